/*
 * A ViewPager that sets its height from its tallest child instead of from the parent's height
 * spec. It measures once through the superclass, then measures each child with an unspecified
 * height and keeps the largest result. The comparison starts from
 * ViewPagerMeasureConfig.measureHeight.
 */
package com.bramevia.planner.kotlin.view.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.viewpager.widget.ViewPager
import app.ui.config.ViewPagerMeasureConfig

class WmgViewPager @JvmOverloads constructor(context: Context, attrs: AttributeSet?)
    : ViewPager(context, attrs) {

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        var height = ViewPagerMeasureConfig.measureHeight

        // The pager takes the height of its tallest child.
        val childCount = childCount
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            // Each child keeps the pager's width spec, but its height is UNSPECIFIED, so it
            // reports its own natural height.
            child.measure(widthMeasureSpec,
                    View.MeasureSpec.makeMeasureSpec(ViewPagerMeasureConfig.measureSpecCount, View.MeasureSpec.UNSPECIFIED))
            val h = child.measuredHeight
            if (h > height) height = h
        }

        // If the result equals notEqualCount, the original height spec is kept. Otherwise the
        // pager is fixed to that height. For example, children measuring 120 and 300 px, with a
        // smaller starting value, give an EXACTLY spec of 300.
        val measureHeight = if (height != ViewPagerMeasureConfig.notEqualCount)
            View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY)
        else
            heightMeasureSpec
        super.onMeasure(widthMeasureSpec, measureHeight)
    }

}
