/*
 * Fades and slides a view in or out over 300 ms with an accelerate-decelerate curve.
 */
package com.bramevia.planner.util;

import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

public abstract class ViewAnimationUtils {


    public static void animateVisibility(boolean show,View view) {
        if(show) {

            view.setVisibility(View.VISIBLE);
            // Alpha is reset to 0 first, so the fade-in starts from invisible even if the view was
            // already showing.
            view.setAlpha(0);

            view.animate()
                    .translationY(0)
                    .alpha(1.0f)
                    .setDuration(300)
                    .setInterpolator(new AccelerateDecelerateInterpolator())
                    .start();

        }
        else {

            // The view slides up by its own height, e.g. to -120 for a 120 px view, and becomes
            // GONE only in the end action.
            view.animate()
                    .translationY(-view.getHeight())
                    .alpha(0.0f)
                    .setDuration(300)
                    .setInterpolator(new AccelerateDecelerateInterpolator())
                    .withEndAction(() -> ViewAnimationUtils.hideView(view))
                    .start();
        }
    }

    private static void hideView(View view) {
        view.setVisibility(View.GONE);
    }
}
