/*
 * Draws a row of pill views as a step indicator. Each call rebuilds the pills in
 * R.id.pill_container, widens the current step and gives the accent background to every step up to
 * it.
 */
package com.bramevia.onboarding.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import app.modules.onboarding.R

class OnboardingProgressBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val pillHeight = 25
    private val pillWidth = pillHeight * 2
    private var currentPosition = 0
    private val rootView: View


    init {
        rootView = inflate(
            context,
            R.layout.widget_progressbar_onboarding,
            this
        )
    }

    /**
     * Stores pillCount in currentPosition so setProgress can redraw later. Sizes are raw pixels:
     * normal pills are 50 by 25, the pill at progress is 100 by 25, and each has a 50 px right
     * margin. With 4 pills and progress 1, pills 0 and 1 are accent, pill 1 is wide, and pills 2
     * and 3 use the secondary background.
     */
    fun renderPills(pillCount: Int, progress: Int = 0) {
        currentPosition = pillCount
        rootView.findViewById<LinearLayout>(R.id.pill_container).removeAllViews()
        for (c in 0 until pillCount) {
            val view = LayoutInflater.from(context).inflate(
                R.layout.li_widget_progressbar_pill,
                rootView as ViewGroup,
                false
            )
            if (c == progress) {
                val layoutParams =
                    LayoutParams(LayoutParams(pillWidth * 2, pillHeight))
                layoutParams.setMargins(0, 0, pillWidth, 0)
                view.layoutParams = layoutParams
            } else {
                val layoutParams =
                    LayoutParams(LayoutParams(pillWidth, pillHeight))
                layoutParams.setMargins(0, 0, pillWidth, 0)
                view.layoutParams = layoutParams
            }
            if (c <= progress) view.setBackgroundResource(R.drawable.background_rounded_10_accent_norvelia) else view.setBackgroundResource(
                R.drawable.background_rounded_10_secondary_norvelia
            )
            rootView.findViewById<LinearLayout>(R.id.pill_container).addView(view)
        }
    }

    /**
     * Redraws with the last count given to renderPills. Before any such call the count is 0 and
     * nothing is drawn.
     */
    fun setProgress(position: Int) {
        renderPills(currentPosition, position)
    }
}
