/*
 * Suspend block that, when run, registers observers on three view model LiveData streams and
 * copies each emitted value into a matching Compose state.
 */
package com.bramevia.planner.ui.inbox

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * Observes the view model's live data and updates state accordingly.
 */
internal class ObserveViewModelCoroutine(
    private val activity: ConversationActivityNew,
    private val searchText: MutableState<String>,
    private val contactUnknown: MutableState<Boolean>,
    private val messageStatus: MutableState<MessageStatus>
) : suspend (CoroutineScope) -> Unit {

    /**
     * Returns right after registering; nothing here suspends, and the scope argument is unused.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // A null search text is stored as an empty string.
        activity.viewModel.searchText.observe(activity, FunctionObserver { text: String? ->
            ConversationActivityNew.setMessageText(searchText, text ?: "")
        })
        activity.viewModel.isContactUnknown.observe(activity, FunctionObserver { value: Boolean ->
            ConversationActivityNew.setContactUnknown(contactUnknown, value)
        })
        activity.viewModel.messageState.observe(activity, FunctionObserver { state: MessageStatus ->
            ConversationActivityNew.setMessageStatus(messageStatus, state)
        })
    }
}
