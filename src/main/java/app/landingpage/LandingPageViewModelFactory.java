/*
 * ViewModel factory that returns a VirtualShoppingPresenter whatever modelClass is requested. The
 * presenter is built from the app controller, a new landing page data source and a new enquiry
 * form data source.
 */
package app.landingpage;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.enquiryform.EnquiryFormDataSourceFactory;

import com.bramevia.appcore.feature.init.AppControllerFactory;

public final class LandingPageViewModelFactory implements ViewModelProvider.Factory {
    @Override
    public ViewModel create(Class modelClass) {
        Intrinsics.checkNotNullParameter(modelClass, "modelClass");
        return new VirtualShoppingPresenter(AppControllerFactory.INSTANCE.get(), LandingPageDataFactory.instance.create(),
                EnquiryFormDataSourceFactory.instance.createDataSource());
    }
}
