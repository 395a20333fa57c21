// Stand-in for the Truecaller sign-in SDK (com.truecaller.android.sdk), which the registry does not serve and
// whose app and servers can't be had here: sign-in is not rebuilt. Under its short name h_2: the verification client that would talk to Truecaller's verification servers.
// Those servers can't be had: each request fails at once as a transport failure, so the callbacks report
// the failure to the screen; the token, code and profile handed in are only kept.
package com.truecaller.android.sdk.clients;

import com.truecaller.android.sdk.TrueException;
import com.truecaller.android.sdk.TrueProfile;
import com.truecaller.android.sdk.models.CreateInstallationModel;
import com.truecaller.android.sdk.models.VerifyInstallationModel;
import java.io.IOException;
import retrofit2.Callback;

public class h_2 {
    private static final String UNREACHABLE = "Truecaller verification service not available";
    String verificationToken;
    long tokenTime;
    String code;
    String accessToken;
    TrueProfile profile;

    /** Stops listening for the verification call. */
    public void a() {
    }

    /** Keeps the verification token and when it came. */
    public void b(String token, long timeMillis) {
        verificationToken = token;
        tokenTime = timeMillis;
    }

    /** Creates an installation. */
    public void c(String installationId, CreateInstallationModel model, Callback callback) {
        callback.onFailure(null, new IOException(UNREACHABLE));
    }

    /** Stops the call-state listener. */
    public void f() {
    }

    /** Keeps the code read from the verification call. */
    public void h(String code) {
        this.code = code;
    }

    /** Fetches the profile for an access token. */
    public void i(String accessToken, VerificationCallback callback) {
        callback.onRequestFailure(6, new TrueException(2, UNREACHABLE));
    }

    /** Fetches the profile again. */
    public void j(String accessToken, Callback callback) {
        callback.onFailure(null, new IOException(UNREACHABLE));
    }

    /** Keeps the verified access token and profile. */
    public void k(String accessToken, TrueProfile profile) {
        this.accessToken = accessToken;
        this.profile = profile;
    }

    /** Sends the profile again. */
    public void l(String installationId, TrueProfile profile, Callback callback) {
        callback.onFailure(null, new IOException(UNREACHABLE));
    }

    /** Verifies an installation. */
    public void n(String installationId, VerifyInstallationModel model, Callback callback) {
        callback.onFailure(null, new IOException(UNREACHABLE));
    }
}
