/*
 * Handles a send tap: checks the text, stops on MSG_SENT status or an unknown contact, then either
 * sends in the existing thread or starts the first message.
 */
package com.bramevia.planner.ui.inbox

import android.widget.Toast
import androidx.compose.runtime.MutableState
import com.bramevia.appcore.feature.init.AppController
import com.bramevia.appcore.whatsappctafeature.AddContactNameDialog
import kotlin.jvm.internal.Lambda

/**
 * Implementation of the send message logic.
 */
internal class SendMessageAction(
    private val activity: ConversationActivityNew,
    private val messageText: MutableState<String>,
    private val messageStatus: MutableState<MessageStatus>,
    private val contactUnknown: MutableState<Boolean>
) : () -> Unit {

    override fun invoke() {
        // Trimmed only for the emptiness check; the text actually sent is re-read untrimmed.
        val trimmedMessage = ConversationActivityNew.getMessageText(messageText).trim()
        // Whitespace-only input such as "  " trims to empty and only shows a toast.
        if (trimmedMessage.isEmpty()) {
            Toast.makeText(activity, "Message cannot be empty!!", Toast.LENGTH_SHORT).show()
            return
        }

        if (ConversationActivityNew.getMessageStatus(messageStatus) == MessageStatus.MSG_SENT) {
            // Message already sent, do nothing
            return
        }

        // An unknown contact opens the name dialog instead of sending; nothing is sent on this
        // tap.
        if (ConversationActivityNew.isContactUnknown(contactUnknown)) {
            AddContactNameDialog().show(activity.supportFragmentManager, "AddContactNameDialog")
            return
        }

        // With no threadId, sendFirstMessage is used with the app's current user instead.
        if (!activity.viewModel.threadId.isNullOrEmpty()) {
            activity.viewModel.sendMessage(
                ConversationActivityNew.getMessageText(messageText),
                false,
                ""
            )
        } else {
            ConversationActivityNew.sendFirstMessage(
                activity,
                AppController.get().user,
                ConversationActivityNew.getMessageText(messageText)
            )
        }
    }

    /**
     * Passes [messageType] to [ConversationActivityNew.openDocument].
     */
    internal class OpenDocument(
        private val activity: ConversationActivityNew,
        private val messageType: String?,
    ) : Lambda<Unit>(0), () -> Unit {
        override fun invoke() {
            // messageType must be non-null here; a null value throws NullPointerException.
            ConversationActivityNew.openDocument(activity, messageType!!)
        }
    }
}
