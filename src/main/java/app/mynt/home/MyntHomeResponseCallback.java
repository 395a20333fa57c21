/*
 * Adapts the raw data-layer callback to the page-level one. Successful responses are mapped into
 * an OfferLanding and forwarded; a null mapping result and upstream errors are both delivered to
 * the wrapped callback as onError.
 */
package app.mynt.home;

import app.callback.ResponseCallback;

import com.bramevia.planner.R;
import com.bramevia.planner.kotlin.model.api.dalrotra.DalroTraApiResponse;

import errors.ApiError;

import kotlin.jvm.internal.Intrinsics;

import offers.OfferLanding;

@SuppressWarnings("unchecked")
public final class MyntHomeResponseCallback implements ResponseCallback {
    /**
     * The page-level callback that receives either the mapped page model or an ApiError, and never
     * both for one response.
     */
    final ResponseCallback dataResponse;

    MyntHomeResponseCallback(ResponseCallback dataResponse) {
        this.dataResponse = dataResponse;
    }

    public void handleResponse(DalroTraApiResponse response) {
        Intrinsics.checkNotNullParameter(response, "response");
        // The mapper returns null only when the response has no data, so that case is reported as
        // an error here.
        OfferLanding item = MyntHomeMapper.INSTANCE.mapToPageModel(response);

        if (item != null) {
            this.dataResponse.onSuccess(item);
        } else {
            this.dataResponse.onError(new ApiError(0, "No Api Response", "Something went wrong", Integer.valueOf(R.drawable.placeholder_no_internet), null, 16, null));
        }
    }

    @Override
    public void onError(ApiError error) {
        Intrinsics.checkNotNullParameter(error, "error");
        // Upstream errors pass through unchanged.
        this.dataResponse.onError(error);
    }

    @Override
    public void onSuccess(Object response) {
        // The response must be a DalroTraApiResponse, otherwise this throws ClassCastException.
        handleResponse((DalroTraApiResponse) response);
    }
}
