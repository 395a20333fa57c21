/*
 * Callback for fetchLiveStreamDetail. A successful LiveStreamDetailResponse is converted by
 * LiveStreamDetailMapper, and errors are passed on unchanged to the captured ResponseCallback.
 */
package livestream;

import app.callback.ApiCallback;
import app.callback.ResponseCallback;
import com.bramevia.appcore.feature.apis.cyrato.LiveStreamDetailResponse;
import errors.ApiError;
import kotlin.jvm.internal.Intrinsics;

public final class LiveStreamRepositoryImpl$fetchLiveStreamDetail$1 implements ApiCallback {
    final ResponseCallback $dataResponse;

    LiveStreamRepositoryImpl$fetchLiveStreamDetail$1(ResponseCallback dataResponse) {
        this.$dataResponse = dataResponse;
    }

    public void onSuccess(LiveStreamDetailResponse response) {
        Intrinsics.checkNotNullParameter(response, "response");
        // The caller sees a mapped LiveStreamResponse holding the display items and the info,
        // never the raw network response.
        this.$dataResponse.onSuccess(LiveStreamDetailMapper.instance.toLiveStreamDetail(response));
    }

    @Override
    public void onError(ApiError error) {
        Intrinsics.checkNotNullParameter(error, "error");
        // Forwards the ApiError as-is; no mapping is applied.
        this.$dataResponse.onError(error);
    }

    @Override
    public void onSuccess(Object obj) {
        // Casts to LiveStreamDetailResponse before mapping, so a result of any other type fails
        // with ClassCastException.
        onSuccess((LiveStreamDetailResponse) obj);
    }
}
