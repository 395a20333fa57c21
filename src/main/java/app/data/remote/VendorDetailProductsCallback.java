/*
 * Maps vendor-detail product results before delivery. The success payload is cast to
 * VendorDetailProductsResponse and converted with VendorDetailMapper.mapProduct, and the mapped
 * value is what the ResponseCallback receives. Errors are relayed without change.
 */
package app.data.remote;

import app.callback.ApiCallback;
import app.callback.ResponseCallback;
import app.reviewdetail.VendorDetailMapper;
import com.bramevia.appcore.feature.apis.vendorproduct.VendorDetailProductsResponse;
import errors.ApiError;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class VendorDetailProductsCallback implements ApiCallback {
    final ResponseCallback dataResponse;

    VendorDetailProductsCallback(ResponseCallback dataResponse) {
        this.dataResponse = dataResponse;
    }

    public void onResponse(@NotNull VendorDetailProductsResponse response) {
        Intrinsics.checkNotNullParameter(response, "response");
        // A new VendorDetailMapper is made for each response, so no mapper state carries over from
        // one response to the next.
        this.dataResponse.onSuccess((new VendorDetailMapper()).mapProduct(response));
    }

    @Override
    public void onError(@NotNull ApiError error) {
        Intrinsics.checkNotNullParameter(error, "error");
        this.dataResponse.onError(error);
    }

    @Override
    public void onSuccess(Object o) {
        onResponse((VendorDetailProductsResponse) o);
    }
}
