/*
 * Maps the in-house services response through ForYouResponseMapper and passes the resulting list
 * straight to the ResponseCallback, unwrapped and uncached; API errors are forwarded as they come.
 */
package app.home2;

import mapping.ApiErrorMapper;

import app.callback.ApiCallback;
import app.callback.ResponseCallback;

import com.bramevia.appcore.feature.apis.inhouseservices.WmgServicesResponse;
import com.bramevia.home.foryou.ForYouResponseMapper;

import errors.ApiError;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class WmgServicesCallback implements ApiCallback {
    final ResponseCallback callback;

    WmgServicesCallback(ResponseCallback responseCallback) {
        this.callback = responseCallback;
    }

    public void handleSuccess(WmgServicesResponse response) {
        Intrinsics.checkNotNullParameter(response, "response");
        List map = ForYouResponseMapper.INSTANCE.mapInhouseServices(response);
        // A null mapping becomes an error built by ApiErrorMapper from null and the simple class
        // name WmgServicesResponse.
        if (map == null) {
            this.callback.onError(ApiErrorMapper.INSTANCE.createError(null, WmgServicesResponse.class.getSimpleName()));
        } else {
            this.callback.onSuccess(map);
        }
    }

    @Override // app.callback.ApiCallback
    public void onError(ApiError error) {
        Intrinsics.checkNotNullParameter(error, "error");
        this.callback.onError(error);
    }

    @Override // app.callback.ApiCallback
    public void onSuccess(Object obj) {
        // Any other response type fails this cast with ClassCastException.
        handleSuccess((WmgServicesResponse) obj);
    }
}
