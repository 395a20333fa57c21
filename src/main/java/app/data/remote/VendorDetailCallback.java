/*
 * Passes vendor-profile results to a ResponseCallback. onSuccess casts the payload to
 * VendorDetailResponse, onResponse forwards that object unchanged, and onError relays errors.
 * VendorRequests.fetchVendorDetail creates one per request.
 */
package app.data.remote;

import app.callback.ApiCallback;
import app.callback.ResponseCallback;
import com.bramevia.planner.kotlin.model.api.vendordetail.profile.VendorDetailResponse;
import errors.ApiError;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class VendorDetailCallback implements ApiCallback {
    final ResponseCallback dataResponse;

    VendorDetailCallback(ResponseCallback dataResponse) {
        this.dataResponse = dataResponse;
    }

    public void onResponse(@NotNull VendorDetailResponse response) {
        Intrinsics.checkNotNullParameter(response, "response");
        this.dataResponse.onSuccess(response);
    }

    @Override
    public void onError(@NotNull ApiError error) {
        Intrinsics.checkNotNullParameter(error, "error");
        this.dataResponse.onError(error);
    }

    @Override
    public void onSuccess(Object o) {
        // A payload that is not a VendorDetailResponse throws ClassCastException here; a null
        // payload fails the check in onResponse.
        onResponse((VendorDetailResponse) o);
    }
}
