/*
 * Bundles a bitmap config with an optional color space. Default uses ImageBitmapConfig.Default and
 * no color space.
 */
package ui.graphics

import colorspace.ColorSpace
import graphics.ImageBitmapConfig

data class ImageBitmapOptions(
    val config: ImageBitmapConfig = ImageBitmapConfig.Default,
    val colorSpace: ColorSpace? = null,
) {
    companion object {
        val Default: ImageBitmapOptions = ImageBitmapOptions()
    }
}
