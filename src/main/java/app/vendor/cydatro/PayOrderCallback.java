/*
 * Relays a pay-order API outcome to a ResponseCallback without changing it: a PayResponse goes to
 * onSuccess and an ApiError to onError.
 */
package app.vendor.cydatro;

import app.callback.ApiCallback;
import app.callback.ResponseCallback;
import errors.ApiError;

import com.bramevia.appcore.feature.apis.secret_deal.PayResponse;

import kotlin.jvm.internal.Intrinsics;

public final class PayOrderCallback implements ApiCallback<PayResponse> {
    final ResponseCallback dataResponse;

    /**
     * SecretDealRepository.payOrder creates one per call, wrapping the caller's callback.
     */
    PayOrderCallback(ResponseCallback responseCallback) {
        this.dataResponse = responseCallback;
    }

    @Override // app.callback.ApiCallback
    public void onSuccess(PayResponse response) {
        Intrinsics.checkNotNullParameter(response, "response");
        this.dataResponse.onSuccess(response);
    }

    @Override // app.callback.ApiCallback
    public void onError(ApiError error) {
        Intrinsics.checkNotNullParameter(error, "error");
        this.dataResponse.onError(error);
    }
}
