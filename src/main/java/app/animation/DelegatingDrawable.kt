/*
 * Forwards each overridden AnimationBackend call to an optional delegate. When the delegate is
 * null, it returns a fixed fallback: 0 for size, dimensions, frame count, loop count and
 * durations, -1 for cached and preferred frame counts, and false for drawFrame. The bounds, color
 * filter and alpha setters forward the value first and then also record it locally, whether or not
 * a delegate exists.
 */
package app.animation

import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Rect
import android.graphics.drawable.Drawable

abstract class DelegatingDrawable(
    private var delegate: AnimationBackend?
) : AnimationBackend {

    private var colorFilter: ColorFilter? = null
    private var bounds: Rect? = null
    /**
     * Holds -1 until setAlpha stores a value, since real alpha values are never negative.
     */
    private var alpha: Int = -1

    override fun getWidth(): Int = delegate?.width ?: 0

    override fun getHeight(): Int = delegate?.height ?: 0

    override fun getCachedFrameCount(): Int = delegate?.cachedFrameCount ?: -1

    override fun clear() {
        delegate?.clear()
    }

    override fun setBounds(bounds: Rect) {
        delegate?.setBounds(bounds)
        this.bounds = bounds
    }

    override fun getPreferredFrameCount(): Int = delegate?.getPreferredFrameCount() ?: -1

    override fun setColorFilter(colorFilter: ColorFilter?) {
        delegate?.setColorFilter(colorFilter)
        this.colorFilter = colorFilter
    }

    override fun getSizeInBytes(): Int = delegate?.getSizeInBytes() ?: 0

    override fun drawFrame(parent: Drawable, canvas: Canvas, index: Int): Boolean {
        // With no delegate the frame counts as not drawn.
        return delegate?.drawFrame(parent, canvas, index) ?: false
    }

    override fun setAnimationListener(listener: AnimationBackend.AnimationListener?) {
        delegate?.setAnimationListener(listener)
    }

    override fun getLoopCount(): Int = delegate?.getLoopCount() ?: 0

    override fun getFrameDurationMs(frameNumber: Int): Int =
        delegate?.getFrameDurationMs(frameNumber) ?: 0

    override fun setAlpha(alpha: Int) {
        delegate?.setAlpha(alpha)
        this.alpha = alpha
    }

    override fun getFrameCount(): Int = delegate?.getFrameCount() ?: 0

    companion object
}
