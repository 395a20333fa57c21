/*
 * Renders one row of the conversation list by looking up the message at the given index and
 * choosing a chat card by sender and answer type. Client messages go to invokeMessageSend. Bot or
 * vendor messages are split by answerType into option cards, a date card with an optional
 * multi-date picker dialog, or image, document and plain cards. Messages from any other sender get
 * image, document or plain cards. Each branch runs inside its own replaceable group. Small
 * callbacks tied to isExpandedState are cached in the composer, so they are rebuilt only when that
 * state is reported as changed. LazyColumnContent builds one instance per pass over the list and
 * passes it as the item content.
 */
package com.bramevia.planner.ui.inbox

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import com.bramevia.planner.ui.dataclass.ConversationDataClass
import datepicker.MultiDatePickerDialog
import java.util.Date

/**
 * Holds everything an item needs so the item body can run as a plain four-argument function;
 * messageList must be the same list whose size was given as the item count, so that get(index)
 * stays in range.
 */
class ItemsIndexedContent(
    private val messageList: List<ConversationDataClass>,
    private val conversationActivity: ConversationActivityNew,
    private val isExpandedState: MutableState<Boolean>,
    private val selectedDatesState: MutableState<List<Date>>,
    private val onDateClick: (Date) -> Unit,
    private val onDateLongClick: (Date) -> Unit,
    private val selectedIndexState: MutableState<Int>,
    private val addPhotoCallback: () -> Unit,
    private val selectedOption: String
) : Function4<LazyItemScope, Int, Composer, Int, Unit> {
    /**
     * Called by the lazy list for each visible index with the item scope, the index, the composer
     * and the caller's change flags; it emits its UI through the composer and returns nothing.
     */
    override fun invoke(
        `$this$items`: LazyItemScope,
        itemIndex: Int,
        `$composer`: Composer,
        `$changed`: Int
    ) {
        // Compose change flags for the item scope and the item index
        var `$dirty`: Int = `$changed`
        // When the caller left the scope's flag bits empty, the composer is asked whether the
        // scope changed, and 4 (changed) or 2 (same) is recorded in those bits.
        if ((`$changed` and 0xe) == 0) {
            `$dirty` = `$changed` or (if (`$composer`.changed(`$this$items`)) 4 else 2)
        }
        // The index is handled the same way in the next bits: 32 if it changed, 16 if not, so an
        // unchanged index with zero incoming flags leaves 16 there.
        if ((`$changed` and 0x70) == 0) {
            `$dirty` = `$dirty` or (if (`$composer`.changed(itemIndex)) 32 else 16)
        }
        // If the masked flags equal 146 and the composer allows skipping, the previous output is
        // kept and no card is rebuilt; otherwise the body below runs.
        if ((`$dirty` and 0x2db) == 146 && `$composer`.skipping) {
            `$composer`.skipToGroupEnd()
        } else {
            // Tracing is paired: a start here and the matching end at the bottom, both only while
            // a trace is running.
            if (isTraceInProgress()) {
                traceEventStart(
                    -1091073711,
                    `$dirty`,
                    -1,
                    "androidx.compose.foundation.lazy.itemsIndexed.<anonymous> (LazyDsl.kt:183)"
                )
            }
            val index: Int = itemIndex
            // The index comes from the lazy list, which was given messageList.size as its count,
            // so it stays within this list.
            val item: ConversationDataClass = messageList.get(index)
            // change flags of the index, forwarded as the flags of the card's first parameter
            val indexChangedFlags: Int = ((`$dirty` and 0x7e) shr 3) and 0xe
            // isClient is compared with true so that null is treated like false and falls through
            // to the other branches.
            if (item.isClient == true) {
                // Each branch opens a group with its own key so the composer keeps the slots of
                // different card kinds apart when a row changes kind; every start below is closed
                // by an end on the same path.
                `$composer`.startReplaceableGroup(1945270463)
                // Client messages show only text and timestamp; a null timestamp becomes an empty
                // string, as in every card below.
                ConversationActivityNew.invokeMessageSend(
                    conversationActivity,
                    item.message.toString(),
                    item.messageDatetime ?: "",
                    `$composer`,
                    512
                )
                `$composer`.endReplaceableGroup()
            } else {
                `$composer`.startReplaceableGroup(1945270585)
                if (item.isBot == true || item.isVendor == true) {
                    `$composer`.startReplaceableGroup(1945270660)
                    // Bot wins over vendor: with isBot and isVendor both true the fixed label is
                    // used; otherwise the view model's room is used, and the !! throws if that
                    // room is null.
                    val name: String = if (item.isBot == true) "Helper Bot" else conversationActivity.viewModel.getRoom()!!
                    // answerType picks the card: select, json and date have their own cases, and
                    // any other value, including null, reaches the else branch.
                    when (item.answerType) {
                        "select" -> {
                            // A select question shows the item's own option values, or none when
                            // they are null.
                            `$composer`.startReplaceableGroup(1945270934)
                            // The sixth argument is true for rows before the stored selected
                            // index, so with a selected index of 3, rows 0 to 2 get true and row 3
                            // gets false; null ranks default to 0 and a null automated flag to
                            // false.
                            conversationActivity.ChatMessageCardWithOptions(
                                name,
                                item.messageDatetime ?: "",
                                item.message.toString(),
                                item.optionValues ?: emptyList(),
                                conversationActivity.viewModel.getToken(),
                                index < ConversationActivityNew.getSelectedIndexState(selectedIndexState),
                                item.maxQuestionRank ?: 0,
                                item.currentQuestionRank ?: 0,
                                item.automatedMessage ?: false,
                                OptionSelectHandler(conversationActivity, item),
                                `$composer`,
                                4096,
                                8,
                                0
                            )
                            `$composer`.endReplaceableGroup()
                        }
                        "json" -> {
                            // A json answer ignores the item's option values and offers two fixed
                            // choices, handled by SearchOptionHandler together with
                            // addPhotoCallback.
                            `$composer`.startReplaceableGroup(1945272299)
                            conversationActivity.ChatMessageCardWithOptions(
                                name,
                                item.messageDatetime ?: "",
                                item.message.toString(),
                                listOf("Search venues", "Not finalized my venue"),
                                conversationActivity.viewModel.getToken(),
                                index < ConversationActivityNew.getSelectedIndexState(selectedIndexState),
                                item.maxQuestionRank ?: 0,
                                item.currentQuestionRank ?: 0,
                                item.automatedMessage ?: false,
                                SearchOptionHandler(addPhotoCallback, conversationActivity, item),
                                `$composer`,
                                3072,
                                8,
                                0
                            )
                            `$composer`.endReplaceableGroup()
                        }
                        "date" -> {
                            `$composer`.startReplaceableGroup(1945273990)
                            // Caches a HideFlagCallback in the composer: it is built on first
                            // composition, when the slot is Composer.Empty, and again only when
                            // isExpandedState is reported as changed, so other recompositions
                            // reuse the same instance.
                            `$composer`.startReplaceableGroup(1157296644)
                            val hideFlagChanged = `$composer`.changed(isExpandedState)
                            var hideFlagCallback = `$composer`.rememberedValue()
                            if (hideFlagChanged || hideFlagCallback == Composer.Empty) {
                                hideFlagCallback = HideFlagCallback(isExpandedState)
                                `$composer`.updateRememberedValue(hideFlagCallback)
                            }
                            `$composer`.endReplaceableGroup()
                            // Draws the date question with true as its fifth argument and no
                            // brochure, and the first row gets an empty name. The first flag word
                            // is indexChangedFlags plus 0x6000: $dirty 32 gives (32 and 0x7e) shr
                            // 3 = 4, then 4 and 0xe = 4, while 16 gives 2.
                            conversationActivity.ChatCardForDate(
                                index,
                                if (index == 0) "" else name,
                                item.messageDatetime ?: "",
                                item.message.toString(),
                                true,
                                null,
                                conversationActivity.viewModel.getToken(),
                                item.maxQuestionRank ?: 0,
                                item.currentQuestionRank ?: 0,
                                item.automatedMessage ?: false,
                                hideFlagCallback as HideFlagCallback,
                                index < ConversationActivityNew.getSelectedIndexState(selectedIndexState),
                                `$composer`,
                                indexChangedFlags or 0x6000,
                                512,
                                32
                            )
                            // The picker dialog is in the composition only while isExpandedState
                            // is true.
                            if (ConversationActivityNew.getIsExpandedState(isExpandedState)) {
                                // Unlike the cached callbacks, this handler is built anew on every
                                // recomposition while the dialog is open, bound to selectedOption,
                                // this item and the expanded state.
                                val confirmHandler = DatesConfirmHandler(
                                    selectedOption,
                                    conversationActivity,
                                    item,
                                    isExpandedState
                                )
                                `$composer`.startReplaceableGroup(511388516)
                                // The dismiss handler depends on both states, so it is rebuilt
                                // when either is reported as changed; using or rather than ||
                                // makes both changed() calls run every time.
                                val dismissChanged = `$composer`.changed(selectedDatesState) or
                                    `$composer`.changed(isExpandedState)
                                var dismissHandler = `$composer`.rememberedValue()
                                if (dismissChanged || dismissHandler == Composer.Empty) {
                                    dismissHandler = DatePickerDismissHandler(selectedDatesState, isExpandedState)
                                    `$composer`.updateRememberedValue(dismissHandler)
                                }
                                `$composer`.endReplaceableGroup()
                                // The dialog shows the current selected dates and forwards taps
                                // and long taps to onDateClick and onDateLongClick; confirm and
                                // dismiss go to the two handlers above.
                                MultiDatePickerDialog(
                                    "Select Dates",
                                    "Choose multiple dates",
                                    androidx.compose.ui.graphics.Color(4293340791),
                                    true,
                                    confirmHandler,
                                    dismissHandler as DatePickerDismissHandler,
                                    ConversationActivityNew.getSelectedDatesState(selectedDatesState),
                                    onDateClick,
                                    onDateLongClick,
                                    null,
                                    `$composer`,
                                    2100662,
                                    512
                                )
                            }
                            `$composer`.endReplaceableGroup()
                        }
                        else -> {
                            // Other answer types are classified by the message text:
                            // checkImageFile is tried before checkPdfFile, so text matching both
                            // is shown as an image.
                            `$composer`.startReplaceableGroup(1945277321)
                            if (conversationActivity.checkImageFile(item.message.toString())) {
                                `$composer`.startReplaceableGroup(1945277363)
                                // Image and document cards always take the room name, never the
                                // bot label, and need a non-null room.
                                conversationActivity.ImageChat(
                                    conversationActivity.viewModel.getRoom()!!,
                                    item.messageDatetime ?: "",
                                    item.message.toString(),
                                    item.automatedMessage ?: false,
                                    conversationActivity.viewModel.getToken(),
                                    `$composer`,
                                    0x40000,
                                    0
                                )
                                `$composer`.endReplaceableGroup()
                            } else if (conversationActivity.checkPdfFile(item.message.toString())) {
                                `$composer`.startReplaceableGroup(1945277946)
                                conversationActivity.DocChat(
                                    conversationActivity.viewModel.getRoom()!!,
                                    item.messageDatetime ?: "",
                                    item.message.toString(),
                                    item.automatedMessage ?: false,
                                    conversationActivity.viewModel.getToken(),
                                    `$composer`,
                                    0x40000,
                                    0
                                )
                                `$composer`.endReplaceableGroup()
                            } else {
                                // Plain bot or vendor text uses the same caching pattern as the
                                // date case, here with ShowFlagCallback.
                                `$composer`.startReplaceableGroup(1945278487)
                                `$composer`.startReplaceableGroup(1157296644)
                                val showFlagChanged = `$composer`.changed(isExpandedState)
                                var showFlagCallback = `$composer`.rememberedValue()
                                if (showFlagChanged || showFlagCallback == Composer.Empty) {
                                    showFlagCallback = ShowFlagCallback(isExpandedState)
                                    `$composer`.updateRememberedValue(showFlagCallback)
                                }
                                `$composer`.endReplaceableGroup()
                                // Passes false as the date flag and the item's brochureUrl; the
                                // first row gets an empty name.
                                conversationActivity.ChatCardForDate(
                                    index,
                                    if (index == 0) "" else name,
                                    item.messageDatetime ?: "",
                                    item.message.toString(),
                                    false,
                                    item.brochureUrl,
                                    conversationActivity.viewModel.getToken(),
                                    item.maxQuestionRank ?: 0,
                                    item.currentQuestionRank ?: 0,
                                    item.automatedMessage ?: false,
                                    showFlagCallback as ShowFlagCallback,
                                    index < ConversationActivityNew.getSelectedIndexState(selectedIndexState),
                                    `$composer`,
                                    indexChangedFlags or 0x6000,
                                    512,
                                    0
                                )
                                `$composer`.endReplaceableGroup()
                            }
                            `$composer`.endReplaceableGroup()
                        }
                    }
                    // Closes the bot-or-vendor group.
                    `$composer`.endReplaceableGroup()
                } else {
                    // Messages from neither client, bot nor vendor follow the same image,
                    // document, text order, but every card takes the room name.
                    `$composer`.startReplaceableGroup(1945279774)
                    if (conversationActivity.checkImageFile(item.message.toString())) {
                        `$composer`.startReplaceableGroup(1945279846)
                        conversationActivity.ImageChat(
                            conversationActivity.viewModel.getRoom()!!,
                            item.messageDatetime ?: "",
                            item.message.toString(),
                            item.automatedMessage ?: false,
                            conversationActivity.viewModel.getToken(),
                            `$composer`,
                            0x40000,
                            0
                        )
                        `$composer`.endReplaceableGroup()
                    } else if (conversationActivity.checkPdfFile(item.message.toString())) {
                        `$composer`.startReplaceableGroup(1945280365)
                        conversationActivity.DocChat(
                            conversationActivity.viewModel.getRoom()!!,
                            item.messageDatetime ?: "",
                            item.message.toString(),
                            item.automatedMessage ?: false,
                            conversationActivity.viewModel.getToken(),
                            `$composer`,
                            0x40000,
                            0
                        )
                        `$composer`.endReplaceableGroup()
                    } else {
                        // Plain text from other senders caches MessageFlagCallback in the same
                        // way.
                        `$composer`.startReplaceableGroup(1945280842)
                        `$composer`.startReplaceableGroup(1157296644)
                        val messageFlagChanged = `$composer`.changed(isExpandedState)
                        var messageFlagCallback = `$composer`.rememberedValue()
                        if (messageFlagChanged || messageFlagCallback == Composer.Empty) {
                            messageFlagCallback = MessageFlagCallback(isExpandedState)
                            `$composer`.updateRememberedValue(messageFlagCallback)
                        }
                        `$composer`.endReplaceableGroup()
                        // Unlike the bot path, the date flag comes from answerType equalling date,
                        // and indexChangedFlags is passed without the extra 0x6000 bits.
                        conversationActivity.ChatCardForDate(
                            index,
                            if (index == 0) "" else conversationActivity.viewModel.getRoom()!!,
                            item.messageDatetime ?: "",
                            item.message.toString(),
                            item.answerType == "date",
                            null,
                            conversationActivity.viewModel.getToken(),
                            item.maxQuestionRank ?: 0,
                            item.currentQuestionRank ?: 0,
                            item.automatedMessage ?: false,
                            messageFlagCallback as MessageFlagCallback,
                            index < ConversationActivityNew.getSelectedIndexState(selectedIndexState),
                            `$composer`,
                            indexChangedFlags,
                            512,
                            32
                        )
                        `$composer`.endReplaceableGroup()
                    }
                    `$composer`.endReplaceableGroup()
                }
                // Closes the group opened for non-client messages.
                `$composer`.endReplaceableGroup()
            }
            // Ends the trace event started above.
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
    }
}
