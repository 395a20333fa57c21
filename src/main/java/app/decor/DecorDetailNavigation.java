package app.decor;

import L2.a_2;

import com.bramevia.planner.R;

/**
 * Navigation actions leaving the decor detail screen.
 */
public abstract class DecorDetailNavigation {
    /**
     * Each call returns a new a_2 for the detail-to-theme action id.
     */
    public static L2.h_2 getDecorDetailToThemeAction() {
        return new a_2(R.id.action_decorDetailFragment_to_decorThemeFragment);
    }
}
