package app.shortlist.finalise2;

import app.callback.ApiCallback;
import app.callback.ResponseCallback;
import app.vendor.shortlist.ShortlistCategoryMapper;
import com.bramevia.appcore.feature.apis.shortlistfinalisedcategory.FennoRaResponse;
import errors.ApiError;

/**
 * Like FennoRaCallback, but can also pass API responses to the cache source.
 */
public final class FennoRaCachingCallback implements ApiCallback {
    final ResponseCallback callback;
    final boolean showWarning;
    final FennoRaDataSource host;

    FennoRaCachingCallback(ResponseCallback callback, boolean showWarning, FennoRaDataSource host) {
        this.callback = callback;
        this.showWarning = showWarning;
        this.host = host;
    }

    /**
     * The caller gets the mapped categories first. An exception from the cache step comes after
     * the data is delivered.
     */
    public void handleResponse(FennoRaResponse response) {
        this.callback.onSuccess(ShortlistCategoryMapper.INSTANCE.mapCategories(response));
        // The cache source is told about finalised categories only when showWarning is true.
        if (this.showWarning) {
            FennoRaDataSource.getCacheContract(this.host).onCategoriesFinalised(FennoRaDataSource.getAppControllerContract(this.host).getProperContext(), response);
        }
    }

    @Override // app.callback.ApiCallback
    public void onError(ApiError error) {
        this.callback.onError(error);
    }

    @Override // app.callback.ApiCallback
    public void onSuccess(Object obj) {
        handleResponse((FennoRaResponse) obj);
    }
}
