/*
 * Handles the response to an installation request: a successful body is read as a Map whose status
 * picks the path. Status 0 passes the verification token and current time to client.b, then hands
 * the map to the subclass's handlePendingResponse; status 1 passes the access token and the
 * callback to client.i; any other status fails with type 1.
 */
package verification;

import com.truecaller.android.sdk.TrueException;
import com.truecaller.android.sdk.clients.VerificationCallback;
import com.truecaller.android.sdk.clients.h_2;
import com.truecaller.android.sdk.models.CreateInstallationModel;

import java.util.Map;

public abstract class BaseInstallationCallback extends BaseVerificationCallback {
    protected final h_2 client;
    private final String installationId;
    private final CreateInstallationModel installationModel;


    BaseInstallationCallback(String installationId, CreateInstallationModel installationModel, VerificationCallback callback, boolean retryAllowed, h_2 client, int requestCode) {
        super(callback, retryAllowed, requestCode);
        this.installationId = installationId;
        this.installationModel = installationModel;
        this.client = client;
    }

    @Override
    void retry() {
        // The resend is marked as attempt 2 and reports back to this same object, whose
        // retryAllowed the base class has already cleared.
        this.installationModel.setVerificationAttempt(2);
        client.c(installationId, installationModel, this);
    }

    @Override
    void handleSuccess(Object body) {
        handleStatusResponse((Map) body);
    }

    void handleStatusResponse(Map response) {
        // The status must be a Double; 0 and 1 are the only values handled.
        Double status = (Double) response.get("status");
        if (status == 0) {
            String verificationToken = (String) response.get("verificationToken");
            client.b(verificationToken, System.currentTimeMillis());
            handlePendingResponse(response);
        } else if (status == 1) {
            String accessToken = (String) response.get("accessToken");
            client.i(accessToken, callback);
        } else {
            callback.onRequestFailure(requestCode, new TrueException(1, "Unknown error"));
        }
    }

    abstract void handlePendingResponse(Map response);

}
