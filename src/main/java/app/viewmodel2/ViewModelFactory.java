/*
 * ViewModelProvider.Factory that answers every create call with a new OnboardingRoleViewModel
 * built on the one AppControllerContract it was given.
 */
package app.viewmodel2;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.bramevia.appcore.feature.init.AppControllerContract;

public final class ViewModelFactory implements ViewModelProvider.Factory {

    private final AppControllerContract appControllerContract;

    public ViewModelFactory(AppControllerContract appControllerContract) {
        Intrinsics.checkNotNullParameter(appControllerContract, "appControllerContract");
        this.appControllerContract = appControllerContract;
    }

    @Override
    public ViewModel create(Class modelClass) {
        Intrinsics.checkNotNullParameter(modelClass, "modelClass");
        // modelClass is only null-checked, and any requested class yields a new
        // OnboardingRoleViewModel on each call.
        return new OnboardingRoleViewModel(appControllerContract);
    }

    }
