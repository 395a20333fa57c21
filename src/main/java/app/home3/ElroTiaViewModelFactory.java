package app.home3;

import nullcheck.ParameterChecks;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.bramevia.appcore.feature.apis.catalog.shortlist.ShortListPageFactory;
import com.bramevia.appcore.feature.init.AppControllerFactory;
import com.bramevia.catalog.home.ElroTiaViewModel;

/**
 * Builds the home view model from the app-wide instances.
 */
public final class ElroTiaViewModelFactory implements ViewModelProvider.Factory {
    @Override
    public ViewModel create(Class modelClass) {
        ParameterChecks.checkNotNullParameter(modelClass, "modelClass");
        // modelClass is only checked for null. Every call returns a new ElroTiaViewModel
        // whatever class is requested.
        return new ElroTiaViewModel(AppControllerFactory.INSTANCE.get(), HomeApiProvider.INSTANCE.getHomeApi(), ShortListPageFactory.INSTANCE.get());
    }
}
