/*
 * Builds argument-less NavDirections for the action that leads from the enquiry form back to the
 * decor landing screen.
 */
package app.decor;

import androidx.navigation.ActionOnlyNavDirections;

import com.bramevia.planner.AppResources;

public abstract class DecorEnquiryActions {
    public static androidx.navigation.NavDirections toDecorLanding() {
        return new ActionOnlyNavDirections(AppResources.Id.action_decorEnquiryFormFragment_to_decorLandingFragment);
    }
}
