/*
 * Once the TextView has been laid out, cuts its text to at most its first two rendered lines and
 * shows a drawable, scaled to 18dp, at the end via an ImageSpan.
 */
package com.bramevia.planner.kotlin.view.viewholders.vendordetail

import android.graphics.drawable.Drawable
import android.text.Layout
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ImageSpan
import android.util.TypedValue
import android.view.ViewTreeObserver
import android.widget.TextView
import androidx.core.content.ContextCompat

class TruncatedTextIconListener(
	private val view: TextView,
	private val text: String,
	private val iconRes: Int
) : ViewTreeObserver.OnGlobalLayoutListener {
	override fun onGlobalLayout() {
		// Unregister first, so the relayout caused by setting the text below does not run this
		// again.
		view.viewTreeObserver.removeOnGlobalLayoutListener(this)

		val layout: Layout = view.layout ?: return

		val lineCount = layout.lineCount
		if (lineCount == 0) return

		// Keep the text up to the end of the second line and put the icon after it
		val visibleLines = kotlin.math.min(1, lineCount - 1)
		// With 1 line, the min gives index 0; with 3 lines, it gives 1.
		val lastCharIndex = layout.getLineEnd(visibleLines)

		val truncated = text.substring(0, lastCharIndex)
		// The first space is a gap; the icon span replaces the second.
		val spannable = SpannableString("$truncated  ")

		val drawable: Drawable = ContextCompat.getDrawable(view.context, iconRes) ?: return

		// 18dp is converted to pixels for the current display density.
		val size = TypedValue.applyDimension(
			TypedValue.COMPLEX_UNIT_DIP,
			18f,
			view.resources.displayMetrics
		).toInt()
		drawable.setBounds(0, 0, size, size)

		spannable.setSpan(
			ImageSpan(drawable, ImageSpan.ALIGN_CENTER),
			spannable.length - 1,
			spannable.length,
			Spannable.SPAN_INCLUSIVE_EXCLUSIVE
		)

		view.text = spannable
	}
}
