/*
 * Builds argument-less NavDirections for the action that leads from the decor theme screen to the
 * enquiry form.
 */
package app.decor;

import androidx.navigation.ActionOnlyNavDirections;

import com.bramevia.planner.AppResources;

public abstract class DecorThemeActions {
    public static androidx.navigation.NavDirections toEnquiryForm() {
        return new ActionOnlyNavDirections(AppResources.Id.action_decorThemeFragment_to_decorEnquiryFormFragment);
    }
}
