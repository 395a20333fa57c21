/*
 * NestedScrollView whose scrolling can be turned off. While disabled, it neither intercepts nor
 * handles touch events, so its child views receive them.
 */
package com.example.e_invites.invitationtemplate.custom

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.core.widget.NestedScrollView

class DragTouchScrollView : NestedScrollView {

    private var scrollingEnabled :Boolean  = true

    constructor(context: Context, attributeSet: AttributeSet?) : super(context, attributeSet)

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        // Because && short-circuits, the parent class never sees the event while scrolling is off.
        return scrollingEnabled && super.onInterceptTouchEvent(ev)
    }

    override fun onTouchEvent(ev: MotionEvent): Boolean {
        return scrollingEnabled && super.onTouchEvent(ev)
    }

    /**
     * Takes effect from the next touch event.
     */
    fun setScrollingEnabled(enabled: Boolean) {
        scrollingEnabled = enabled
    }
}
