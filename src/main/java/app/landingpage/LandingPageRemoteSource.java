/*
 * Remote landing page source. load hands the API handler a callback that maps a successful
 * response to cards with LandingPageMapper and passes them to the caller, or forwards the error
 * unchanged.
 */
package app.landingpage;

import kotlin.jvm.internal.Intrinsics;

import app.api.response.ApiResponseCallbacks;
import app.callback.ApiCallback;
import app.callback.ResponseCallback;

import com.bramevia.appcore.feature.apis.landingpage.LandingPageResponse;

import errors.ApiError;

public final class LandingPageRemoteSource implements LandingPageDataSource {

    
    private final ApiResponseCallbacks dataContract;

    public LandingPageRemoteSource(ApiResponseCallbacks dataContract) {
        Intrinsics.checkNotNullParameter(dataContract, "dataContract");
        this.dataContract = dataContract;
    }

    @Override
    public void load(ResponseCallback dataResponse) {
        Intrinsics.checkNotNullParameter(dataResponse, "dataResponse");
        // Each load creates its own callback, so the caller's ResponseCallback is tied to that one
        // request.
        dataContract.handleSuccessResponse(new LandingPageCallback(dataResponse));
    }
    static final class LandingPageCallback implements ApiCallback {
        final ResponseCallback dataResponse;
        LandingPageCallback(ResponseCallback dataResponse) {
            this.dataResponse = dataResponse;
        }

        public void onResponse(LandingPageResponse response) {
            Intrinsics.checkNotNullParameter(response, "response");
            dataResponse.onSuccess(LandingPageMapper.instance.map(response));
        }

        @Override
        public void onError(ApiError error) {
            Intrinsics.checkNotNullParameter(error, "error");
            // Errors are not mapped or wrapped; the caller receives the same ApiError.
            dataResponse.onError(error);
        }

        @Override
        public void onSuccess(Object o) {
            // The untyped payload is cast to LandingPageResponse; a payload of any other type
            // throws ClassCastException here.
            onResponse((LandingPageResponse) o);
        }
    }
}
