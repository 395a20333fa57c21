/*
 * Creates the landing page ViewModel as a HomeCateringEnquiryPresenter whatever class is
 * requested, wiring in the app controller, a new landing page repository and a new enquiry form
 * data source on each call.
 */
package app.zalrevel;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.enquiryform.EnquiryFormDataSourceFactory;
import com.bramevia.appcore.feature.init.AppControllerFactory;

public final class LandingPageViewModelFactory implements ViewModelProvider.Factory {
	@Override
	public ViewModel create(Class modelClass) {
		Intrinsics.checkNotNullParameter(modelClass, "modelClass");
		return new HomeCateringEnquiryPresenter(AppControllerFactory.INSTANCE.get(),
				LandingPageDataProvider.instance.createLandingPageCallback(),
				EnquiryFormDataSourceFactory.instance.createDataSource());
	}
}
