/*
 * Wraps another Painter so that it reports a fixed intrinsic size. It keeps the alpha and color
 * filter that Compose applies, draws the wrapped painter with them, and forwards remember
 * lifecycle callbacks when the wrapped painter is a RememberObserver.
 */
package app.compose.state

import androidx.compose.runtime.RememberObserver
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter

internal class RememberedPainter(
    private val painter: Painter,
    private val size: Size,
) : Painter(), RememberObserver {

    private var alpha: Float = 1f
    private var colorFilter: ColorFilter? = null

    /**
     * Returning true tells Painter that this class handles alpha itself, so onDraw passes it to
     * the wrapped painter.
     */
    override fun applyAlpha(alpha: Float): Boolean {
        this.alpha = alpha
        return true
    }

    override fun applyColorFilter(colorFilter: ColorFilter?): Boolean {
        this.colorFilter = colorFilter
        return true
    }

    override val intrinsicSize: Size
        get() = size

    override fun DrawScope.onDraw() {
        with(painter) {
            // Draws at the draw scope's size, not the constructor size, which only feeds
            // intrinsicSize.
            draw(size = this@onDraw.size, alpha = alpha, colorFilter = colorFilter)
        }
    }

    override fun onRemembered() {
        (painter as? RememberObserver)?.onRemembered()
    }

    override fun onAbandoned() {
        (painter as? RememberObserver)?.onAbandoned()
    }

    override fun onForgotten() {
        (painter as? RememberObserver)?.onForgotten()
    }
}
