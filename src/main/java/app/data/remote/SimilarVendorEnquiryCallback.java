/*
 * Converts similar-vendor enquiry results before delivery. The success payload is cast to
 * SendEnquirySimilarVendorResponse and mapped by SimilarVendorMapper.toSimilarVendors, and the
 * mapped value, not the raw response, goes to the ResponseCallback. Errors pass through unchanged.
 */
package app.data.remote;

import app.callback.ApiCallback;
import app.callback.ResponseCallback;
import app.deals.SimilarVendorMapper;
import com.bramevia.planner.kotlin.model.api.sendenquirysimilarvendors.SendEnquirySimilarVendorResponse;
import errors.ApiError;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class SimilarVendorEnquiryCallback implements ApiCallback {
    final ResponseCallback dataResponse;

    SimilarVendorEnquiryCallback(ResponseCallback dataResponse) {
        this.dataResponse = dataResponse;
    }

    public void onResponse(@NotNull SendEnquirySimilarVendorResponse response) {
        Intrinsics.checkNotNullParameter(response, "response");
        // The mapper's result is forwarded exactly as returned; if mapping throws,
        // dataResponse.onSuccess is not called.
        this.dataResponse.onSuccess(SimilarVendorMapper.INSTANCE.toSimilarVendors(response));
    }

    @Override
    public void onError(@NotNull ApiError error) {
        Intrinsics.checkNotNullParameter(error, "error");
        this.dataResponse.onError(error);
    }

    @Override
    public void onSuccess(Object o) {
        onResponse((SendEnquirySimilarVendorResponse) o);
    }

}
