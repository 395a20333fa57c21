package com.bramevia.core.common.widget

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View

/**
 * Click span that does nothing and keeps the text style unchanged.
 */
class NoopClickSpan: ClickableSpan() {
    /**
     * Left empty so the span does not apply link colour or underline.
     */
    override fun updateDrawState(ds: TextPaint) {
    }

    override fun onClick(widget: View) {
    }

}
