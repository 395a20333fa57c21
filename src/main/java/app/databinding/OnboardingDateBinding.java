package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;

import com.bramevia.planner.R;

/** The onboarding wedding-date step's views (fragment_onboarding_date). */
public final class OnboardingDateBinding {
  public final TextView screenTitle;
  public final TextView dateText;
  public final TextView notDecidedText;
  public final ComposeView composeView;

  private OnboardingDateBinding(View root) {
    this.screenTitle = root.findViewById(R.id.screen_title);
    this.dateText = root.findViewById(R.id.date_text);
    this.notDecidedText = root.findViewById(R.id.not_decided);
    this.composeView = root.findViewById(R.id.compose_view);
  }

  public static OnboardingDateBinding bind(View view) {
    return new OnboardingDateBinding(view);
  }
}
