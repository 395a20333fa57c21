package com.bramevia.planner.kotlin.view.viewholders.vendordetail

import android.text.Spannable
import android.text.SpannableString
import android.text.style.ImageSpan
import android.util.TypedValue
import android.view.ViewTreeObserver
import android.widget.TextView
import androidx.core.content.ContextCompat
import kotlin.math.min

/**
 * On first layout, cuts the text after at most its second laid-out line and appends an 18dp icon.
 * It runs once, because it unregisters itself first.
 */
class TextSpanIconListener(
    private val textView: TextView,
    private val text: String,
    private val iconRes: Int
) : ViewTreeObserver.OnGlobalLayoutListener {
    override fun onGlobalLayout() {
        // 1. Prevent layout listeners from running again
        textView.viewTreeObserver.removeOnGlobalLayoutListener(this)

        // 2. Get the layout (this is null until the TextView is laid out)
        val layout = textView.layout ?: return
        
        // 3. Stop if the text has no lines
        if (layout.lineCount == 0) return
        /**
         * 5. Logic to ensure we don't crash on single-line text
         * If the text only has 1 line, we use getLineEnd(0),
         * otherwise we use getLineEnd(1).
         */
        val targetLine = min(1, layout.lineCount - 1)
        // With five lines this is the end offset of line index 1, so the first two lines are kept.
        // With one line it is the end of line 0.
        val lineEnd = layout.getLineEnd(targetLine)

        // 6. Cut the text at the end of that line
        val textToSpan = text.substring(0, lineEnd)

        // 1. Create the SpannableString with text + two spaces
        val ssb = SpannableString("$textToSpan  ")

        // 2. Load the drawable
        val icon = ContextCompat.getDrawable(textView.context, iconRes)

        // If the drawable cannot be loaded, the TextView is left as it was, untruncated.
        icon?.let {
            // 18dp in pixels, so at a density of 2.0 this gives 36px.
            val size =
                TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP,
                    18f,
                    textView.resources.displayMetrics,
                ).toInt()
            // 3. Set bounds (critical for correct size)
            it.setBounds(0, 0, size, size)

            // 4. Create ImageSpan and attach to the LAST character (the second space)
            val span = ImageSpan(it, ImageSpan.ALIGN_CENTER)

            // 5. Apply the span to the last character position
            ssb.setSpan(
                span,
                ssb.length - 1,
                ssb.length,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE,
            )

            // 6. Update the TextView
            textView.text = ssb
        }
    }
}
