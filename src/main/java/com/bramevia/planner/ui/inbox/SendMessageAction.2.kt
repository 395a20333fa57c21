package com.bramevia.planner.ui.inbox

import kotlin.jvm.internal.Lambda

/**
 * Passes [messageType] to [ConversationActivityNew.openDocument].
 */
internal class SendMessageAction(
    private val activity: ConversationActivityNew,
    private val messageType: String?,
) : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        // Throws if messageType is null, so this action must only be built with a non-null type.
        ConversationActivityNew.openDocument(activity, messageType!!)
    }
}
