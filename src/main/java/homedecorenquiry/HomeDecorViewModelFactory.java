package homedecorenquiry;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.api.response.ApiHandlerProvider;
import app.enquiry.home.HomeDecorEnquiryPresenter;
import app.enquiryform.EnquiryFormDataSourceFactory;
import com.bramevia.appcore.feature.init.AppControllerFactory;
import com.bramevia.vendor.landingpages.homedecorlandingpage.HomeDecorDataSource;

/**
 * Written for the build (no file held it): builds the home-decor landing's presenter,
 * HomeDecorEnquiryPresenter, as HomeDecorFragment asks for it, over the page's loader
 * (HomeDecorDataSource) and the enquiry forms' data source.
 */
public final class HomeDecorViewModelFactory implements ViewModelProvider.Factory {
    @Override
    public ViewModel create(Class modelClass) {
        Intrinsics.checkNotNullParameter(modelClass, "modelClass");
        return new HomeDecorEnquiryPresenter(AppControllerFactory.INSTANCE.get(),
                new HomeDecorDataSource(ApiHandlerProvider.INSTANCE.createHandler()),
                EnquiryFormDataSourceFactory.instance.createDataSource());
    }
}
