/*
 * Draws a heart toggle from two stacked, tinted images, an empty heart and a full one, and moves
 * between them by fading and scaling. setFilled records the new state and either animates or sets
 * the alphas directly. The fill path shrinks both hearts, swaps their alpha and springs them back.
 * The unfill path bursts the full heart outward as the empty one fades in, then restores the full
 * heart's scale for the next fill. Clipping is turned off on this view and its ancestors so
 * enlarged hearts can draw past the bounds.
 */
package com.bramevia.core.common.widget

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateInterpolator
import android.view.animation.LinearInterpolator
import android.view.animation.OvershootInterpolator
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.core.content.ContextCompat
import com.bramevia.core.R

class LoveButton : FrameLayout {
    /**
     * Infinite rotationY animator on the empty heart, held so that onDetachedFromWindow can cancel
     * it.
     */
    private var rotationAnimator: ObjectAnimator? = null
    private lateinit var mHeartEmpty: ImageView
    private lateinit var mHeartFull: ImageView
    /**
     * Last requested state, compared in setFilled to skip repeated calls.
     */
    private var filled = false

    constructor(context: Context) : super(context) {
        initViews(context, null)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initViews(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        initViews(context, attrs)
    }

    fun setFilled(filled: Boolean, animate: Boolean = true) {
        // Calling with the current state does nothing, so a repeated true does not replay the
        // animation.
        if (filled == this.filled) return
        this.filled = filled
        if (animate) {
            animateToState(filled)
        } else {
            setFillState(filled)
        }
    }

    private fun animateToState(filled: Boolean) {
        if (filled) {
            playFillAnimation()
        } else {
            playUnfillAnimation()
        }
    }

    private fun playFillAnimation() {
        val set = createShrinkAnimator()
        // instantly show the full heart and hide the empty one
        val p3 = createFillAlphaAnimator(1f, 0f)
        val set2 = createLikeScaleAnimator()

        val p4 = AnimatorSet()
        // The Builder ties both later animations to the shrink. When the 200 ms shrink ends, the
        // instant alpha swap and the 200 ms overshoot grow start together, about 400 ms in all.
        p4.play(set).before(p3).before(set2)
        p4.start()

    }

    private fun playUnfillAnimation() {
        val resetEmptyAnimator = createEmptyFadeInAnimator()
        val burstAnimator = createBurstAnimator()
        val p2 = createResetAnimator()

        val set = AnimatorSet()
        // The burst and the empty heart's fade-in both end at 300 ms (the fade-in is a 150 ms
        // delay plus 150 ms). Only then is the full heart's scale reset, when its alpha is already
        // 0.
        set.play(burstAnimator).with(resetEmptyAnimator).before(p2)
        set.start()
    }

    private fun createLikeScaleAnimator(): AnimatorSet {
        val set = AnimatorSet().apply {
            interpolator = OvershootInterpolator()
            duration = 200
            // Single-value ofFloat animates from the current value, here the 0 left by the shrink,
            // back to 1.
            playTogether(
                ObjectAnimator.ofFloat(mHeartEmpty, "scaleX", 1f),
                ObjectAnimator.ofFloat(mHeartEmpty, "scaleY", 1f),
                ObjectAnimator.ofFloat(mHeartFull, "scaleX", 1f),
                ObjectAnimator.ofFloat(mHeartFull, "scaleY", 1f)
            )
        }
        return set
    }

    private fun createBurstAnimator(): AnimatorSet {
        return AnimatorSet().apply {
            duration = 300
            interpolator = AccelerateInterpolator()

            playTogether(
                ObjectAnimator.ofFloat(mHeartFull, "scaleX", 2f),
                ObjectAnimator.ofFloat(mHeartFull, "scaleY", 2f),
                ObjectAnimator.ofFloat(mHeartFull, "alpha", 0f)
            )
        }
    }

    private fun createEmptyFadeInAnimator(): AnimatorSet {
        val set = AnimatorSet()
        set.startDelay = 150
        set.duration = 150
        set.interpolator = AccelerateInterpolator()
        set.play(ObjectAnimator.ofFloat(mHeartEmpty, "alpha", 1f))
        return set
    }

    private fun createFillAlphaAnimator(fullAlpha: Float, emptyAlpha: Float): AnimatorSet {
        val set = AnimatorSet()
        // Zero duration makes the alpha change a jump at the moment the set starts.
        set.duration = 0
        set.playTogether(
            ObjectAnimator.ofFloat(mHeartFull, "alpha", fullAlpha),
            ObjectAnimator.ofFloat(mHeartEmpty, "alpha", emptyAlpha)
        )
        return set
    }

    private fun createResetAnimator(): AnimatorSet {
        val set = AnimatorSet()
        set.duration = 0
        set.interpolator = LinearInterpolator()
        set.playTogether(
            ObjectAnimator.ofFloat(mHeartFull, "scaleX", 1f),
            ObjectAnimator.ofFloat(mHeartFull, "scaleY", 1f)
        )
        return set
    }

    private fun createShrinkAnimator(): AnimatorSet {
        return AnimatorSet().apply {
            interpolator = LinearInterpolator()
            duration = 200
            playTogether(
                ObjectAnimator.ofFloat(mHeartEmpty, "scaleX", 0f),
                ObjectAnimator.ofFloat(mHeartEmpty, "scaleY", 0f),
                ObjectAnimator.ofFloat(mHeartFull, "scaleX", 0f),
                ObjectAnimator.ofFloat(mHeartFull, "scaleY", 0f)
            )
        }
    }

    private fun disableClipRecursive(view: View) {
        // Stops at the first parent that is not a ViewGroup, including when there is no parent at
        // all.
        val parent = view.parent as? ViewGroup ?: return
        parent.clipChildren = false
        parent.clipToPadding = false
        disableClipRecursive(parent)
    }

    private fun initViews(context: Context, attrs: AttributeSet?) {
        // Both colors fall back to the accent color. The typed array is recycled in finally even
        // if reading fails.
        val ta = context.obtainStyledAttributes(attrs, R.styleable.LoveButton, 0, 0)
        val defaultColor = ContextCompat.getColor(context, R.color.accent)
        val normalColor: Int
        val highlightColor: Int
        try {
            normalColor =
                ta.getColor(R.styleable.LoveButton_normal_color, defaultColor)
            highlightColor =
                ta.getColor(R.styleable.LoveButton_highlight_color, defaultColor)
        } finally {
            ta.recycle()
        }

        inflate(context, R.layout.widget_love_button, this)
        mHeartEmpty = findViewById(R.id.heart_empty)
        mHeartFull = findViewById(R.id.heart_full)

        // normalColor tints the empty heart and highlightColor the full one.
        mHeartEmpty.setColorFilter(normalColor)
        mHeartFull.setColorFilter(highlightColor)

        startRotation()
        disableClipping()
    }

    private fun startRotation() {
        rotationAnimator = ObjectAnimator.ofFloat(mHeartEmpty, "rotationY", -180f, 180f).apply {
            interpolator = LinearInterpolator()
            repeatCount = ObjectAnimator.INFINITE
            duration = 1000
        }

    }

    private fun disableClipping() {
        clipChildren = false
        clipToPadding = false
        disableClipRecursive(this)
    }

    private fun setFillState(filled: Boolean) {
        mHeartFull.alpha = if (filled) 1f else 0f
        mHeartEmpty.alpha = if (filled) 0f else 1f
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // An INFINITE repeat never ends by itself, so the animator is cancelled and dropped when
        // the view leaves the window.
        rotationAnimator?.cancel()
        rotationAnimator = null
    }
}
