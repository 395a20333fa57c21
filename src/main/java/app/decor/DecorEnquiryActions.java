package app.decor;

import L2.a_2;

import com.bramevia.planner.AppResources;

/**
 * Navigation action from the enquiry form back to the landing screen. Each call builds a new
 * action object.
 */
public abstract class DecorEnquiryActions {
    public static L2.h_2 toDecorLanding() {
        return new a_2(AppResources.Id.action_decorEnquiryFormFragment_to_decorLandingFragment);
    }
}
