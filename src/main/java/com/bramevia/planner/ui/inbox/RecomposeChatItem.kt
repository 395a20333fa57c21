/*
 * Restart callback that re-runs ConversationActivityNew.ChatItem with the activity, URLs and
 * change flags captured when it was created.
 */
package com.bramevia.planner.ui.inbox

import androidx.compose.runtime.Composer
import K.B0_2
import kotlin.jvm.internal.Lambda

/**
 * Recomposes [ConversationActivityNew.ChatItem] with the captured arguments.
 */
internal class RecomposeChatItem(
    private val activity: ConversationActivityNew,
    private val imageUrl: String,
    private val documentUrl: String,
    private val captureChange: Int,
) : Lambda<Unit>(2), (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        // The incoming changed value is ignored; the captured flags, with their lowest bit set, go
        // through B0_2.a instead.
        ConversationActivityNew.ChatItem(activity, imageUrl, documentUrl, composer, B0_2.a(captureChange or 1))
    }
}
