package app.decor;

import L2.a_2;

import com.bramevia.planner.AppResources;

/**
 * Navigation actions from the landing screen to the detail or theme screen. Each call builds a new
 * action.
 */
public abstract class DecorLandingActions {
    public static L2.h_2 toDecorDetail() {
        return new a_2(AppResources.Id.action_decorLandingFragment_to_decorDetailFragment);
    }

    public static L2.h_2 toDecorTheme() {
        return new a_2(AppResources.Id.action_decorLandingFragment_to_decorThemeFragment);
    }
}
