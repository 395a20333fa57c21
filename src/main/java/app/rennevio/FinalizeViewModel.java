/*
 * Presenter for marking a shortlisted vendor as finalized. finalizeVendor first sends UiState.Idle
 * to the live data. It then asks the page contract to update the vendor's status for the current
 * wedding. An error sends UiState.Error. A success reloads the first page through the presenter
 * with the current params and then sends UiState.Success. The constructor arguments go to the base
 * class, and the contract references are also kept in this class's own fields.
 */
package app.rennevio;

import kotlin.jvm.internal.Intrinsics;

import app.callback.ResponseCallback;

import errors.ApiError;

import app.result.UiState;

import app.vendor.contact.VendorAction2;

import app.vendor.events.BaseVendorEventPresenter;

import com.bramevia.appcore.feature.init.AppControllerContract;

import com.bramevia.vendor.shortlistfinalisedvendors.finalize.VendorFinalizeContract;

import app.shared.bridavex.page.result.VendorUpdateResult;

import shortlist.ShortlistContract;

import shortlist3.ShortListVendor;

public final class FinalizeViewModel extends BaseVendorEventPresenter {

    private final boolean enabled;

    private final VendorFinalizeContract pageContract;

    private final ShortlistContract bookmarkContract;

    private final VendorAction2 vendorFeatureRouterContract;

    public FinalizeViewModel(boolean enabled, VendorFinalizeContract pageContract, ShortlistContract bookmarkContract, VendorAction2 vendorFeatureRouterContract, AppControllerContract appControllerContract, String source) {
        super(enabled, pageContract, bookmarkContract, vendorFeatureRouterContract, appControllerContract, source);
        Intrinsics.checkNotNullParameter(pageContract, "pageContract");
        Intrinsics.checkNotNullParameter(bookmarkContract, "bookmarkContract");
        Intrinsics.checkNotNullParameter(vendorFeatureRouterContract, "vendorFeatureRouterContract");
        Intrinsics.checkNotNullParameter(appControllerContract, "appControllerContract");
        Intrinsics.checkNotNullParameter(source, "source");
        this.enabled = enabled;
        this.pageContract = pageContract;
        this.bookmarkContract = bookmarkContract;
        this.vendorFeatureRouterContract = vendorFeatureRouterContract;
    }

    // javac sees BaseVendorEventPresenter's Kotlin setSortOrder(ResponseCallback<?>, …) as
    // no override of the contract's raw one, so this Java subclass hands it on.
    @Override
    public void setSortOrder(ResponseCallback ascending, ResponseCallback descending) {
        super.setSortOrder(ascending, descending);
    }

    public final void finalizeVendor(ShortListVendor renneVioVendor) {
        Intrinsics.checkNotNullParameter(renneVioVendor, "renneVioVendor");
        // Idle is sent before the request starts, so observers see it ahead of the Error or
        // Success that the callback sends later through the same call.
        getLiveData().o(new UiState.Idle());
        // The wedding id comes from the app controller at the moment of the call. The status id is
        // passed as null, and the vendor is identified by its id.
        this.pageContract.updateStatus(getAppControllerContract().getWeddingId(), renneVioVendor.getId(), null, new ResponseCallback<VendorUpdateResult>() {
            @Override // app.callback.ResponseCallback
            public void onError(ApiError error) {
                Intrinsics.checkNotNullParameter(error, "error");
                // The ApiError is passed to observers unchanged, wrapped in UiState.Error; the
                // page is not reloaded.
                FinalizeViewModel.this.getLiveData().o(new UiState.Error(error));
            }

            @Override // app.callback.ResponseCallback
            public void onSuccess(VendorUpdateResult response) {
                Intrinsics.checkNotNullParameter(response, "response");
                // The reload is started before Success is sent, so observers get Success while the
                // new page request may still be running.
                FinalizeViewModel.this.getPresenter().initiateFirstApiCall(null, FinalizeViewModel.this.getParams(), false);
                FinalizeViewModel.this.getLiveData().o(new UiState.Success());
            }
        });
    }
}
