package com.bramevia.planner.util

import android.graphics.Typeface
import android.text.SpannableString
import android.text.Spanned
import android.text.style.StyleSpan
import android.widget.TextView

/**
 * Written: no file of the tree holds CurrencyUtils, which the vendor profile's header
 * card (HeaderVendorDetailViewHolder) calls on its price text when the price is in rupees. The
 * rupee sign already in the text is set in bold; a text without one is left as it is.
 */
object CurrencyUtils {
    private const val RUPEE = "\u20b9"

    @JvmStatic
    fun applyInr(textView: TextView) {
        val text = textView.text ?: return
        val index = text.indexOf(RUPEE)
        if (index < 0) return
        val styled = SpannableString(text)
        styled.setSpan(StyleSpan(Typeface.BOLD), index, index + RUPEE.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        textView.text = styled
    }
}
