package app.decor;

import L2.a_2;

import com.bramevia.planner.AppResources;

public abstract class DecorThemeActions {
    /**
     * Navigation action from the theme screen to the enquiry form. Each call builds a new action
     * object.
     */
    public static L2.h_2 toEnquiryForm() {
        return new a_2(AppResources.Id.action_decorThemeFragment_to_decorEnquiryFormFragment);
    }
}
