/*
 * Gives ViewModelProvider an IntroPageViewModel built from the app controller and intro page
 * contract passed to the constructor. create checks modelClass with o_2.j but never uses it to
 * pick a type, so every call returns a new IntroPageViewModel with the same two dependencies.
 */
package onboarding;

import Dm.o_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.bramevia.appcore.feature.init.AppControllerContract;
import com.bramevia.planner.kotlin.view.onboarding.intro.IntroPageContract;
import com.bramevia.planner.kotlin.view.onboarding.intro.IntroPageViewModel;

public final class IntroPageViewModelFactory implements ViewModelProvider.Factory {
    private final AppControllerContract appControllerContract;
    private final IntroPageContract pageContract;

    public IntroPageViewModelFactory(AppControllerContract appControllerContract, IntroPageContract pageContract) {
        o_2.j(appControllerContract, "appControllerContract");
        o_2.j(pageContract, "pageContract");
        this.appControllerContract = appControllerContract;
        this.pageContract = pageContract;
    }

    @Override
    public ViewModel create(Class modelClass) {
        o_2.j(modelClass, "modelClass");
        return new IntroPageViewModel(this.appControllerContract, this.pageContract);
    }
}
