/*
 * Builds the onboarding category view model with the stored app controller, whatever class is
 * requested.
 */
package onboarding2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.bramevia.appcore.feature.init.AppControllerContract;

import kotlin.jvm.internal.Intrinsics;

public final class AppViewModelFactory implements ViewModelProvider.Factory {

    private final AppControllerContract appControllerContract;

    public AppViewModelFactory(AppControllerContract appControllerContract) {
        Intrinsics.checkNotNullParameter(appControllerContract, "appControllerContract");
        this.appControllerContract = appControllerContract;
    }

    @Override
    public ViewModel create(Class modelClass) {
        Intrinsics.checkNotNullParameter(modelClass, "modelClass");
        // modelClass is only null-checked, and each call returns a new
        // OnboardingCategoryViewModel.
        return new OnboardingCategoryViewModel(this.appControllerContract);
    }
}
