/*
 * Loading indicator that inflates its own layout, centers it in a vertical column and spins the
 * loader image around the Y axis without end. The animator starts in the constructor, restarts on
 * attach only if it is not running, and is cancelled on detach.
 */
package com.bramevia.rvadapter.widgets

import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.widget.LinearLayout
import com.facebook.drawee.view.SimpleDraweeView
import com.bramevia.rvadapter.R

class ProgressBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val animator: ObjectAnimator

    init {
        // With this as the root, inflate attaches the layout to this view and returns it, so the
        // lookup finds the child image.
        val loader = View.inflate(context, R.layout.widget_progressbar_new, this)
        val loaderImage: SimpleDraweeView = loader.findViewById(R.id.loader)
        loaderImage.setActualImageResource(R.drawable.progress_bar)
        orientation = VERTICAL
        gravity = Gravity.CENTER_HORIZONTAL

        // Goes from -180 to 180 degrees in 1000 ms, so with a linear interpolator that is a steady
        // 360 degrees each second.
        animator = ObjectAnimator.ofFloat(loaderImage, "rotationY", -180f, 180f).apply {
            interpolator = LinearInterpolator()
            repeatCount = Animation.INFINITE
            duration = 1000L
            start()
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // The first attach after construction finds it already started and does not restart it.
        if (!animator.isStarted) animator.start()
    }

    override fun onDetachedFromWindow() {
        animator.cancel()
        super.onDetachedFromWindow()
    }
}
