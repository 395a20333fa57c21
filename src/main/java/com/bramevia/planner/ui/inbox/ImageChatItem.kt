package com.bramevia.planner.ui.inbox

import F.i_2
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.p_2
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import kotlin.jvm.internal.Lambda
import p3.o_2
import q0.f_2

/**
 * Image message: a button that opens [imageUrl], followed by the loaded image.
 */
internal class ImageChatItem(
    private val imageUrl: String,
    private val index: Int,
    private val activity: ConversationActivityNew,
) : Lambda<Unit>(2), @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // The button comes before the image, so it is laid out first.
        i_2.a(
            onClick = { ConversationActivityNew.openImage(activity, imageUrl) },
            content = ConversationActivityComposables.buttonContent,
        )
        // The painter is created from imageUrl on each composition of this item.
        val painter = o_2.a(imageUrl)
        Image(
            painter = painter,
            contentDescription = "chat",
            modifier = p_2.h(Modifier),
            contentScale = f_2.a.a(),
        )
    }
}
