package com.bramevia.core.common.widget

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View

/**
 * Click span for truncated text: either notifies the listener or shows the full text.
 */
class ToggleClickSpan(private val callbackOnly:Boolean, private val listener:ExpandableTextView.OnExpandClickListener?, private val textView: ExpandableTextView, private val text: String?, private val source: String?): ClickableSpan() {
    override fun updateDrawState(ds: TextPaint) {
    }

    /**
     * In callbackOnly mode the text stays truncated and only the listener runs; otherwise the full
     * text replaces it.
     */
    override fun onClick(widget: View) {
        if (callbackOnly){
            listener?.onClick()
        } else {
            ExpandableTextView.toggleText(textView, text,source,listener)
        }
    }

}
