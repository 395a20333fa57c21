/*
 * Supplies CatalogHomeViewModel to the lifecycle ViewModelProvider, built from three singleton
 * providers.
 */
package app.home3;

import nullcheck.ParameterChecks;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.bramevia.appcore.feature.apis.catalog.shortlist.ShortListPageFactory;
import com.bramevia.appcore.feature.init.AppControllerFactory;
import com.bramevia.catalog.home.CatalogHomeViewModel;

public final class CatalogHomeViewModelFactory implements ViewModelProvider.Factory {
    @Override
    public ViewModel create(Class modelClass) {
        ParameterChecks.checkNotNullParameter(modelClass, "modelClass");
        // modelClass is used only in the null check, so every class asked for yields a
        // CatalogHomeViewModel.
        return new CatalogHomeViewModel(AppControllerFactory.INSTANCE.get(), HomeApiProvider.INSTANCE.getHomeApi(), ShortListPageFactory.INSTANCE.get());
    }
}
