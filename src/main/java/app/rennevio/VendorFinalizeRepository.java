/*
 * Implements the vendor finalize contract on top of two ShortlistVendorDataContract instances, one
 * used for API calls and one used for caching. Each request reads the context and token from the
 * app controller at the moment it is made, then hands the call to apiContract with one of two
 * nested callbacks. The list callback maps a successful response before passing it on and, when
 * asked, saves the raw response through cacheContract. The status callback passes errors through
 * and turns each success into an empty VendorUpdateResult.
 */
package app.rennevio;

import kotlin.jvm.internal.Intrinsics;

import app.callback.ApiCallback;

import app.callback.ResponseCallback;

import errors.ApiError;

import app.vendor.events.ShortlistVendorMapper;

import com.bramevia.appcore.feature.init.AppControllerContract;

import com.bramevia.appcore.feature.apis.finalisevendor.VendorStatusResponse;

import com.bramevia.appcore.feature.apis.vendorshortlistfinalsedvendor.ShortlistFinalisedVendorsResponse;

import com.bramevia.vendor.shortlistfinalisedvendors.finalize.VendorFinalizeContract;

import java.util.Map;

import bridavex.ShortlistVendorDataContract;

import app.shared.bridavex.page.result.VendorUpdateResult;

public final class VendorFinalizeRepository implements VendorFinalizeContract {

    private final AppControllerContract appController;

    private final ShortlistVendorDataContract apiContract;

    /**
     * Used only to save fetched lists, and only after a successful fetch made with saveToCache
     * set.
     */
    private final ShortlistVendorDataContract cacheContract;

    public VendorFinalizeRepository(AppControllerContract appController, ShortlistVendorDataContract apiContract, ShortlistVendorDataContract cacheContract) {
        Intrinsics.checkNotNullParameter(appController, "appController");
        Intrinsics.checkNotNullParameter(apiContract, "apiContract");
        Intrinsics.checkNotNullParameter(cacheContract, "cacheContract");
        this.appController = appController;
        this.apiContract = apiContract;
        this.cacheContract = cacheContract;
    }

    /**
     * Bridges the raw list API callback to the caller's ResponseCallback. It keeps the repository
     * so that a success can reach its cacheContract and appController.
     */
    public static final class FinalizeResponseCallback implements ApiCallback<ShortlistFinalisedVendorsResponse> {

        final ResponseCallback dataResponse;
        final boolean saveToCache;
        final VendorFinalizeRepository repository;
        final String source;

        FinalizeResponseCallback(ResponseCallback dataResponse, boolean saveToCache, VendorFinalizeRepository repository, String source) {
            this.dataResponse = dataResponse;
            this.saveToCache = saveToCache;
            this.repository = repository;
            this.source = source;
        }

        @Override // app.callback.ApiCallback
        public void onError(ApiError error) {
            Intrinsics.checkNotNullParameter(error, "error");
            // On error the error is forwarded unchanged and nothing is cached.
            this.dataResponse.onError(error);
        }

        @Override // app.callback.ApiCallback
        @SuppressWarnings("unchecked")
        public void onSuccess(ShortlistFinalisedVendorsResponse response) {
            Intrinsics.checkNotNullParameter(response, "response");
            // The caller receives the mapped result first. The cache write then stores the raw,
            // unmapped response under the same source that was passed to the fetch.
            this.dataResponse.onSuccess(ShortlistVendorMapper.INSTANCE.mapResponse(response));
            if (this.saveToCache) {
                this.repository.cacheContract.saveVendorSelection(this.repository.appController.getProperContext(), this.source, response);
            }
        }
    }

    /**
     * The status reply body is not passed on; the caller always gets a new empty VendorUpdateResult.
     */
    public static final class FinalizeStatusCallback implements ApiCallback<VendorStatusResponse> {

        final ResponseCallback<? super VendorUpdateResult> dataResponse;

        FinalizeStatusCallback(ResponseCallback<? super VendorUpdateResult> dataResponse) {
            this.dataResponse = dataResponse;
        }

        @Override // app.callback.ApiCallback
        public void onError(ApiError error) {
            Intrinsics.checkNotNullParameter(error, "error");
            this.dataResponse.onError(error);
        }

        @Override // app.callback.ApiCallback
        public void onSuccess(VendorStatusResponse response) {
            Intrinsics.checkNotNullParameter(response, "response");
            this.dataResponse.onSuccess(new VendorUpdateResult());
        }
    }

    @Override // com.bramevia.vendor.shortlistfinalisedvendors.finalize.VendorFinalizeContract
    public void fetchShortlistVendors(Integer weddingId, Integer listId, boolean saveToCache, String source, ResponseCallback dataResponse, Map params) {
        Intrinsics.checkNotNullParameter(dataResponse, "dataResponse");
        this.apiContract.fetchVendorList(weddingId, listId, this.appController.getProperContext(), this.appController.getToken(), source, new FinalizeResponseCallback(dataResponse, saveToCache, this, source), params);
    }

    @Override // com.bramevia.vendor.shortlistfinalisedvendors.finalize.VendorFinalizeContract
    public void updateStatus(Integer weddingId, int vendorId, Integer statusId, ResponseCallback<? super VendorUpdateResult> dataResponse) {
        Intrinsics.checkNotNullParameter(dataResponse, "dataResponse");
        this.apiContract.loadShortlistVendors(this.appController.getToken(), weddingId, vendorId, statusId, new FinalizeStatusCallback(dataResponse));
    }
}
