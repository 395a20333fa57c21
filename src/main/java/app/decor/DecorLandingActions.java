/*
 * Builds argument-less NavDirections for the two actions leaving the decor landing screen, one to
 * the detail screen and one to the theme screen; each call returns a new object.
 */
package app.decor;

import androidx.navigation.ActionOnlyNavDirections;

import com.bramevia.planner.AppResources;

public abstract class DecorLandingActions {
    public static androidx.navigation.NavDirections toDecorDetail() {
        return new ActionOnlyNavDirections(AppResources.Id.action_decorLandingFragment_to_decorDetailFragment);
    }

    public static androidx.navigation.NavDirections toDecorTheme() {
        return new ActionOnlyNavDirections(AppResources.Id.action_decorLandingFragment_to_decorThemeFragment);
    }
}
