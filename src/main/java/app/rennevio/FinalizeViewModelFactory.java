/*
 * ViewModel factory that keeps the six constructor arguments and passes them, unchanged and in the
 * same order, to every FinalizeViewModel it creates.
 */
package app.rennevio;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.vendor.contact.VendorAction2;

import com.bramevia.appcore.feature.init.AppControllerContract;

import com.bramevia.vendor.shortlistfinalisedvendors.finalize.VendorFinalizeContract;

import shortlist.ShortlistContract;

public final class FinalizeViewModelFactory implements ViewModelProvider.Factory {

    private final boolean enabled;

    private final VendorFinalizeContract pageContract;

    private final ShortlistContract bookmarkContract;

    private final VendorAction2 vendorFeatureRouterContract;

    private final AppControllerContract appControllerContract;

    private final String source;

    /**
     * All references except source's boolean neighbour enabled are null-checked here, so a factory
     * that was built successfully never hands a null contract or source to FinalizeViewModel.
     */
    public FinalizeViewModelFactory(boolean enabled, VendorFinalizeContract pageContract, ShortlistContract bookmarkContract, VendorAction2 vendorFeatureRouterContract, AppControllerContract appControllerContract, String source) {
        Intrinsics.checkNotNullParameter(pageContract, "pageContract");
        Intrinsics.checkNotNullParameter(bookmarkContract, "bookmarkContract");
        Intrinsics.checkNotNullParameter(vendorFeatureRouterContract, "vendorFeatureRouterContract");
        Intrinsics.checkNotNullParameter(appControllerContract, "appControllerContract");
        Intrinsics.checkNotNullParameter(source, "source");
        this.enabled = enabled;
        this.pageContract = pageContract;
        this.bookmarkContract = bookmarkContract;
        this.vendorFeatureRouterContract = vendorFeatureRouterContract;
        this.appControllerContract = appControllerContract;
        this.source = source;
    }

    @Override // androidx.lifecycle.ViewModelProvider.Factory
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass) {
        Intrinsics.checkNotNullParameter(modelClass, "modelClass");
        // modelClass is only checked for null and is otherwise ignored. Each call returns a new
        // FinalizeViewModel with the same stored dependencies, cast without a check to the
        // requested type.
        return (T) new FinalizeViewModel(this.enabled, this.pageContract, this.bookmarkContract, this.vendorFeatureRouterContract, this.appControllerContract, this.source);
    }
}
