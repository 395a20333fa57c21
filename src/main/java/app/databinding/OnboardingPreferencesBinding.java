package app.databinding;

import android.view.View;
import android.widget.TextView;

import com.bramevia.planner.R;

import org.apmem.tools.layouts.FlowLayout;

/** The onboarding preferences step's views (fragment_onboarding_preferences). */
public final class OnboardingPreferencesBinding {
  public final TextView title;
  public final FlowLayout pillContainer;
  public final TextView notDecided;

  /**
   * As the location step's binding (FragmentOnboardingLocationBinding) takes them: the step's
   * question goes to the top text (screen_title), the tap that moves on is the text below the pills
   * (not_decided).
   */
  private OnboardingPreferencesBinding(View root) {
    this.title = root.findViewById(R.id.not_decided);
    this.pillContainer = root.findViewById(R.id.pillContainer);
    this.notDecided = root.findViewById(R.id.screen_title);
  }

  public static OnboardingPreferencesBinding bind(View view) {
    return new OnboardingPreferencesBinding(view);
  }
}
