/*
 * Callback for notifyMember. A NotifyMemberResponse is passed straight through to the captured
 * ResponseCallback, and so are errors.
 */
package livestream;

import app.callback.ApiCallback;
import app.callback.ResponseCallback;
import com.bramevia.appcore.feature.apis.notifyMember.NotifyMemberResponse;
import errors.ApiError;
import kotlin.jvm.internal.Intrinsics;

public final class LiveStreamRepositoryImpl$notifyMember$1 implements ApiCallback {
    final ResponseCallback $dataResponse;

    LiveStreamRepositoryImpl$notifyMember$1(ResponseCallback dataResponse) {
        this.$dataResponse = dataResponse;
    }

    public void onSuccess(NotifyMemberResponse response) {
        Intrinsics.checkNotNullParameter(response, "response");
        // No mapping is applied, so the caller receives the NotifyMemberResponse itself.
        this.$dataResponse.onSuccess(response);
    }

    @Override
    public void onError(ApiError error) {
        Intrinsics.checkNotNullParameter(error, "error");
        // Errors are forwarded, letting the caller tell a failed notification from a successful
        // one.
        this.$dataResponse.onError(error);
    }

    @Override
    public void onSuccess(Object obj) {
        // Casts to NotifyMemberResponse, so a result of any other type fails with
        // ClassCastException.
        onSuccess((NotifyMemberResponse) obj);
    }
}
