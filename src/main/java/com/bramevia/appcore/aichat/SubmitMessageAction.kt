/*
 * Sends a message in three ordered steps: the caller's onSend callback, then the view model's
 * trackMessage with the text and 1, then streamReply with the same text.
 */
package com.bramevia.appcore.aichat

internal class SubmitMessageAction(private val onSend: (String) -> Unit, private val text: String, val fragment: AiChatFragment) : () -> Unit {
    override fun invoke() {
        onSend.invoke(text)
        AiChatFragment.getViewModel(fragment).trackMessage(text, 1)
        AiChatFragment.getViewModel(fragment).streamReply(text)
    }
}
