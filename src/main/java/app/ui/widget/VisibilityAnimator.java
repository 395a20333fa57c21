/*
 * Shows or hides a view with a slide-and-fade animation, and sets GONE only once hiding finishes.
 */
package app.ui.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public class VisibilityAnimator {

    public static void animateVisibility(boolean isVisible, final View view) {
        if (isVisible) {
            view.setVisibility(View.VISIBLE);
            view.setAlpha(0F);
            // Clearing the listener stops a hide listener set earlier from making the view GONE
            // when this show animation ends.
            view.animate()
                    .translationY(0)
                    .alpha(1F)
                    .setListener(null);
        } else {
            // Slides the view up by its current height while fading it out.
            view.animate()
                    .translationY(-view.getHeight())
                    .alpha(0F)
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
