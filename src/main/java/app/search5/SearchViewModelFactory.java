/*
 * ViewModel factory that ignores the requested class. Every call builds a GlobalSearchViewModel
 * from the shared app controller and a fresh search data source from SearchDependencies.
 */
package app.search5;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.bramevia.appcore.feature.init.AppControllerFactory;
import com.bramevia.usersearch.globalsearch.GlobalSearchViewModel;

public final class SearchViewModelFactory implements ViewModelProvider.Factory {
    @Override
    public ViewModel create(Class modelClass) {
        Intrinsics.checkNotNullParameter(modelClass, "modelClass");
        return new GlobalSearchViewModel(AppControllerFactory.INSTANCE.get(), SearchDependencies.INSTANCE.createSearchDataSource());
    }
}
