/*
 * Creates the login event tracker view model with the app controller passed at construction.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import com.bramevia.appcore.feature.init.AppControllerContract;

public final class AppControllerViewModelFactory implements ViewModelProvider.Factory {
    private final AppControllerContract appController;

    public AppControllerViewModelFactory(AppControllerContract appControllerContract) {
        this.appController = appControllerContract;
    }

    @Override
    public ViewModel create(Class modelClass) {
        // The requested modelClass is ignored, so every call returns a new LoginEventTracker.
        return new LoginEventTracker(appController);
    }

}
