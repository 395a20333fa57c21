package com.bramevia.appcore.aichat

import androidx.compose.ui.graphics.GraphicsLayerScope

/**
 * Applies one factor to both axes of the graphics layer.
 */
internal class GraphicsLayerScaler(private val scale: Float) : (GraphicsLayerScope) -> Unit {
    override fun invoke(graphicsLayer: GraphicsLayerScope) {
        graphicsLayer.scaleX = scale
        graphicsLayer.scaleY = scale
        // Alpha runs linearly from 0.6 at scale 0 to 1.0 at scale 1, e.g. 0.6 + 0.5 × 0.4
        // = 0.8 at scale 0.5.
        graphicsLayer.alpha = 0.6f + (scale * 0.4f)
    }
}
