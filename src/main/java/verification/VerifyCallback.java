/*
 * Handles the verify-installation request under request code 5: a response map holding an
 * accessToken key is reported as success, and the token is then passed with the stored profile to
 * client.k; a map without it fails with type 1. A retry resends the same installation id and model
 * through client.n.
 */
package verification;

import com.truecaller.android.sdk.TrueException;
import com.truecaller.android.sdk.TrueProfile;
import com.truecaller.android.sdk.clients.VerificationCallback;
import com.truecaller.android.sdk.clients.g_2;
import com.truecaller.android.sdk.clients.h_2;
import com.truecaller.android.sdk.models.VerifyInstallationModel;

import java.util.Map;

public class VerifyCallback extends BaseVerificationCallback {
    private TrueProfile profile;
    private h_2 client;
    private String installationId;
    private VerifyInstallationModel verificationModel;


    public VerifyCallback(String installationId, VerifyInstallationModel verificationModel, VerificationCallback callback, TrueProfile profile, h_2 client, boolean retryAllowed) {
        super(callback, retryAllowed, 5);
        this.profile = profile;
        this.client = client;
        this.installationId = installationId;
        this.verificationModel = verificationModel;
    }

    @Override
    void retry() {
        client.n(installationId, verificationModel, this);
    }

    @Override
    void handleSuccess(Object body) {
        handleVerifyResponse((Map) body);
    }

    void  handleVerifyResponse(Map response) {
        // Only the key's presence is checked, so a null value is still reported and passed on.
        if (response.containsKey("accessToken")) {
            String accessToken = (String) response.get("accessToken");
            g_2 bundle = new g_2();
            bundle.a("accessToken", accessToken);
            callback.onRequestSuccess(requestCode, bundle);
            client.k(accessToken, profile);
        } else {
            callback.onRequestFailure(requestCode, new TrueException(1, "Unknown error"));
        }
    }
}
