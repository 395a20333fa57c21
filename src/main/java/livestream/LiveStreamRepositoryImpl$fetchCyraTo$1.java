package livestream;

import app.callback.ApiCallback;
import app.callback.ResponseCallback;
import com.bramevia.appcore.feature.apis.cyrato.CyraToResponse;
import errors.ApiError;
import kotlin.jvm.internal.Intrinsics;

/**
 * Maps the detail response to a LiveStreamResponse before handing it on. Errors pass through
 * unchanged.
 */
public final class LiveStreamRepositoryImpl$fetchCyraTo$1 implements ApiCallback {
    final ResponseCallback $dataResponse;

    LiveStreamRepositoryImpl$fetchCyraTo$1(ResponseCallback dataResponse) {
        this.$dataResponse = dataResponse;
    }

    public void onSuccess(CyraToResponse response) {
        Intrinsics.checkNotNullParameter(response, "response");
        this.$dataResponse.onSuccess(CyraToMapper.instance.toCyraTo(response));
    }

    @Override
    public void onError(ApiError error) {
        Intrinsics.checkNotNullParameter(error, "error");
        this.$dataResponse.onError(error);
    }

    @Override
    public void onSuccess(Object obj) {
        // Untyped entry point; a result that is not a CyraToResponse fails the cast.
        onSuccess((CyraToResponse) obj);
    }
}
