/*
 * Wraps the activity's chat rendering as a composable lambda, delegating each invocation to
 * renderChatContent.
 */
package com.bramevia.planner.ui.inbox

import androidx.compose.runtime.Composable

/**
 * Chat content composable wrapper.
 */
internal class ChatContentComposable(
    private val activity: ConversationActivityNew
) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        activity.renderChatContent()
    }
}
