/*
 * Callback for addReminder. A SuccessResponse is passed straight through to the captured
 * ResponseCallback without mapping, and so are errors.
 */
package livestream;

import app.callback.ApiCallback;
import app.callback.ResponseCallback;
import com.bramevia.appcore.feature.apis.addReminder.SuccessResponse;
import errors.ApiError;
import kotlin.jvm.internal.Intrinsics;

public final class LiveStreamRepositoryImpl$addReminder$1 implements ApiCallback {
    final ResponseCallback $dataResponse;

    LiveStreamRepositoryImpl$addReminder$1(ResponseCallback dataResponse) {
        this.$dataResponse = dataResponse;
    }

    public void onSuccess(SuccessResponse response) {
        Intrinsics.checkNotNullParameter(response, "response");
        // The caller receives the SuccessResponse unchanged.
        this.$dataResponse.onSuccess(response);
    }

    @Override
    public void onError(ApiError error) {
        Intrinsics.checkNotNullParameter(error, "error");
        // Errors reach the caller, so the reminder flow can react to failures.
        this.$dataResponse.onError(error);
    }

    @Override
    public void onSuccess(Object obj) {
        // Casts to SuccessResponse, so a result of any other type fails with ClassCastException.
        onSuccess((SuccessResponse) obj);
    }
}
