/*
 * View helpers for colouring the first match of a substring in a TextView, inflating a layout
 * against a parent without attaching it, and changing only chosen margins of a view.
 * setMargins$default is the mask-driven overload whose bits null out margins before it calls
 * setMargins.
 */
package app.util.view;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bramevia.color.R;

public abstract class ViewInflater {
    public static final void setColoredText(TextView textView, String fullText, String textToBeColored) {
        Intrinsics.checkNotNullParameter(textView, "<this>");
        Intrinsics.checkNotNullParameter(fullText, "fullText");
        Intrinsics.checkNotNullParameter(textToBeColored, "textToBeColored");
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(fullText);
        // Case-sensitive search from the start, so only the first match is coloured: in "Save 20%
        // today" the text "20%" is found at 5 and the span covers 5 to 8. An empty textToBeColored
        // matches at 0 and gives an empty span.
        int index = StringsKt.indexOf(fullText, textToBeColored, 0, false);
        // When there is no match, fullText is set uncoloured.
        if(index != -1) {
            // Text inserted at either end of the span takes the accent colour.
            spannableStringBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(textView.getContext(), R.color.accent)), index, index + textToBeColored.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        }
        textView.setText(spannableStringBuilder);
    }

    public static final View inflate2(ViewGroup viewGroup, int layoutRes) {
        Intrinsics.checkNotNullParameter(viewGroup, "<this>");
        // With attachToRoot false, the parent's layout params apply while adding the view is left
        // to the caller.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(layoutRes, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(view, "inflate(...)");
        return view;
    }

    /** The name most callers use for {@link #inflate2}. */
    public static final View inflate(ViewGroup viewGroup, int layoutRes) {
        return inflate2(viewGroup, layoutRes);
    }

    public static final void setMargins(View view, Integer leftMargin, Integer topMargin, Integer rightMargin, Integer bottomMargin) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        ViewGroup.MarginLayoutParams marginLayoutParams = null;
        // Views whose layout params are absent or are not margin params are left unchanged.
        if(layoutParams instanceof ViewGroup.MarginLayoutParams) {
            marginLayoutParams = (ViewGroup.MarginLayoutParams)layoutParams;
        }
        if(marginLayoutParams != null) {
            // A null argument keeps the current margin: setMargins(v, 16, null, null, null) on
            // margins 0, 8, 0, 8 gives 16, 8, 0, 8.
            marginLayoutParams.setMargins((leftMargin == null ? marginLayoutParams.leftMargin : ((int)leftMargin)), (topMargin == null ? marginLayoutParams.topMargin : ((int)topMargin)), (rightMargin == null ? marginLayoutParams.rightMargin : ((int)rightMargin)), (bottomMargin == null ? marginLayoutParams.bottomMargin : ((int)bottomMargin)));
            // Setting the params back makes the view apply the new margins.
            view.setLayoutParams(marginLayoutParams);
        }
    }

    public static void setMargins$default(View view, Integer leftMargin, Integer topMargin, Integer rightMargin, Integer bottomMargin, int mask, Object marker) {
        // Bit 1 clears left, 2 top, 4 right and 8 bottom; mask 6 nulls top and right, so those two
        // keep their current values.
        if((mask & 1) != 0) {
            leftMargin = null;
        }
        if((mask & 2) != 0) {
            topMargin = null;
        }
        if((mask & 4) != 0) {
            rightMargin = null;
        }
        if((mask & 8) != 0) {
            bottomMargin = null;
        }
        ViewInflater.setMargins(view, leftMargin, topMargin, rightMargin, bottomMargin);
    }
}
