/*
 * A compact text label that shows a rating next to a star icon. The constructor sets a fixed
 * height, padding, 12 dp bold text and centred content.
 */
package com.bramevia.planner.ui.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import com.bramevia.planner.R;
import com.bramevia.planner.util.DisplayUtils;

import java.util.Locale;

public class RatingView extends AppCompatTextView {

    public RatingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    private void initView(Context context) {
        setHeight(DisplayUtils.dpToPx(context, 20));
        setPadding(DisplayUtils.dpToPx(context, 4), 0, DisplayUtils.dpToPx(context, 8), 0);
        setTextColor(ContextCompat.getColor(context, R.color.primary));
        setCompoundDrawablePadding(DisplayUtils.dpToPx(context, 2));
        setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_star_small, 0, 0, 0);
        setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12f);
        setGravity(Gravity.CENTER);
        setTypeface(Typeface.createFromAsset(context.getAssets(), "fonts/gilroy_bold.otf"));
        // Switches the icon to the no-rating one and clears the text, replacing the small star set
        // just above.
        setRating(0.0f);
    }

    /**
     * Zero shows the no-rating icon and no text. Any other value shows the pink star and one
     * decimal in the default locale, so 4.16 becomes 4.2 or 4,2.
     */
    public void setRating(float rating) {
        if (rating == 0) {
            setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_no_rating, 0, 0, 0);
            setText(null);
        } else {
            setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_star_pink, 0, 0, 0);
            setText(String.format(Locale.getDefault(), "%.1f", rating));
            setTextColor(Color.parseColor("#E72E77"));
        }
    }
}
