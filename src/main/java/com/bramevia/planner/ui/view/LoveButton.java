/*
 * Draws a heart toggle from two stacked images, an empty heart and a full heart, and switches
 * between them either instantly by alpha or through chained property animations. setLiked and
 * setLikedAnimated update the filled flag and choose the path; each play method builds fresh
 * AnimatorSets from small factory methods and starts them. Construction inflates the layout, tints
 * both hearts, prepares a repeating rotation animator that onDetachedFromWindow cancels, and turns
 * off clipping so scaled hearts can draw past the bounds.
 */
package com.bramevia.planner.ui.view;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.OvershootInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.bramevia.planner.R;

public class LoveButton extends FrameLayout {
    /**
     * Holds the target state, set before any animation starts, so a quick second call compares
     * against the target rather than what is on screen.
     */
    private boolean filled;

    private ObjectAnimator rotationAnimator;

    private ImageView heartEmpty;
    private ImageView heartFull;

    public LoveButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    private void animateTo(boolean filled) {
        // play the fill animation or the empty animation
        if (filled) {
            playFillAnimation();
        } else {
            playEmptyAnimation();
        }
    }

    private void playFillAnimation() {
        AnimatorSet shrinkSet = createShrinkSet();
        AnimatorSet resetFullHeartSet = createCrossfadeSet(1, 0);
        AnimatorSet fillEmptyHeartSet = createFillBounceSet();

        // group all the sets created into one
        AnimatorSet fillAnimatorSet = new AnimatorSet();
        // Both follow-up sets start when the shrink ends: at 200 ms both hearts sit at scale 0,
        // the zero-length crossfade makes the full heart opaque and the empty one transparent, and
        // the bounce grows both back to scale 1 over 200 ms, so the swap happens while they are
        // too small to see.
        fillAnimatorSet.play(shrinkSet)
                .before(resetFullHeartSet)
                .before(fillEmptyHeartSet);
        fillAnimatorSet.start();
    }

    private void playEmptyAnimation() {
        // fade the empty heart back in after a short delay
        AnimatorSet fadeInEmptyHeart = createEmptyFadeInSet();

        // animate the previously-full heart popping as the empty heart fades in
        AnimatorSet popFullHeartSet = createFullHeartPopSet();
        AnimatorSet resetFullHeartSet = createFullHeartResetSet();

        // group all the animations into one
        AnimatorSet emptyAnimatorSet = new AnimatorSet();
        // The pop and the fade run together and both end at 300 ms, since the fade waits 150 ms
        // and then lasts 150 ms; only after that is the full heart's scale reset.
        emptyAnimatorSet.play(popFullHeartSet)
                .with(fadeInEmptyHeart)
                .before(resetFullHeartSet);
        emptyAnimatorSet.start();
    }

    private AnimatorSet createFillBounceSet() {
        AnimatorSet fillEmptyHeartSet = new AnimatorSet();

        // The overshoot lets the scale pass 1 briefly before settling, which gives the bounce.
        fillEmptyHeartSet.setInterpolator(new OvershootInterpolator());
        fillEmptyHeartSet.setDuration(200);

        fillEmptyHeartSet.playTogether(
                ObjectAnimator.ofFloat(heartEmpty, "scaleX", 1),
                ObjectAnimator.ofFloat(heartEmpty, "scaleY", 1),
                ObjectAnimator.ofFloat(heartFull, "scaleX", 1),
                ObjectAnimator.ofFloat(heartFull, "scaleY", 1));
        return fillEmptyHeartSet;
    }

    private AnimatorSet createFullHeartPopSet() {
        AnimatorSet popFullHeartSet = new AnimatorSet();

        popFullHeartSet.setDuration(300);
        popFullHeartSet.setInterpolator(new AccelerateInterpolator());

        // Doubles the full heart's size while fading it out, so it seems to burst away as the
        // empty heart returns.
        popFullHeartSet.playTogether(
                ObjectAnimator.ofFloat(heartFull, "scaleX", 2),
                ObjectAnimator.ofFloat(heartFull, "scaleY", 2),
                ObjectAnimator.ofFloat(heartFull, "alpha", 0));
        return popFullHeartSet;
    }

    private AnimatorSet createEmptyFadeInSet() {
        AnimatorSet fadeInEmptyHeartSet = new AnimatorSet();

        fadeInEmptyHeartSet.setStartDelay(150);
        fadeInEmptyHeartSet.setDuration(150);
        fadeInEmptyHeartSet.setInterpolator(new AccelerateInterpolator());

        fadeInEmptyHeartSet.play(ObjectAnimator.ofFloat(heartEmpty, "alpha", 1));
        return fadeInEmptyHeartSet;
    }

    /**
     * Zero duration makes this a jump to the given alphas; the fill path passes 1 and 0 to show
     * the full heart and hide the empty one.
     */
    private AnimatorSet createCrossfadeSet(float fullValue, float emptyValue) {
        AnimatorSet crossfadeSet = new AnimatorSet();
        crossfadeSet.setDuration(0);
        crossfadeSet.playTogether(
                ObjectAnimator.ofFloat(heartFull, "alpha", fullValue),
                ObjectAnimator.ofFloat(heartEmpty, "alpha", emptyValue));
        return crossfadeSet;
    }

    private AnimatorSet createFullHeartResetSet() {
        AnimatorSet resetFullHeartSet = new AnimatorSet();
        // Returns the full heart to scale 1 after the pop left it at 2, so a later instant
        // setFillState shows it at normal size.
        resetFullHeartSet.setDuration(0);
        resetFullHeartSet.setInterpolator(new LinearInterpolator());

        resetFullHeartSet.playTogether(
                ObjectAnimator.ofFloat(heartFull, "scaleX", 1),
                ObjectAnimator.ofFloat(heartFull, "scaleY", 1));
        return resetFullHeartSet;
    }

    private AnimatorSet createShrinkSet() {
        AnimatorSet shrink = new AnimatorSet();

        shrink.setInterpolator(new LinearInterpolator());
        shrink.setDuration(200);

        shrink.playTogether(
                ObjectAnimator.ofFloat(heartEmpty, "scaleX", 0),
                ObjectAnimator.ofFloat(heartEmpty, "scaleY", 0),
                ObjectAnimator.ofFloat(heartFull, "scaleX", 0),
                ObjectAnimator.ofFloat(heartFull, "scaleY", 0));
        return shrink;
    }

    /**
     * Climbs the parent chain, turning off child and padding clipping on each ViewGroup ancestor,
     * and stops at the first parent that is null or not a ViewGroup. Only ancestors present at
     * call time are affected.
     */
    private void disableClipRecursive(View viewTree) {
        if (viewTree != null && viewTree.getParent() != null && viewTree.getParent() instanceof ViewGroup) {
            ViewGroup parent = (ViewGroup) viewTree.getParent();
            parent.setClipChildren(false);
            parent.setClipToPadding(false);
            disableClipRecursive(parent);
        }
    }

    private void initViews(Context context, AttributeSet attrs) {
        int background = ContextCompat.getColor(getContext(), R.color.accent);

        // Obtain styled attributes.
        TypedArray attributes = context.obtainStyledAttributes(attrs, R.styleable.LoveButton, 0, 0);
        int filledTint;
        int emptyTint;
        try {
            // Both tints fall back to the accent color when the attribute is absent; attribute 1
            // tints the empty heart image and attribute 0 the full one.
            filledTint = attributes.getColor(1, background);
            emptyTint = attributes.getColor(0, background);
        } finally {
            attributes.recycle();
        }

        // Inflate the views.
        View.inflate(context, R.layout.widget_love_button, this);

        heartEmpty = (ImageView) findViewById(R.id.heart_empty);
        heartFull = (ImageView) findViewById(R.id.heart_full);

        // The null checks tolerate a layout lacking a heart; setLikedAnimated then ignores every
        // change, because it needs both.
        if (heartEmpty != null) heartEmpty.setColorFilter(filledTint);
        if (heartFull != null) heartFull.setColorFilter(emptyTint);


        filled = false;

        createRotationAnimator();
        disableClipping();
    }

    private void createRotationAnimator() {
        if (heartEmpty != null) {
            // Spins the empty heart about its vertical axis from -180 to 180 degrees once per
            // second, repeating without end.
            rotationAnimator = ObjectAnimator.ofFloat(heartEmpty, "rotationY", -180, 180);
            rotationAnimator.setInterpolator(new LinearInterpolator());
            rotationAnimator.setRepeatCount(ObjectAnimator.INFINITE);
            rotationAnimator.setDuration(1000);
        }
    }

    private void disableClipping() {
        setClipChildren(false);
        setClipToPadding(false);
        disableClipRecursive(this);
    }

    private void setFillState(boolean filled) {
        if (heartFull != null) heartFull.setAlpha(filled ? 1f : 0f);

        if (heartEmpty != null) heartEmpty.setAlpha(filled ? 0f : 1f);
    }

    public void setLiked(boolean liked) {
        setLikedAnimated(liked, true);
    }

    public void setLikedAnimated(boolean liked, boolean animated) {
        // Does nothing when the state is unchanged or either heart is missing. With animated false
        // only the alphas change, with no scaling.
        if (liked != filled && heartEmpty != null && heartFull != null) {
            filled = liked;
            if (animated) {
                animateTo(liked);
            } else {
                setFillState(liked);
            }
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Cancels the repeating animator and drops the reference so it does not keep running once
        // the view leaves the window.
        if (rotationAnimator != null) {
            rotationAnimator.cancel();
            rotationAnimator = null;
        }
    }

    public LoveButton(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initViews(context, attrs);
    }
}
