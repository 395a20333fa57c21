/*
 * A five-star rating control built from an inflated layout. The constructor order matters:
 * attributes are read first because initStarViews applies the tint and padding they set. The star
 * list must exist before the touch listener is attached and before updateStarImages iterates it.
 * Touches on any star set rating in half steps and redraw, and every redraw reports to the update
 * listener; lifting the finger reports to the set listener. setRating goes through validateRating
 * before the same redraw.
 */
package com.bramevia.planner.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;

import com.bramevia.planner.R;
import com.bramevia.planner.util.DisplayUtils;

import java.util.ArrayList;

public class RatingBar extends LinearLayout {

    private ArrayList<ImageView> starViews;
    private float rating;
    private boolean useHalfStars;
    private boolean selectable;
    private int starTint;
    private int starPadding;
    private OnRatingSetListener ratingSetListener;
    private OnRatingUpdateListener ratingUpdateListener;

    public RatingBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RatingBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflate(context, R.layout.widget_rating_bar, this);
        readAttributes(context, attrs);
        initStarViews();
        initTouchListener();
        updateStarImages();
    }

    public float getRating() {
        return rating;
    }

    /**
     * Applies the filter straight to the five stars; the tint read from attributes is left as it
     * was.
     */
    public void setStarTint(int tint) {
        for (ImageView starView : starViews) {
            starView.setColorFilter(tint);
        }
    }

    public void setOnRatingSetListener(OnRatingSetListener listener) {
        ratingSetListener = listener;
    }

    public void setOnRatingUpdateListener(OnRatingUpdateListener listener) {
        ratingUpdateListener = listener;
    }

    public void setRating(float rating) {
        this.rating = validateRating(rating);
        updateStarImages();
    }

    /**
     * Takes effect at the next redraw; the stars are not redrawn here.
     */
    public void setUseHalfStars(boolean useHalfStars) {
        this.useHalfStars = useHalfStars;
    }

    /**
     * Only the range 0 to 5 inclusive is checked; values outside it throw
     * IllegalArgumentException.
     */
    private float validateRating(float rating) {
        if (rating < 0 || rating > 5) {
            throw new IllegalArgumentException("Rating should be between 0 and 5 and multiple of 0.5");
        } else {
            return rating;
        }
    }

    /**
     * Star i is filled while i < rating; with half stars on, the star less than one below rating
     * shows half. For rating 2.5, stars 0 and 1 are full, star 2 is half and stars 3 and 4 are
     * empty. With half stars off, star 2 is full and listeners get ceil(2.5) = 3.
     */
    private void updateStarImages() {
        for (int i = 0; i < starViews.size(); i++) {
            if (i < rating) {
                boolean renderHalf = useHalfStars && rating - i < 1;
                starViews.get(i).setImageResource(renderHalf ? R.drawable.ic_star_half : R.drawable.ic_star_full);
            } else {
                starViews.get(i).setImageResource(R.drawable.ic_star_empty);
            }
        }

        if (ratingUpdateListener != null) {
            ratingUpdateListener.onRatingUpdate(RatingBar.this, useHalfStars ? rating : (float) Math.ceil(rating));
        }
    }

    private void initStarViews() {
        starViews = new ArrayList<>();
        starViews.add((ImageView) findViewById(R.id.one));
        starViews.add((ImageView) findViewById(R.id.two));
        starViews.add((ImageView) findViewById(R.id.three));
        starViews.add((ImageView) findViewById(R.id.four));
        starViews.add((ImageView) findViewById(R.id.five));
        for (int i = 0, count = starViews.size(); i < count; i++) {
            starViews.get(i).setColorFilter(starTint);
            starViews.get(i).setPadding(0, 0, starPadding, 0);
        }
    }

    private void readAttributes(Context context, AttributeSet attrs) {
        TypedArray attributes = context.obtainStyledAttributes(attrs, R.styleable.RatingBar, 0, 0);
        try {
            starTint = attributes.getColor(R.styleable.RatingBar_rb_star_tint, ContextCompat.getColor(context, R.color.accent));
            useHalfStars = attributes.getBoolean(R.styleable.RatingBar_rb_use_half_stars, false);
            selectable = attributes.getBoolean(R.styleable.RatingBar_rb_selectable, true);
            rating = attributes.getFloat(R.styleable.RatingBar_rb_rating, 0f);
            // Each star gets this as right padding, 16 dp by default.
            starPadding = attributes.getDimensionPixelSize(R.styleable.RatingBar_rb_star_padding, DisplayUtils.dpToPx(getContext(), 16));
        } finally {
            attributes.recycle();
        }
    }

    private void initTouchListener() {
        View.OnTouchListener touchListener = new View.OnTouchListener() {

            float viewWidth;
            float viewLeft;
            float touchX;

            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                // Returning false leaves events unconsumed when selection is off.
                if (!selectable) {
                    return false;
                }

                switch (motionEvent.getAction()) {
                    case MotionEvent.ACTION_MOVE:
                        viewLeft = view.getLeft();
                        touchX = motionEvent.getX();
                        viewWidth = view.getWidth();
                        // The star's left edge inside its parent plus the touch x gives the
                        // position in the bar. Dividing by one star's width, doubling, rounding
                        // and halving snaps it to the nearest half. With star width 100, left 200
                        // and x 30: 230 / 100 * 2 = 4.6, which rounds to 5, so the rating is 2.5.
                        // The result is clamped because the drag can leave the bar.
                        rating = Math.round((viewLeft + touchX) / viewWidth * 2) / 2f;
                        if (rating < 0) {
                            rating = 0;
                        }
                        if (rating > 5) {
                            rating = 5;
                        }
                        updateStarImages();
                        break;
                    case MotionEvent.ACTION_UP:
                        // A rating is reported on release only when it is positive, rounded up to
                        // a whole star unless half stars are on.
                        if (rating > 0 && ratingSetListener != null) {
                            ratingSetListener.onRatingSet(RatingBar.this, useHalfStars ? rating : (float) Math.ceil(rating));
                        }
                        break;
                    case MotionEvent.ACTION_DOWN:
                        viewLeft = view.getLeft();
                        touchX = motionEvent.getX();
                        viewWidth = view.getWidth();
                        rating = Math.round((viewLeft + touchX) / viewWidth * 2) / 2f;
                        if (rating < 0) {
                            rating = 0;
                        }
                        if (rating > 5) {
                            rating = 5;
                        }
                        updateStarImages();
                        break;
                }
                // Consuming the event keeps the MOVE and UP events of the gesture coming to this
                // star.
                return true;
            }
        };

        for (int i = 0; i < starViews.size(); i++) {
            starViews.get(i).setOnTouchListener(touchListener);
        }
    }

    public interface OnRatingSetListener {
        void onRatingSet(RatingBar ratingBar, float rating);
    }

    public interface OnRatingUpdateListener {
        void onRatingUpdate(RatingBar ratingBar, float rating);
    }
}
