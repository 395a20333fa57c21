/*
 * Watches a profile request for one error only: when the error body's message equals "internal
 * service error" exactly, case included, and retryAllowed is still set, it clears the flag and
 * resends through client.l with the same installation id and profile. Successes, other errors,
 * null responses and transport failures produce no report.
 */
package verification;

import com.truecaller.android.sdk.TrueProfile;
import com.truecaller.android.sdk.clients.h_2;
import com.truecaller.android.sdk.f_2;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ProfileRetryCallback implements Callback {
    private final h_2 client;
    private final String installationId;
    private final TrueProfile profile;
    public boolean retryAllowed;

    public ProfileRetryCallback(String installationId, TrueProfile profile, h_2 client, boolean retryAllowed) {
        this.installationId = installationId;
        this.profile = profile;
        this.client = client;
        this.retryAllowed = retryAllowed;
    }

    @Override
    public void onFailure(Call call, Throwable t) {
    }

    @Override
    public void onResponse(Call call, Response response) {
        if (response == null) return;
        if (response.errorBody() != null) {
            String message = f_2.i(response.errorBody());
            if (retryAllowed && "internal service error".equals(message)) {
                this.retryAllowed = false;
                client.l(installationId, profile, this);

            }
        }
    }
}
