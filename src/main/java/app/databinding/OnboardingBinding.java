package app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import com.bramevia.planner.R;
import com.bramevia.planner.kotlin.view.onboarding.widget.OnboardingProgressBar;
import com.bramevia.core.common.widget.ErrorView;

/**
 * The onboarding screen's views (activity_onboarding): the page area, the progress and error views,
 * the step pills and the back/previous/next buttons.
 */
public final class OnboardingBinding {
  private final View root;
  public final View rootContainer;
  public final View mainLayout;
  public final View progressBar;
  public final ErrorView errorView;
  public final OnboardingProgressBar onboardingProgressBar;
  public final View backButton;
  public final View prevButton;
  public final View nextButton;

  private OnboardingBinding(View root) {
    this.root = root;
    this.rootContainer = root.findViewById(R.id.root_container);
    this.mainLayout = root.findViewById(R.id.main_layout);
    this.progressBar = root.findViewById(R.id.progress_bar);
    this.errorView = root.findViewById(R.id.error_view);
    this.onboardingProgressBar = root.findViewById(R.id.onboarding_progress_bar);
    this.backButton = root.findViewById(R.id.back_button);
    this.prevButton = root.findViewById(R.id.prev_button);
    this.nextButton = root.findViewById(R.id.next_button);
  }

  public View getRoot() {
    return root;
  }

  public static OnboardingBinding inflate(LayoutInflater inflater) {
    return new OnboardingBinding(inflater.inflate(R.layout.activity_onboarding, null, false));
  }
}
