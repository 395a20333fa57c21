package app.databinding;

import android.view.View;
import android.widget.TextView;

import com.bramevia.planner.R;

import org.apmem.tools.layouts.FlowLayout;

/** The onboarding budget step's views (fragment_onboarding_budget). */
public final class OnboardingBudgetBinding {
  public final TextView screenTitle;
  public final FlowLayout pillContainer;
  public final TextView notDecided;

  private OnboardingBudgetBinding(View root) {
    this.screenTitle = root.findViewById(R.id.screen_title);
    this.pillContainer = root.findViewById(R.id.pillContainer);
    this.notDecided = root.findViewById(R.id.not_decided);
  }

  public static OnboardingBudgetBinding bind(View view) {
    return new OnboardingBudgetBinding(view);
  }
}
