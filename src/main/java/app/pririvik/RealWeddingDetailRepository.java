/*
 * Loads a real wedding detail for the screen. show reads the current token and asks the injected
 * ScreenNavigator to request the detail by slug. On success it maps the response with
 * RealWeddingDetailMapper and passes the resulting VendorListSection to the caller's
 * ResponseCallback. Errors from the request are passed on unchanged.
 */
package app.pririvik;

import app.callback.ApiCallback;
import app.callback.ResponseCallback;

import com.bramevia.appcore.feature.apis.evritra.RealWeddingDetailResponse;
import com.bramevia.appcore.feature.init.AppController;

import app.contracts.ScreenNavigator;
import app.contracts.WeddingDetailScreen;

import errors.ApiError;

import kotlin.jvm.internal.Intrinsics;

import vendorlist2.VendorListSection;

public final class RealWeddingDetailRepository implements WeddingDetailScreen {
    /**
     * The only state the repository keeps; every show call goes through it.
     */
    private final ScreenNavigator detailContract;

    public RealWeddingDetailRepository(ScreenNavigator realWeddingDetailDataContract) {
        Intrinsics.checkNotNullParameter(realWeddingDetailDataContract, "realWeddingDetailDataContract");
        this.detailContract = realWeddingDetailDataContract;
    }

    @Override // app.contracts.WeddingDetailScreen
    public void show(String weddingSlug, final ResponseCallback dataResponse) {
        Intrinsics.checkNotNullParameter(weddingSlug, "weddingSlug");
        Intrinsics.checkNotNullParameter(dataResponse, "dataResponse");
        // The token is read from AppController on each call, so a changed token is used from the
        // next request on.
        this.detailContract.navigate(
                weddingSlug,
                AppController.Companion.get().getToken(),
                new ApiCallback() {
                    public void handleResponse(RealWeddingDetailResponse response) {
                        Intrinsics.checkNotNullParameter(response, "response");
                        VendorListSection vendorListSection = RealWeddingDetailMapper.instance.mapResponse(response);
                        if (vendorListSection != null) {
                            dataResponse.onSuccess(vendorListSection);
                        } else {
                            dataResponse.onError(new ApiError(0, "EvriTra data transformer error", "Some data is missing", null, null, 24, null));
                        }
                    }

                    @Override // app.callback.ApiCallback
                    public void onError(ApiError error) {
                        Intrinsics.checkNotNullParameter(error, "error");
                        // A network error reaches the caller as the same ApiError object.
                        dataResponse.onError(error);
                    }

                    @Override // app.callback.ApiCallback
                    public void onSuccess(Object data) {
                        // The data must be a RealWeddingDetailResponse; the cast throws for any
                        // other type.
                        handleResponse((RealWeddingDetailResponse) data);
                    }
                }
        );
    }
}
