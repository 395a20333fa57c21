package com.bramevia.core.common.widget

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View

/**
 * Click span that forwards clicks to the listener and keeps the text style unchanged.
 */
class CallbackClickSpan(private val listener:ExpandableTextView.OnExpandClickListener?): ClickableSpan() {

    /**
     * Empty so the clickable text keeps its normal colour and no underline.
     */
    override fun updateDrawState(ds: TextPaint) {
    }

    override fun onClick(widget: View) {
        listener?.onClick()
    }
}
