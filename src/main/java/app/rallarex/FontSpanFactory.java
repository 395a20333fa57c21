/*
 * Wraps a Typeface in a TypefaceSpan, whose constructor needs API 28 or later.
 */
package app.rallarex;

import android.graphics.Typeface;
import android.text.style.TypefaceSpan;

public abstract class FontSpanFactory {
    public static TypefaceSpan createTypefaceSpan(Typeface typeface) {
        return new TypefaceSpan(typeface);
    }
}
