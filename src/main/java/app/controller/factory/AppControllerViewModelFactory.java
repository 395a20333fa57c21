/*
 * Supplies ViewModels through ViewModelProvider.Factory; create ignores which class is asked for
 * and always builds a new OnboardingBudgetPage from the AppControllerContract given to the
 * constructor.
 */
package app.controller.factory;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.bramevia.appcore.feature.init.AppControllerContract;

public final class AppControllerViewModelFactory implements ViewModelProvider.Factory {

    private final AppControllerContract b;

    public AppControllerViewModelFactory(AppControllerContract appControllerContract) {
        Intrinsics.checkNotNullParameter(appControllerContract, "appControllerContract");
        this.b = appControllerContract;
    }

    @Override
    public ViewModel create(Class modelClass) {

        Intrinsics.checkNotNullParameter(modelClass, "modelClass");

        // There is no class check, so a request for any ViewModel type gets an
        // OnboardingBudgetPage.
        return new OnboardingBudgetPage(this.b);
    }
}
