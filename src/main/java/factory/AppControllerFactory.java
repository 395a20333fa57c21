package factory;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.bramevia.appcore.feature.init.AppControllerContract;
import com.bramevia.planner.kotlin.view.onboarding.onboarding.location.OnboardingLocationViewModel;

import kotlin.jvm.internal.Intrinsics;

/**
 * Makes the onboarding location step's view model on the app controller, whatever class is asked
 * for (as the other onboarding steps' factories do).
 */
public final class AppControllerFactory implements ViewModelProvider.Factory {
    private final AppControllerContract appControllerContract;

    public AppControllerFactory(AppControllerContract appControllerContract) {
        Intrinsics.checkNotNullParameter(appControllerContract, "appControllerContract");
        this.appControllerContract = appControllerContract;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        Intrinsics.checkNotNullParameter(modelClass, "modelClass");
        return (T) new OnboardingLocationViewModel(appControllerContract);
    }
}
