/*
 * Adapts the typed create-order API callback to the generic ResponseCallback by passing a non-null
 * CreateOrderData to onSuccess and an ApiError to onError, both unchanged.
 */
package app.vendor.cydatro;

import app.callback.ApiCallback;
import app.callback.ResponseCallback;
import errors.ApiError;

import com.bramevia.appcore.feature.apis.secret_deal.CreateOrderData;

import kotlin.jvm.internal.Intrinsics;

public final class CreateOrderCallback implements ApiCallback<CreateOrderData> {
    final ResponseCallback dataResponse;

    /**
     * Package-private; SecretDealRepository.createOrder builds one for each request, and the
     * wrapped callback is not null-checked here.
     */
    CreateOrderCallback(ResponseCallback responseCallback) {
        this.dataResponse = responseCallback;
    }

    @Override // app.callback.ApiCallback
    public void onSuccess(CreateOrderData response) {
        Intrinsics.checkNotNullParameter(response, "response");
        this.dataResponse.onSuccess(response);
    }

    @Override // app.callback.ApiCallback
    public void onError(ApiError error) {
        Intrinsics.checkNotNullParameter(error, "error");
        this.dataResponse.onError(error);
    }
}
