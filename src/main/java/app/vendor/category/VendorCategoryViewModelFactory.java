/*
 * On each create call, builds a new VendorCategoryPresenter from the stored data source and app
 * controller. The requested modelClass is checked for null but otherwise ignored.
 */
package app.vendor.category;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.bramevia.appcore.feature.init.AppController;
import com.bramevia.vendor.vendorcategory.VendorCategoryDataSource;
import com.bramevia.vendor.vendorcategory.VendorCategoryPresenter;

public final class VendorCategoryViewModelFactory implements ViewModelProvider.Factory {
    private final VendorCategoryDataSource contract;
    private final AppController appController;

    /**
     * Takes the concrete AppController, which is the type VendorCategoryPresenter receives.
     */
    public VendorCategoryViewModelFactory(VendorCategoryDataSource contract, AppController appController) {
        Intrinsics.checkNotNullParameter(contract, "contract");
        Intrinsics.checkNotNullParameter(appController, "appController");
        this.contract = contract;
        this.appController = appController;
    }

    @Override
    public ViewModel create(Class modelClass) {
        Intrinsics.checkNotNullParameter(modelClass, "modelClass");
        return new VendorCategoryPresenter(this.contract, this.appController);
    }
}
