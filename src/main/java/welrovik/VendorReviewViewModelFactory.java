/*
 * ViewModel factory that passes the app controller and the review repository given at construction
 * to ReviewListViewModel.
 */
package welrovik;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.bramevia.appcore.feature.init.AppControllerContract;
import com.bramevia.vendor.reviewlist.ReviewListViewModel;
import com.bramevia.vendor.reviewlist.VendorReviewRepository;

public final class VendorReviewViewModelFactory implements ViewModelProvider.Factory {

    private final AppControllerContract appController;
    private final VendorReviewRepository repository;

    public VendorReviewViewModelFactory(AppControllerContract appControllerContract, VendorReviewRepository contract){
        Intrinsics.checkNotNullParameter(appControllerContract, "appControllerContract");
        Intrinsics.checkNotNullParameter(contract, "contract");
        this.appController = appControllerContract;
        this.repository = contract;
    }

    @Override
    public ViewModel create(Class modelClass) {
        Intrinsics.checkNotNullParameter(modelClass, "modelClass");
        // modelClass is only null-checked: every call returns a new ReviewListViewModel whatever
        // class is requested, each built on the same shared controller and repository.
        return new ReviewListViewModel(appController, repository);
    }

}
