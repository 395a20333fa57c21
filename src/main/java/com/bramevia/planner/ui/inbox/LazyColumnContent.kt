/*
 * Supplies the body of the conversation LazyColumn: each run takes the current message list from
 * the state and registers one item per message, all drawn by a single ItemsIndexedContent built
 * over that same list.
 */
package com.bramevia.planner.ui.inbox

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.composableLambdaInstance
import com.bramevia.planner.ui.dataclass.ConversationDataClass
import java.util.Date

internal class LazyColumnContent(
    private val messageListState: State<List<ConversationDataClass>>,
    private val conversationActivity: ConversationActivityNew,
    private val isExpandedState: MutableState<Boolean>,
    private val selectedDatesState: MutableState<List<Date>>,
    private val onDateClick: (Date) -> Unit,
    private val onDateLongClick: (Date) -> Unit,
    private val selectedIndexState: MutableState<Int>,
    private val addPhotoCallback: () -> Unit,
    private val selectedOption: String
) : Function1<LazyListScope, Unit> {
    override fun invoke(`$this$LazyColumn`: LazyListScope) {
        // Reading the list once here keeps the item count and the list given to the item content
        // in step.
        val messageList = ConversationActivityNew.getMessageListState(messageListState)
        // The key is null, so rows are identified by position; ListItemGetter fills the
        // content-type slot, and the item body is wrapped as a composable lambda under the same
        // key used by its trace event.
        `$this$LazyColumn`.items(
            messageList.size,
            null,
            ListItemGetter(messageList),
            composableLambdaInstance(-1091073711, true,
                ItemsIndexedContent(
                    messageList,
                    conversationActivity,
                    isExpandedState,
                    selectedDatesState,
                    onDateClick,
                    onDateLongClick,
                    selectedIndexState,
                    addPhotoCallback,
                    selectedOption
                )
            )
        )
    }
}
