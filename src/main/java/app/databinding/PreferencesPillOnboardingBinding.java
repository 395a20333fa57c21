/*
 * Holds the pill layout's root RelativeLayout and its text view, and inflates
 * li_preferences_pill_onboarding through the data binding library.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bramevia.planner.R;

public abstract class PreferencesPillOnboardingBinding extends ViewDataBinding {

  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final TextView pillText;

  protected PreferencesPillOnboardingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout rootLayout, TextView pillText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.pillText = pillText;
  }

  @NonNull
  public static PreferencesPillOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Passes a null binding component to the overload below.
    return inflate(inflater, null);
  }

  @NonNull
  public static PreferencesPillOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      Object _bindingComponent) {
    // No parent is given and attachToRoot is false, so the view comes back detached and the caller
    // must add it; LayoutInflater then ignores the root's layout_ attributes.
    return (PreferencesPillOnboardingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.li_preferences_pill_onboarding, null, false, _bindingComponent);
  }
}
