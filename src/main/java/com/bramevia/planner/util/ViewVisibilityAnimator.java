/*
 * Shows or hides a view with a 300 ms slide and fade, setting GONE only after the hide animation
 * finishes.
 */
package com.bramevia.planner.util;

import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

public class ViewVisibilityAnimator {

    public static void animateVisibility(boolean isVisible, View view) {
        // Showing animates translationY back to 0, so after a hide the view slides down from one
        // height above. A view already at translation 0 only fades in.
        if (isVisible) {
            view.setVisibility(View.VISIBLE);
            view.setAlpha(0);
            view.animate()
                    .translationY(0)
                    .alpha(1)
                    .setDuration(300)
                    .setInterpolator(new AccelerateDecelerateInterpolator())
                    .start();
        } else {
            view.animate()
                    .translationY(-view.getHeight())
                    .alpha(0)
                    .setDuration(300)
                    .setInterpolator(new AccelerateDecelerateInterpolator())
                    .withEndAction(() -> hideView(view))
                    .start();
        }
    }

    private static void hideView(View view) {
        view.setVisibility(View.GONE);
    }

}
