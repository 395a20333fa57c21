/*
 * Bridges an API callback to a ResponseCallback: a successful response is mapped into filter
 * groups by CatalogFilterMapper before it is passed on, and errors are forwarded unchanged.
 */
package app.catalog.filter;

import kotlin.jvm.internal.Intrinsics;

import app.callback.ApiCallback;
import app.callback.ResponseCallback;

import errors.ApiError;

import com.bramevia.appcore.feature.apis.catalog.filter.CatalogFilterResponse;

public final class FilterResponseCallback implements ApiCallback {

    final ResponseCallback callback;
    
    FilterResponseCallback(ResponseCallback callback) {
        this.callback = callback;
    }

    public void handleResponse(CatalogFilterResponse response) {
        Intrinsics.checkNotNullParameter(response, "response");
        this.callback.onSuccess(CatalogFilterMapper.INSTANCE.toFilterGroups(response));
    }

    @Override
    public void onError(ApiError error) {
        Intrinsics.checkNotNullParameter(error, "error");
        this.callback.onError(error);
    }

    @Override
    public void onSuccess(Object response) {
        // The cast fails for any result that is not a CatalogFilterResponse; a null result passes
        // the cast and then fails the non-null check in handleResponse.
        handleResponse((CatalogFilterResponse) response);
    }
}
