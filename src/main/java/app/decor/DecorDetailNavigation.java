package app.decor;

import androidx.navigation.ActionOnlyNavDirections;

import com.bramevia.planner.R;

/**
 * Navigation actions leaving the decor detail screen.
 */
public abstract class DecorDetailNavigation {
    /**
     * Each call returns a new ActionOnlyNavDirections for the detail-to-theme action id.
     */
    public static androidx.navigation.NavDirections getDecorDetailToThemeAction() {
        return new ActionOnlyNavDirections(R.id.action_decorDetailFragment_to_decorThemeFragment);
    }
}
