package app.tortario;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.api.response.ApiHandlerProvider;
import app.enquiryform.EnquiryFormDataSourceFactory;
import com.bramevia.appcore.feature.init.AppControllerFactory;
import com.bramevia.vendor.landingpages.smallweddinglandingpage.SmallWeddingRepository;

/**
 * Written for the build (no file held it): builds the small-wedding landing's view model,
 * SmallWeddingFormPage, as SmallWeddingFragment asks for it, over the page's loader (SmallWeddingRepository)
 * and the enquiry forms' data source.
 */
public final class SmallWeddingViewModelFactory implements ViewModelProvider.Factory {
    @Override
    public ViewModel create(Class modelClass) {
        Intrinsics.checkNotNullParameter(modelClass, "modelClass");
        return new SmallWeddingFormPage(AppControllerFactory.INSTANCE.get(),
                new SmallWeddingRepository(ApiHandlerProvider.INSTANCE.createHandler()),
                EnquiryFormDataSourceFactory.instance.createDataSource());
    }
}
