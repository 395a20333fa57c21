/*
 * Shows an arrow image that flips by half turns: each toggle inverts the checked flag and rotates
 * the arrow 180 degrees over half a second. The constructor inflates the arrow layout and tints
 * the image. animateArrow and setChecked share the checked flag, and the flag decides which half
 * turn plays.
 */
package com.bramevia.planner.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;

import com.bramevia.planner.R;

public class ArrowButton extends RelativeLayout {

    private boolean checked = false;
    private ImageView arrowImage;

    public ArrowButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public boolean isChecked() {
        return checked;
    }

    public void animateArrow() {
        Animation animation;
        // The flag flips before the branch, so the branch picks the animation for the new state.
        checked = !checked;
        if (checked) { // want to rotate it from 0 to 180 degrees
            animation = new Animation() {

                @Override
                protected void applyTransformation(float interpolatedTime, Transformation t) {
                    arrowImage.setRotation(180 * interpolatedTime);
                }
            };
        } else { // want to rotate it from 180 to 360 degrees
            animation = new Animation() {

                @Override
                protected void applyTransformation(float interpolatedTime, Transformation t) {
                    // Runs from 180 to 360 degrees; halfway, interpolatedTime 0.5 gives 180 + 90 =
                    // 270. Ending at 360, which looks the same as 0, lets the next 0-to-180 run
                    // start without a visible jump.
                    arrowImage.setRotation(180 + (180 * interpolatedTime));
                }
            };
        }
        animation.setDuration(500);
        animation.setFillAfter(true);
        arrowImage.startAnimation(animation);
    }

    public void setChecked(boolean b) {
        // Animates only on a real change; animateArrow itself flips the flag, so passing the
        // current value does nothing.
        if (checked != b) animateArrow();
    }

    public ArrowButton(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        int background = ContextCompat.getColor(context, R.color.secondary);
        // Obtain styled attributes.
        TypedArray attributes = context.obtainStyledAttributes(attrs, R.styleable.LoveButton, 0, 0);
        int tintColor;
        try {
            // The tint comes from the first attribute of the styled array and falls back to the
            // secondaryDark color; recycle in finally releases the array even if reading throws.
            tintColor = attributes.getColor(0, ContextCompat.getColor(getContext(), R.color.secondaryDark));
        } finally {
            attributes.recycle();
        }

        // Inflate the views.
        View.inflate(context, R.layout.widget_arrow_button, this);

        arrowImage = (ImageView) findViewById(R.id.arrow_button);

        arrowImage.setColorFilter(tintColor);
    }
}
