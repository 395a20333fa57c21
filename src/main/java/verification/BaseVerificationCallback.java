/*
 * Common Retrofit callback for the verification requests: it sorts each response into success,
 * error message or unknown error and reports failures to the VerificationCallback under the
 * instance's requestCode. Subclasses supply handleSuccess for a successful body and retry for
 * resending the request.
 */
package verification;

import com.truecaller.android.sdk.TrueException;
import com.truecaller.android.sdk.clients.VerificationCallback;
import com.truecaller.android.sdk.f_2;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

abstract class BaseVerificationCallback implements Callback {
    protected final VerificationCallback callback;
    public boolean retryAllowed;
    final int requestCode;

    BaseVerificationCallback(VerificationCallback callback, boolean retryAllowed, int requestCode) {
        this.callback = callback;
        this.retryAllowed = retryAllowed;
        this.requestCode = requestCode;
    }

    @Override
    public void onFailure(Call call, Throwable t) {
        // Transport failures use error type 2 with the Throwable's message.
        callback.onRequestFailure(requestCode, new TrueException(2, t.getMessage()));
    }

    @Override
    public void onResponse(Call call, Response response) {
        if (response != null) {
            // A successful status with a null body falls through to the error-body and
            // unknown-error branches.
            if (response.isSuccessful() && response.body() != null) {
                handleSuccess(response.body());
            } else if (response.errorBody() != null) {
                String message = f_2.i(response.errorBody());
                handleErrorMessage(message);
            } else {
                callback.onRequestFailure(requestCode, new TrueException(1, "Unknown error"));
            }
        } else {
            callback.onRequestFailure(requestCode, new TrueException(1, "Unknown error"));
        }
    }


    void handleErrorMessage(String message) {

        // Retries only once, and only for an internal service error
        if (retryAllowed && "internal service error".equalsIgnoreCase(message)) {
            // The flag is cleared before retry() because the resent request reports back to this
            // same object; a second internal service error then fails instead of looping.
            this.retryAllowed = false;
            retry();
        } else {
            callback.onRequestFailure(requestCode, new TrueException(2, message));
        }

    }

    abstract void retry();
    abstract void handleSuccess(Object body);
}
