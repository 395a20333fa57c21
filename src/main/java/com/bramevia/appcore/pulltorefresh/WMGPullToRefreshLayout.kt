/*
 * Swipe-to-refresh layout with only the XML-inflation constructor. configure takes a color
 * resource id, accent by default, and the refresh listener.
 */
package com.bramevia.appcore.pulltorefresh

import android.content.Context
import android.util.AttributeSet
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.bramevia.appcore.R

class WMGPullToRefreshLayout : SwipeRefreshLayout {

    constructor(context: Context, attr: AttributeSet) : super(context, attr)

    fun configure(listener: OnRefreshListener, color: Int = R.color.accent) {
        setColorSchemeResources(color)
        setOnRefreshListener(listener)
    }
}
