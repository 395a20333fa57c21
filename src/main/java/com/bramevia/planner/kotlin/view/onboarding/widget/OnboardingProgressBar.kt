/*
 * Draws a row of pill views as a step indicator. setProgress rebuilds the row for a given count
 * and current step, and setSelectedPosition redraws it with the count kept from the last
 * setProgress call, so it shows nothing until setProgress has run once.
 */
package com.bramevia.planner.kotlin.view.onboarding.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import com.bramevia.planner.R

class OnboardingProgressBar @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {
  private val rootView: View = inflate(context, R.layout.widget_progressbar_onboarding, this)

  private val pillHeight = 25
  private val pillWidth = 2 * pillHeight
  private var pillCount = 0

  fun setProgress(count: Int, selectedPosition: Int = 0) {
    this.pillCount = count

    val container = rootView.findViewById<LinearLayout>(R.id.pill_container)
    container.removeAllViews()

    for (i in 0 until count) {
      val child: View = LayoutInflater.from(context)
        .inflate(
          R.layout.li_widget_progressbar_pill,
          rootView as ViewGroup,
          false
        )

      // The current step is twice as wide: with the 25-pixel height that is 100 by 25 against 50
      // by 25 for the others, each followed by a 50-pixel gap. For count 4 and position 1, pill 0
      // is narrow and accent, pill 1 is wide and accent, and pills 2 and 3 are narrow and
      // secondary.
      if (i == selectedPosition) {
        val params = LayoutParams(LayoutParams(2 * pillWidth, pillHeight))
        params.setMargins(0, 0, pillWidth, 0)
        child.layoutParams = params
      } else {
        val params = LayoutParams(LayoutParams(pillWidth, pillHeight))
        params.setMargins(0, 0, pillWidth, 0)
        child.layoutParams = params
      }

      // Steps up to and including the current one are accent-coloured, so a position past the end
      // colours every pill accent and widens none, while a negative one leaves all pills
      // secondary.
      if (i <= selectedPosition) {
        child.setBackgroundResource(com.bramevia.norvelia.R.drawable.background_rounded_10_accent_norvelia)
      } else {
        child.setBackgroundResource(com.bramevia.norvelia.R.drawable.background_rounded_10_secondary_norvelia)
      }

      container.addView(child)
    }
  }

  fun setSelectedPosition(selectedPosition: Int) {
    setProgress(pillCount, selectedPosition)
  }
}
