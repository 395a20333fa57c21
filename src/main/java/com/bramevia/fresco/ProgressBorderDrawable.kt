/*
 * Draws a progress indicator driven by the drawable level, from 0 to 10000, as either a line
 * growing along the bottom edge or an arc growing clockwise from the top. onLevelChange records
 * the target level and animates animatedLevel toward it. Each animation step invalidates the
 * drawable, so draw repaints using animatedLevel rather than level.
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
import utils.DimensionUtils
import java.security.InvalidParameterException

class ProgressBorderDrawable(context: Context, private var type: DrawableType, color: Int) : Drawable() {

    enum class DrawableType {
        TYPE_BORDER,
        TYPE_RING
    }

    companion object {
        private val TAG = ProgressBorderDrawable::class.java.simpleName
        private const val MAX_LEVEL = 10000
        private const val ANIMATION_DURATION_MS = 400
    }

    private var level: Int = 0
    private var animatedLevel: Int = 0
    private var animator: ValueAnimator? = null

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val arcBounds = RectF()

    private val strokeWidth: Int

    init {
        paint.color = ContextCompat.getColor(context, color)
        // The color argument is a color resource id, and the stroke is 4dp for the border and 2dp
        // for the ring.
        strokeWidth = DimensionUtils.dpToPx(context.resources.displayMetrics, if (type == DrawableType.TYPE_BORDER) 4 else 2)
        paint.strokeWidth = strokeWidth.toFloat()
        when {
            type == DrawableType.TYPE_BORDER || type == DrawableType.TYPE_RING -> this.type = type
            else -> throw InvalidParameterException("Parameter type has invalid value $type")
        }
    }

    override fun draw(canvas: Canvas) {

        val width = canvas.width
        val height = canvas.height

        when (type) {

            DrawableType.TYPE_BORDER -> {
                // For example, level 5000 on a 200px-wide canvas draws a 100px line.
                val flexibleWidth: Float = animatedLevel.toFloat() / MAX_LEVEL * width
                paint.style = Paint.Style.FILL
                canvas.drawLine(0f, height.toFloat(), flexibleWidth, height.toFloat(), paint)
            }

            DrawableType.TYPE_RING -> {

                paint.style = Paint.Style.STROKE
                // Insetting the bounds by half the stroke keeps the ring's outer edge inside the
                // canvas; the integer division truncates, so a 5px stroke insets by 2px.
                arcBounds.apply {
                    left = (strokeWidth / 2).toFloat()
                    top = (strokeWidth / 2).toFloat()
                    right = (width - strokeWidth / 2).toFloat()
                    bottom = (height - strokeWidth / 2).toFloat()
                }
                // Angle 270 is the top of the oval, and a level of 2500 sweeps 90 degrees
                // clockwise.
                canvas.drawArc(arcBounds, 270f, animatedLevel.toFloat() / MAX_LEVEL * 360, false, paint)
            }
        }
    }

    override fun getOpacity(): Int = paint.alpha

    override fun onLevelChange(level: Int): Boolean {
        return if (this.level != level) {
            this.level = level
            animator?.cancel()
            // Starting from animatedLevel rather than the old level means a cancelled animation
            // continues from what is currently shown.
            animator = ValueAnimator.ofInt(animatedLevel, this.level)
            animator?.addUpdateListener { animation ->
                animatedLevel = animation.animatedValue as Int
                invalidateSelf()
            }
            animator?.apply {
                // A target below the shown value is reached at once with duration 0, and any other
                // target animates over 400ms; for example, a shown 8000 moving to 3000 jumps
                // immediately.
                duration = if (animatedLevel > this@ProgressBorderDrawable.level) 0 else ANIMATION_DURATION_MS.toLong()
                start()
            }
            return true
        } else {
            false
        }
    }

    override fun setAlpha(alpha: Int) {
        paint.alpha = alpha
    }

    override fun setColorFilter(filter: ColorFilter?) {
        // A null filter leaves the current one in place.
        if (filter != null) paint.colorFilter = filter
    }
}
