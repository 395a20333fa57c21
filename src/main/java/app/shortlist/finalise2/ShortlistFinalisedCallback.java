/*
 * Bridges an ApiCallback to a ResponseCallback by mapping a ShortlistFinalisedResponse to
 * categories and forwarding it, and by passing errors through as they are. Unlike the caching
 * variant, it writes nothing back, which fits its use for cache reads.
 */
package app.shortlist.finalise2;

import app.callback.ApiCallback;
import app.callback.ResponseCallback;
import app.vendor.shortlist.ShortlistCategoryMapper;
import com.bramevia.appcore.feature.apis.shortlistfinalisedcategory.ShortlistFinalisedResponse;
import errors.ApiError;

public final class ShortlistFinalisedCallback implements ApiCallback {
    final ResponseCallback callback;

    ShortlistFinalisedCallback(ResponseCallback callback) {
        this.callback = callback;
    }

    public void handleResponse(ShortlistFinalisedResponse response) {
        this.callback.onSuccess(ShortlistCategoryMapper.INSTANCE.mapCategories(response));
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
