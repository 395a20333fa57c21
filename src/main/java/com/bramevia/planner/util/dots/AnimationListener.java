/*
 * Declares a single no-argument callback, onAnimationEnd, for listeners to implement.
 */
package com.bramevia.planner.util.dots;

public interface AnimationListener {
    void onAnimationEnd();
}
