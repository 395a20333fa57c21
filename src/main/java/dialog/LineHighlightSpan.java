/*
 * Paints a colored rectangle behind each line of spanned text. The rectangle is as wide as the
 * measured text plus padding, not the whole line, and the one Rect field is reused on every draw.
 */
package dialog;

import Dm.o_2;

import kotlin.math.MathKt;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.style.LineBackgroundSpan;

public final class LineHighlightSpan implements LineBackgroundSpan {
    private final Rect bounds;
    private final int color;
    private final int padding;

    public LineHighlightSpan(int color, int padding) {
        this.color = color;
        this.padding = padding;
        this.bounds = new Rect();
    }

    @Override
    public void drawBackground(Canvas canvas, Paint paint, int left, int right, int top, int baseline, int bottom, CharSequence text, int start, int end, int lnum) {
        o_2.j(canvas, "c");
        o_2.j(paint, "p");
        o_2.j(text, "text");
        int textWidth = MathKt.roundToInt(paint.measureText(text, start, end));
        int color = paint.getColor();
        Rect rect = this.bounds;
        int pad = this.padding;
        rect.set(left - pad, top - (lnum == 0 ? pad / 2 : -(pad / 2)), left + textWidth + pad, bottom + (pad / 2));
        paint.setColor(this.color);
        canvas.drawRect(this.bounds, paint);
        // The paint is shared with text drawing, so its color is put back after the rectangle.
        paint.setColor(color);
    }
}
