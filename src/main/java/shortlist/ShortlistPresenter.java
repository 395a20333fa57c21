/*
 * Implements the shortlist contract. It reads the session token and wedding id from the app
 * controller, then asks the data contract for the vendor's shortlist response. The caller's
 * callback is wrapped in ShortlistCallback so that the response is mapped to a Bookmark before
 * being handed back. The presenter holds no state beyond its two collaborators, so one instance
 * can serve repeated loads.
 */
package shortlist;

import kotlin.jvm.internal.Intrinsics;
import app.callback.ApiCallback;
import app.callback.ResponseCallback;
import app.listener.Bookmark;
import errors.ApiError;

import com.bramevia.appcore.feature.apis.bridavex.ShortlistResponse;
import com.bramevia.appcore.feature.init.AppControllerContract;

public final class ShortlistPresenter implements ShortlistContract {
    private final AppControllerContract appController;
    private final ShortlistDataContract dataContract;

    public ShortlistPresenter(ShortlistDataContract bookmarkDataContract, AppControllerContract appControllerContract) {
        Intrinsics.checkNotNullParameter(bookmarkDataContract, "bookmarkDataContract");
        Intrinsics.checkNotNullParameter(appControllerContract, "appControllerContract");
        this.dataContract = bookmarkDataContract;
        this.appController = appControllerContract;
    }

    @Override // shortlist.ShortlistContract
    public void loadShortlistState(int vendorId, ResponseCallback<? super Bookmark> dataResponse) {
        Intrinsics.checkNotNullParameter(dataResponse, "dataResponse");
        // Token and wedding id are read at call time, so each request uses the controller's
        // current values.
        this.dataContract.shortlistVendor(this.appController.getToken(), vendorId, this.appController.getWeddingId(), new ShortlistCallback(dataResponse));
    }

    /**
     * Adapts the API callback type to the caller's Bookmark callback.
     */
    private static final class ShortlistCallback implements ApiCallback<ShortlistResponse> {
        private final ResponseCallback<? super Bookmark> dataResponse;

        public ShortlistCallback(ResponseCallback<? super Bookmark> dataResponse) {
            this.dataResponse = dataResponse;
        }

        /**
         * Maps the response through ShortlistMapper and passes the resulting Bookmark to the
         * caller's onSuccess.
         */
        public void handleResponse(ShortlistResponse response) {
            Intrinsics.checkNotNullParameter(response, "response");
            this.dataResponse.onSuccess(ShortlistMapper.INSTANCE.toShortlistState(response));
        }

        @Override // app.callback.ApiCallback
        public void onSuccess(ShortlistResponse responseObj) {
            handleResponse(responseObj);
        }

        @Override // app.callback.ApiCallback
        public void onError(ApiError error) {
            Intrinsics.checkNotNullParameter(error, "error");
        }
    }
}
