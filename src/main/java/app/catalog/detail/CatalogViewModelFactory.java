/*
 * ViewModel factory that builds a ProductDetailViewModel whatever class is requested. It supplies
 * the AppController instance, a new catalog detail data source, and the objects from
 * ShortListPageFactory and WhatsAppInfoPageFactory.
 */
package app.catalog.detail;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.bramevia.appcore.feature.apis.catalog.shortlist.ShortListPageFactory;
import com.bramevia.appcore.feature.apis.catalog.whatsappInfo.WhatsAppInfoPageFactory;
import com.bramevia.appcore.feature.init.AppController;
import com.bramevia.catalog.detail.ProductDetailViewModel;

public final class CatalogViewModelFactory implements ViewModelProvider.Factory {
    @Override
    public ViewModel create(Class modelClass) {
        // modelClass must be non-null but does not affect which object is built.
        Intrinsics.checkNotNullParameter(modelClass, "modelClass");
        // Each call creates a fresh data source through the factory singleton.
        return new ProductDetailViewModel(
            AppController.Companion.get(),
            CatalogDetailWidgetSourceFactory.instance.createCatalogDetailWidgetSource(),
            ShortListPageFactory.INSTANCE.get(),
            WhatsAppInfoPageFactory.INSTANCE.get());
    }
}
