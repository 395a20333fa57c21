/*
 * Shows or hides a view by animating its alpha and vertical offset through the view's property
 * animator.
 */
package com.bramevia.planner.util;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public class FadeUtils {

    public static void setViewVisibleAnimated(boolean visible, final View view) {
        if (visible) {
            view.setVisibility(View.VISIBLE);
            // Starting from alpha 0 makes the fade-in run from fully transparent, even if the view
            // was partly faded.
            view.setAlpha(0);
            view.animate()
                    .translationY(0)
                    .alpha(1)
                    .setListener(null);
        } else {
            // Slides up by the view's own height. GONE is set only when the animation ends, so the
            // fade stays visible.
            view.animate()
                    .translationY(-view.getHeight())
                    .alpha(0)
                    .setListener(new AnimatorListenerAdapter() {
                        @Override
                        public void onAnimationEnd(Animator animation) {
                            super.onAnimationEnd(animation);
                            view.setVisibility(View.GONE);
                        }
                    });
        }
    }
}
