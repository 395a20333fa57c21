package com.bramevia.planner.ui.inbox

/**
 * Written for the chat: no file of the first commit holds ChatUiEvent, the one-off events
 * ChatViewModel posts on its errors LiveData for the chat screen (an error text, the request to show
 * the vendor suggestions, an enquiry sent).
 */
sealed class ChatUiEvent {
    class Error(val message: String) : ChatUiEvent()

    class ShowVendorSuggestions : ChatUiEvent()

    class EnquirySent : ChatUiEvent()
}
