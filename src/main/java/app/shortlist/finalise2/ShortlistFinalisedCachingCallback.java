/*
 * Bridges an ApiCallback to a ResponseCallback for live API results. A successful response is
 * mapped to categories by ShortlistCategoryMapper and forwarded; when showWarning is true, the raw
 * response is then also passed to the data source's cache contract, together with the app context.
 * Errors are forwarded unchanged. The data source is read through its static accessors.
 */
package app.shortlist.finalise2;

import app.callback.ApiCallback;
import app.callback.ResponseCallback;
import app.vendor.shortlist.ShortlistCategoryMapper;
import com.bramevia.appcore.feature.apis.shortlistfinalisedcategory.ShortlistFinalisedResponse;
import errors.ApiError;

/**
 * Like ShortlistFinalisedCallback, but can also pass API responses to the cache source.
 */
public final class ShortlistFinalisedCachingCallback implements ApiCallback {
    final ResponseCallback callback;
    final boolean showWarning;
    final ShortlistFinalisedDataSource host;

    ShortlistFinalisedCachingCallback(ResponseCallback callback, boolean showWarning, ShortlistFinalisedDataSource host) {
        this.callback = callback;
        this.showWarning = showWarning;
        this.host = host;
    }

    public void handleResponse(ShortlistFinalisedResponse response) {
        // The caller receives the mapped categories before any cache update runs.
        this.callback.onSuccess(ShortlistCategoryMapper.INSTANCE.mapCategories(response));
        if (this.showWarning) {
            // Here showWarning decides whether the unmapped response is stored; no warning is
            // shown.
            ShortlistFinalisedDataSource.getCacheContract(this.host).onCategoriesFinalised(ShortlistFinalisedDataSource.getAppControllerContract(this.host).getProperContext(), response);
        }
    }

    @Override // app.callback.ApiCallback
    public void onError(ApiError error) {
        this.callback.onError(error);
    }

    @Override // app.callback.ApiCallback
    public void onSuccess(Object obj) {
        // Any payload that is not a ShortlistFinalisedResponse throws ClassCastException.
        handleResponse((ShortlistFinalisedResponse) obj);
    }
}
