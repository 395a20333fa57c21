/*
 * Abstract holder for the pillContainer FlowLayout and screenTitle text of the onboarding name
 * layout. Unlike the inflate helpers in the other bindings, its static bind methods attach a
 * binding to an already inflated view and cast it to this type.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import com.bramevia.planner.AppResources;

import org.apmem.tools.layouts.FlowLayout;

public abstract class OnboardingNameBinding extends androidx.databinding.ViewDataBinding {

  public final FlowLayout pillContainer;

  public final TextView screenTitle;

  /**
   * The parameter order, container before title, is the order subclasses must pass their views in.
   */
  protected OnboardingNameBinding(Object _bindingComponent, View _root, int _localFieldCount,

                             FlowLayout pillContainer, TextView screenTitle) {
    super(_bindingComponent, _root, _localFieldCount);


    this.pillContainer = pillContainer;

    this.screenTitle = screenTitle;

  }

  public static OnboardingNameBinding bind(View view) {

    androidx.databinding.DataBindingUtil.getDefaultComponent();

    return bind(view, null);

  }

  public static OnboardingNameBinding bind(View view, Object bindingComponent) {

    // The view is expected to be the root of fragment_onboarding_name, and that layout's binding
    // must subclass this type for the cast to succeed.
    return (OnboardingNameBinding) androidx.databinding.ViewDataBinding.bind(bindingComponent, view, AppResources.layout.fragment_onboarding_name);

  }

}
