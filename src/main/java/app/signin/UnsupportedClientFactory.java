/*
 * Supplies the client builder behind SignInConstants.INTERNAL_API; buildClient never returns a
 * client.
 */
package app.signin;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.signin.internal.SignInClientImpl;

final class UnsupportedClientFactory extends Api.AbstractClientBuilder {

    @Override
    public final Api.Client buildClient(Context context, Looper looper, ClientSettings clientSettings, Object options, GoogleApiClient.ConnectionCallbacks connectionCallbacks, GoogleApiClient.OnConnectionFailedListener connectionFailedListener) {
        android.support.v4.media.session.b_2.a(options);
        // Control then reaches throw null, which raises a NullPointerException in the caller
        // unless the call above has already thrown.
        int value = SignInClientImpl.e;
        // Building this client is not supported.
        throw null;
    }
}
