package com.bramevia.planner.ui.inbox

import androidx.compose.foundation.Image
import androidx.compose.material.Button
import androidx.compose.foundation.layout.p_2
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import kotlin.jvm.internal.Lambda
import coil.compose.rememberAsyncImagePainter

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
        Button(
            onClick = { ConversationActivityNew.openImage(activity, imageUrl) },
            // ConversationActivityComposables.buttonContent is the singletons' emptyButtonContent, which draws nothing;
            // the runtime's lambda there is no Function3 on this host, so the button gets its empty content here.
            content = {},
        )
        // The painter is created from imageUrl on each composition of this item.
        val painter = rememberAsyncImagePainter(imageUrl)
        Image(
            painter = painter,
            contentDescription = "chat",
            modifier = p_2.h(Modifier),
            contentScale = ContentScale.Crop,
        )
    }
}
