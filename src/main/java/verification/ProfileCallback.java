/*
 * Handles the profile request made with an access token: the returned TrueProfile is given that
 * token and reported under key "profile" with request code 6.
 */
package verification;

import com.truecaller.android.sdk.TrueProfile;
import com.truecaller.android.sdk.clients.VerificationCallback;
import com.truecaller.android.sdk.clients.g_2;
import com.truecaller.android.sdk.clients.h_2;

public class ProfileCallback extends BaseVerificationCallback {
    private h_2 client;
    private String accessToken;
    public boolean retryAllowed2;

    public ProfileCallback(String accessToken, VerificationCallback callback, h_2 client, boolean retryAllowed) {
        // The base receives true, so the first internal service error is retried through client.j
        // with the same token.
        super(callback, true, 6);
        this.accessToken = accessToken;
        this.client = client;
        this.retryAllowed2 = retryAllowed;
    }

    @Override
    void retry() {
        client.j(accessToken, this);
    }

    @Override
    void handleSuccess(Object body) {
        handleProfile((TrueProfile) body);
    }

    void handleProfile(TrueProfile profile) {
        profile.accessToken = this.accessToken;

        g_2 bundle = new g_2();
        bundle.a("profile", profile);
        callback.onRequestSuccess(requestCode, bundle);
    }
}
