/*
 * Draws loading progress as either a line along the bottom edge or a ring that starts at the top.
 * The level arrives through Drawable.setLevel on a 0 to MAX_LEVEL scale. onLevelChange animates
 * animatedLevel toward the new level and invalidates on each step, so draw paints the animated
 * value, not the raw level. init resolves the colour resource, sets the stroke width from the type
 * and stores the type.
 */
package com.bramevia.fresco

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import com.bramevia.planner.util.DisplayUtils as DimensionUtil
import java.security.InvalidParameterException

/**
 * A `Drawable` that shows loading progress as a line along the bottom
 * of an image or as a ring.
 */

class ProgressBarDrawable(context: Context, type: ProgressBarType, color: Int) : Drawable() {

    private var level = 0 // current level
    private var animatedLevel: Int = 0
    private var animator: ValueAnimator? = null
    private var type = ProgressBarType.TYPE_BORDER
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val strokeWidth: Int
    private val arcBounds = RectF()

    override fun draw(canvas: Canvas) {
        val boundedWidth = canvas.width
        val boundedHeight = canvas.height

        if (type === ProgressBarType.TYPE_BORDER) {
            // total level = 10k
            val width = animatedLevel.toFloat() / MAX_LEVEL * boundedWidth.toFloat()
            paint.style = Paint.Style.FILL
            canvas.drawLine(
                    0.toFloat(),
                    boundedHeight.toFloat(),
                    width, boundedHeight.toFloat(),
                    paint)
        } else if (type === ProgressBarType.TYPE_RING) {
            paint.style = Paint.Style.STROKE
            // Insetting by half the stroke keeps the ring's stroke inside the canvas. Because of
            // integer division, a 5 px stroke insets by 2 px.
            arcBounds.left = (strokeWidth / 2).toFloat()
            arcBounds.top = (strokeWidth / 2).toFloat()
            arcBounds.right = (boundedWidth - strokeWidth / 2).toFloat()
            arcBounds.bottom = (boundedHeight - strokeWidth / 2).toFloat()
            // The arc starts at 270 degrees, which is the top, and sweeps clockwise. Level 5000
            // gives a 180-degree half ring.
            canvas.drawArc(
                    arcBounds, 270f, animatedLevel.toFloat() / MAX_LEVEL * 360,
                    false, paint)
        }
    }

    override fun getOpacity(): Int {
        return paint.alpha
    }

    override fun onLevelChange(level: Int): Boolean {
        if (this.level != level) {
            this.level = level

            // Cancelling first means only one animator writes animatedLevel. The new animator
            // starts from wherever the old one stopped.
            animator?.cancel()
            animator = ValueAnimator.ofInt(animatedLevel, this.level)
            animator?.addUpdateListener {
                animatedLevel = it.animatedValue as Int
                invalidateSelf()
            }
            // Rising progress animates over 400 ms, while a drop gets zero duration and jumps to
            // the new value.
            animator!!.duration = (if (animatedLevel <= this.level) ANIMATION_DURATION_MS else 0).toLong()
            animator!!.start()
            // Returning true tells Drawable that the level change needs a redraw. An unchanged
            // level returns false and starts no animation.
            return true
        }
        return false
    }

    override fun setAlpha(alpha: Int) {
        paint.alpha = alpha
    }

    override fun setColorFilter(filter: ColorFilter?) {
        if (filter != null) {
            paint.colorFilter = filter
        }
    }

    enum class ProgressBarType {
        TYPE_BORDER,
        TYPE_RING
    }

    companion object {

        private val TAG = ProgressBarDrawable::class.java.simpleName
        private val MAX_LEVEL = 10000
        private val ANIMATION_DURATION_MS = 400
    }

    init {
        paint.color = ContextCompat.getColor(context, color)
        val displayMetrics = context.resources.displayMetrics
        // Here type is the constructor parameter, not the property, so the stroke is 4 dp for the
        // border line and 2 dp for the ring.
        strokeWidth = DimensionUtil.dpToPx(displayMetrics,
                if (type === ProgressBarType.TYPE_BORDER) 4.0 else 2.0)
        paint.strokeWidth = strokeWidth.toFloat()

        when (type) {
            ProgressBarType.TYPE_BORDER ->
                // no fall through
                this.type = type
            ProgressBarType.TYPE_RING ->
                // no fall through
                this.type = type
            else -> {
                throw InvalidParameterException(
                        "Parameter type has invalid value $type")
            }
        }
    }
}
