/*
 * Two TextView helpers: one tints the view's compound drawables with a colour resource, the other
 * sets the text and hides the view when there is none.
 */
package app.util.view;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

public abstract class TextViewUtilsKt {
    public static final void setDrawableTint(TextView textView, int colorRes) {
        Intrinsics.checkNotNullParameter(textView, "<this>");
        Drawable[] compoundDrawablesRelative = textView.getCompoundDrawablesRelative();
        Intrinsics.checkNotNullExpressionValue(compoundDrawablesRelative, "getCompoundDrawablesRelative(...)");
        // Covers the start, top, end and bottom slots; empty slots are skipped.
        for(Drawable drawable : compoundDrawablesRelative) {
            if(drawable != null) {
                // SRC_IN keeps each drawable's shape and alpha but replaces its colours with the
                // resolved colour.
                drawable.setColorFilter(new PorterDuffColorFilter(ContextCompat.getColor(textView.getContext(), colorRes), PorterDuff.Mode.SRC_IN));
            }
        }
    }

    public static final void setTextOrHide(TextView textView, String str) {
        Intrinsics.checkNotNullParameter(textView, "<this>");
        try {
            // Null or empty text hides the view.
            textView.setVisibility(str == null || str.length() == 0 ? View.GONE : View.VISIBLE);
            textView.setText(str);
        }
        catch(Exception exception) {
            exception.printStackTrace();
            // Any failure while setting visibility or text leaves the view hidden.
            textView.setVisibility(View.GONE);
        }
    }
}
