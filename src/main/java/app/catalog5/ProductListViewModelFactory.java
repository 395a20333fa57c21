/*
 * ViewModel factory that, whatever class is requested, returns a new CatalogProductListViewModel
 * wired to the app controller, a new product list data source and the shortlist page.
 */
package app.catalog5;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.bramevia.appcore.feature.apis.catalog.shortlist.ShortListPageFactory;
import com.bramevia.appcore.feature.init.AppControllerFactory;
import com.bramevia.catalog.cataloglist.CatalogProductListViewModel;

public final class ProductListViewModelFactory implements ViewModelProvider.Factory {

  @Override
  public ViewModel create(Class modelClass) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modelClass, "modelClass");
    return new CatalogProductListViewModel(AppControllerFactory.INSTANCE.get(), ProductListDataSourceFactory.INSTANCE.create(), ShortListPageFactory.INSTANCE.get());
  }
}
