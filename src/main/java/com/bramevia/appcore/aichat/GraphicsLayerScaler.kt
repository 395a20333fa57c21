package com.bramevia.appcore.aichat

/**
 * Applies one factor to both axes of the graphics layer.
 */
internal class GraphicsLayerScaler(private val scale: Float) : (androidx.compose.ui.graphics.d_2) -> Unit {
    override fun invoke(graphicsLayer: androidx.compose.ui.graphics.d_2) {
        graphicsLayer.l(scale)
        graphicsLayer.u(scale)
        // Third property runs linearly from 0.6 at scale 0 to 1.0 at scale 1, e.g. 0.6 + 0.5 × 0.4
        // = 0.8 at scale 0.5.
        graphicsLayer.c(0.6f + (scale * 0.4f))
    }
}
