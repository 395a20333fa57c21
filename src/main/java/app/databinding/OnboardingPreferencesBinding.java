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

  private OnboardingPreferencesBinding(View root) {
    this.title = root.findViewById(R.id.screen_title);
    this.pillContainer = root.findViewById(R.id.pillContainer);
    this.notDecided = root.findViewById(R.id.not_decided);
  }

  public static OnboardingPreferencesBinding bind(View view) {
    return new OnboardingPreferencesBinding(view);
  }
}
