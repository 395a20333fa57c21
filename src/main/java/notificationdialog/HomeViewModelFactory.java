/*
 * Builds HomeViewModel instances for ViewModelProvider from the two contracts given to its
 * constructor.
 */
package notificationdialog;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.bramevia.appcore.feature.init.AppControllerContract;
import com.bramevia.home.HomeViewModel;

import lanrerio.CitySignalPageContract;

public final class HomeViewModelFactory implements ViewModelProvider.Factory {
    private final AppControllerContract appController;
    private final CitySignalPageContract dataContract;

    public HomeViewModelFactory(AppControllerContract appControllerContract, CitySignalPageContract dataContract) {
        this.appController = appControllerContract;
        this.dataContract = dataContract;
    }

    @Override
    public ViewModel create(Class modelClass) {
        // modelClass is not checked; each call returns a new HomeViewModel sharing the same two
        // contract objects.
        return new HomeViewModel(this.appController, this.dataContract);
    }
}
