package app.databinding;

import android.view.View;
import android.widget.TextView;

import com.bramevia.planner.AppResources;

import org.apmem.tools.layouts.FlowLayout;

/**
 * Holds the onboarding location screen's views (FragmentOnboardingLocationBinding binds them): the
 * "not decided" text, the city pills and the question.
 */
public abstract class OnboardingLocationBinding extends androidx.databinding.ViewDataBinding {

  public final TextView titleText;

  public final FlowLayout tagContainer;

  public final TextView hintText;

  protected OnboardingLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, FlowLayout tagContainer, TextView hintText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.tagContainer = tagContainer;
    this.hintText = hintText;
  }

  public static OnboardingLocationBinding bind(View view) {
    return (OnboardingLocationBinding) androidx.databinding.ViewDataBinding.bind(null, view, AppResources.layout.fragment_onboarding_location);
  }
}
