/*
 * Implements VendorLoader by sending a token-authenticated request for the given page and adapting
 * the callback. loadVendors reads the token from the app controller and wraps the caller's
 * ResponseCallback in VendorResponseCallback. On success, VendorResponseMapper turns the raw
 * response into a SuggestionResult for the caller. On error, the ApiError is passed on unchanged.
 */
package app.vendor4;

import app.callback.ApiCallback;
import app.callback.ResponseCallback;
import com.bramevia.appcore.feature.apis.geniesuggestionvendors.GenieRecommendationVendorResponse;
import com.bramevia.appcore.feature.init.AppControllerContract;
import errors.ApiError;
import network.TokenApiRequest;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

public final class VendorLoaderImpl implements VendorLoader {

    private final AppControllerContract appController;
    private final TokenApiRequest dataSource;

    public VendorLoaderImpl(@NotNull AppControllerContract appControllerContract, @NotNull TokenApiRequest dataContract) {
        super();
        Intrinsics.checkNotNullParameter(appControllerContract, "appControllerContract");
        Intrinsics.checkNotNullParameter(dataContract, "dataContract");

        this.appController = appControllerContract;
        this.dataSource = dataContract;
    }

    @Override
    public void loadVendors(int page, @NotNull ResponseCallback dataResponse) {
        Intrinsics.checkNotNullParameter(dataResponse, "dataResponse");

        // The token is read at send time, not stored in the constructor, so each request carries
        // whatever token the controller holds at that moment.
        dataSource.sendRequest(page, appController.getToken(), new VendorResponseCallback(dataResponse));
    }

    // Maps the raw API response before passing it on to the caller's callback
    static final class VendorResponseCallback implements ApiCallback {
        final ResponseCallback callback;

        VendorResponseCallback(final ResponseCallback callback) {
            super();
            this.callback = callback;
        }

        public void handleResponse(@NotNull GenieRecommendationVendorResponse response) {
            Intrinsics.checkNotNullParameter(response, "response");

            // Mapping happens inside the success path, so any exception thrown by the mapper
            // escapes here instead of reaching the caller's onError.
            callback.onSuccess(VendorResponseMapper.INSTANCE.mapResponse(response));
        }

        @Override
        public void onError(@NotNull ApiError error) {
            Intrinsics.checkNotNullParameter(error, "error");

            callback.onError(error);
        }

        @Override
        public void onSuccess(Object response) {
            // The untyped response is cast directly, and any other type throws ClassCastException
            // before the caller's callback runs.
            handleResponse((GenieRecommendationVendorResponse) response);
        }
    }
}
