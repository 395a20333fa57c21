/*
 * Supplies ViewModelProvider with a GenieRecommendationViewModel. Each one gets the app
 * controller, a new VendorLoader from ContractFactory and the router given at construction.
 */
package app.vendor4;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import com.bramevia.appcore.feature.init.AppControllerFactory;
import com.bramevia.vendor.geniesuggestionvendor.GenieRecommendationViewModel;
import org.jetbrains.annotations.NotNull;
import app.vendor.contact.VendorAction2;
import kotlin.jvm.internal.Intrinsics;

public final class VendorViewModelFactory implements ViewModelProvider.Factory {

    @NotNull
    private final VendorAction2 featureRouter;

    public VendorViewModelFactory(@NotNull final VendorAction2 vendorFeatureRouterContract) {
        super();
        Intrinsics.checkNotNullParameter(vendorFeatureRouterContract, "vendorFeatureRouterContract");

        this.featureRouter = vendorFeatureRouterContract;
    }

    @NotNull
    @Override
    public ViewModel create(@NotNull final Class modelClass) {
        Intrinsics.checkNotNullParameter(modelClass, "modelClass");

        // modelClass is only null-checked, so every call returns a new
        // GenieRecommendationViewModel whatever class was asked for.
        return new GenieRecommendationViewModel(AppControllerFactory.INSTANCE.get(), ContractFactory.INSTANCE.createContract(), featureRouter);
    }

}
