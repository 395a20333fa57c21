/*
 * ViewModel factory that builds a SecretDealFormViewModel from the app controller, a presenter
 * from AppControllerProvider and an enquiry-form data source.
 */
package app.vendor.cydatro;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.enquiryform.EnquiryFormDataSourceFactory;
import app.init2.AppControllerProvider;

import com.bramevia.appcore.feature.init.AppControllerFactory;
import com.bramevia.vendor.secret_deal_unlock.SecretDealFormViewModel;

import kotlin.jvm.internal.Intrinsics;

public final class SecretDealUnlockViewModelFactory implements ViewModelProvider.Factory {
    @Override // androidx.lifecycle.ViewModelProvider.Factory
    public ViewModel create(Class modelClass) {
        // modelClass is only null-checked, so a request for any other type still returns a
        // SecretDealFormViewModel.
        Intrinsics.checkNotNullParameter(modelClass, "modelClass");
        return new SecretDealFormViewModel(AppControllerFactory.INSTANCE.get(), AppControllerProvider.instance.createPresenter(), EnquiryFormDataSourceFactory.instance.createDataSource());
    }
}
