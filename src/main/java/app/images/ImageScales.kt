package app.images

import androidx.compose.ui.layout.ContentScale

/**
 * How the decor pages' network images fill their frames: a package card's thumbnail fills its square card,
 * cropped.
 */
object ImageScales {
    val cardScale: ContentScale = ContentScale.Crop
}
