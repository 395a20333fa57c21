package com.bramevia.core.common.widget

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.text.style.LineBackgroundSpan
import kotlin.math.roundToInt

/**
 * A span that draws a colored rectangle behind the text of each line, padded around the text.
 *
 * @param backgroundColor
 * The background color of this span.
 * @param horizontalPadding
 * The padding of each line.
 */
class LineBackgroundRectSpan(private val backgroundColor: Int, private val horizontalPadding: Int) : LineBackgroundSpan {

    private val rect = Rect()

    override fun drawBackground(canvas: Canvas, paint: Paint, left: Int, right: Int, top: Int, baseline: Int, bottom: Int,
        text: CharSequence, start: Int, end: Int, lnum: Int) {
        // Width of this line's text only, so the rectangle hugs the text rather than the full line
        // width.
        val width = paint.measureText(text, start, end).roundToInt()
        val oldColor = paint.color

        // base on the text height and then modify it
        val dp2 = horizontalPadding / 2
        val left_i = left - horizontalPadding
        // The first line extends dp2 above its top, later lines start dp2 below theirs; e.g.
        // padding 10 puts line 0 at top - 5 and others at top + 5.
        val top_i = top - if (lnum != 0) -dp2 else dp2
        val right_i = left + width
        val bottom_i = bottom + horizontalPadding / 2
        // Horizontal padding is added on both sides, so the rectangle is width + 2 * padding wide.
        rect[left_i, top_i, right_i + horizontalPadding] = bottom_i
        paint.color = backgroundColor
        canvas.drawRect(rect, paint)
        // restore original color
        paint.color = oldColor
    }
}
