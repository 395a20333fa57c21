/*
 * Factory that ignores the requested class and always builds a WeddingDateViewModel from the app
 * controller contract supplied at construction.
 */
package viewmodel;

import Dm.o_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.bramevia.appcore.feature.init.AppControllerContract;

public final class AppControllerViewModelFactory implements ViewModelProvider.Factory {

    private final AppControllerContract appControllerContract;

    public AppControllerViewModelFactory(AppControllerContract appControllerContract) {
        o_2.j(appControllerContract, "appControllerContract");
        this.appControllerContract = appControllerContract;
    }

    @Override
    public ViewModel create(Class modelClass) {
        o_2.j(modelClass, "modelClass");
        // Each call creates a new view model; any reuse is left to the ViewModelProvider.
        return new WeddingDateViewModel(appControllerContract);
    }
}
