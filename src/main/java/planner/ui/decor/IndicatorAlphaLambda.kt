package planner.ui.decor

import androidx.compose.ui.graphics.GraphicsLayerScope

// Shrinks an indicator dot: full size when selected, smaller towards the edges of the window.
internal class IndicatorAlphaLambda(
    private val selected: Boolean, private val outside: Boolean, private val edge: Boolean
) : Function1<GraphicsLayerScope, Unit> {
    override operator fun invoke(p1: GraphicsLayerScope) {
        // Selection wins: a selected dot stays at full size even when also flagged outside or
        // edge.
        val scale = when { selected -> 1f; outside || edge -> 0.5f; else -> 0.8f }
        p1.scaleX = scale; p1.scaleY = scale
    }
}
