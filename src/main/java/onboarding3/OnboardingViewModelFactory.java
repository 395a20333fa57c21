/*
 * ViewModelProvider.Factory that builds an OnboardingViewModel from the app controller contract
 * and onboarding page contract given at construction. create returns a new OnboardingViewModel on
 * every call, whatever class is requested. All models it makes share the same two contract
 * instances.
 */
package onboarding3;

import Dm.o_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.bramevia.appcore.feature.init.AppControllerContract;
import com.bramevia.planner.kotlin.view.onboarding.onboarding.OnboardingPageContract;

import app.onboarding.OnboardingViewModel;

public final class OnboardingViewModelFactory implements ViewModelProvider.Factory {

  private final AppControllerContract appControllerContract;
  private final OnboardingPageContract onboardingPageContract;

  public OnboardingViewModelFactory(AppControllerContract appControllerContract,
      OnboardingPageContract onboardingPageContract) {
    // Both contracts go through o_2.j with their names before being kept for later create calls.
    o_2.j(appControllerContract, "appControllerContract");
    o_2.j(onboardingPageContract, "onboardingPageContract");

    this.appControllerContract = appControllerContract;
    this.onboardingPageContract = onboardingPageContract;
  }

  @Override
  public ViewModel create(Class modelClass) {
    o_2.j(modelClass, "modelClass");
    return new OnboardingViewModel(this.appControllerContract, this.onboardingPageContract);
  }
}
