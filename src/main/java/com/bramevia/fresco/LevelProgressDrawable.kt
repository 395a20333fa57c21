/*
 * Draws a progress indicator driven by the drawable's level, either as a line along the bottom
 * edge or as an arc that starts at the top. onLevelChange animates from the value now on screen to
 * the new level. On each frame, onAnimationUpdate stores that value in animatedLevel and
 * invalidates the drawable, and draw converts it to a length or a sweep. A single Paint holds the
 * color, alpha and stroke width that both styles use.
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
import app.phone.DimensionConverter
import java.security.InvalidParameterException

class LevelProgressDrawable(context: Context, private var type: IndicatorType, color: Int) : Drawable() {
    companion object {
        private val TAG = LevelProgressDrawable::class.java.simpleName
        /**
         * Level that means full progress, matching Drawable's level range of 0 to 10000.
         */
        private const val MAX_LEVEL = 10000
        private const val ANIMATION_DURATION = 400
        private const val BORDER_STROKE_WIDTH = 4
        private const val RING_STROKE_WIDTH = 2
    }

    /**
     * Target of the latest level change, compared against incoming levels so that repeated values
     * are ignored.
     */
    private var currentLevel = 0

    /**
     * Level actually drawn; it moves toward currentLevel one animation frame at a time.
     */
    private var animatedLevel = 0
    private var animator: ValueAnimator? = null

    private val paint: Paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        this.color = ContextCompat.getColor(context, color)
        // The border line is drawn with a 4 dp stroke and the ring with a 2 dp stroke, each
        // converted to pixels here.
        strokeWidth = DimensionConverter.dpToPx(
            context.resources.displayMetrics,
            if (type == IndicatorType.TYPE_BORDER) BORDER_STROKE_WIDTH
            else RING_STROKE_WIDTH
        ).toFloat()
    }

    /**
     * Stroke width rounded down to whole pixels, used to inset the ring's bounds.
     */
    private val strokeWidth = paint.strokeWidth.toInt()

    private val arcBounds = RectF()

    init {
        if (type != IndicatorType.TYPE_BORDER && type != IndicatorType.TYPE_RING) {
            throw InvalidParameterException(
                "Parameter type has invalid value $type"
            )
        } else {
            this.type = type
        }
    }

    private fun onAnimationUpdate(animation: ValueAnimator) {
        animatedLevel = animation.animatedValue as Int
        invalidateSelf()
    }

    override fun draw(canvas: Canvas) {
        val canvasWidth = canvas.width
        val canvasHeight = canvas.height
        when (type) {
            IndicatorType.TYPE_BORDER -> {
                // Example: level 5000 on a 200 px wide canvas gives a distance of 100, a line over
                // the left half of the bottom edge.
                val distance = animatedLevel.toFloat() / MAX_LEVEL * canvasWidth
                paint.style = Paint.Style.FILL
                canvas.drawLine(0f, canvasHeight.toFloat(), distance, canvasHeight.toFloat(), paint)
            }
            IndicatorType.TYPE_RING -> {
                paint.style = Paint.Style.STROKE
                // The bounds are inset by half the stroke so that the ring's stroke stays inside
                // the canvas; a 6 px stroke on a 100 px canvas gives bounds from 3 to 97.
                arcBounds.left = (strokeWidth / 2).toFloat()
                arcBounds.top = (strokeWidth / 2).toFloat()
                arcBounds.right = (canvasWidth - strokeWidth / 2).toFloat()
                arcBounds.bottom = (canvasHeight - strokeWidth / 2).toFloat()
                // An angle of 270 degrees is the top of the oval, and the sweep is level / 10000 ×
                // 360, so level 2500 sweeps 90 degrees clockwise.
                canvas.drawArc(arcBounds, 270f, animatedLevel.toFloat() / MAX_LEVEL * 360, false, paint)
            }
        }
    }

    override fun setAlpha(alpha: Int) {
        paint.alpha = alpha
    }

    override fun getOpacity(): Int {
        return paint.alpha
    }

    override fun onLevelChange(level: Int): Boolean {
        if (currentLevel != level) {
            currentLevel = level
            // The previous animator is cancelled so that two animators never write animatedLevel
            // at once.
            animator?.cancel()
            // The animation starts from animatedLevel, not from the old target, so an interrupted
            // animation continues from what is on screen.
            animator = ValueAnimator.ofInt(animatedLevel, currentLevel).apply {
                addUpdateListener { onAnimationUpdate(it) }
                // Animate only when progress grows; a lower level is applied at once.
                duration = if (animatedLevel <= currentLevel) ANIMATION_DURATION.toLong() else 0
                start()
            }
            // Returning true tells Drawable that the appearance changed.
            return true
        } else {
            return false
        }
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        if (colorFilter != null) {
            paint.colorFilter = colorFilter
        }
    }

    enum class IndicatorType { TYPE_BORDER, TYPE_RING }
}
