/*
 * ViewModelProvider factory for the splash screen. create ignores the requested class and returns
 * a new SplashViewModel built from the stored AppController and page contract. It should therefore
 * only be used where a SplashViewModel is wanted, because a cast to any other type fails at the
 * caller.
 */
package app.splash;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.bramevia.appcore.feature.init.AppController;
import com.bramevia.planner.appstart.splash.SplashActivityPageContract;
import com.bramevia.planner.appstart.splash.SplashViewModel;

import kotlin.jvm.internal.Intrinsics;

public final class SplashViewModelFactory
implements ViewModelProvider.Factory {
    public static final int $stable = AppController.$stable;
    private final AppController appController;
    private final SplashActivityPageContract splashPageContract;

    public SplashViewModelFactory(AppController appController,
        SplashActivityPageContract splashActivityPageContract) {
        Intrinsics.checkNotNullParameter(appController, "appController");
        Intrinsics.checkNotNullParameter(splashActivityPageContract, "splashActivityPageContract");
        this.appController = appController;
        this.splashPageContract = splashActivityPageContract;
    }

    @Override
    public ViewModel create(Class modelClass) {
        Intrinsics.checkNotNullParameter(modelClass, "modelClass");
        return new SplashViewModel(this.appController, this.splashPageContract);
    }
}
