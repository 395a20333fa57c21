/*
 * Creates static Play services API objects once at class load; getU2fClient wraps the given
 * Activity in a new U2fClient.
 */
package app.fido;

import android.app.Activity;

import app.fido.u2f.U2fClient;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.internal.fido.zzaa;
import com.google.android.gms.internal.fido.zzab;

public abstract class FidoU2fApis {

    public static final Api u2fApi;

    public static final Api.ClientKey clientKey;

    public static final zzaa zeroPartyProtocol;

    static {
        // The key is created first because the Api constructor receives it.
        clientKey = new Api.ClientKey();
        u2fApi = new Api("Fido.U2F_ZERO_PARTY_API", new zzab(), clientKey);
        zeroPartyProtocol = new zzaa();
    }

    public static U2fClient getU2fClient(Activity activity) {
        return new U2fClient(activity);
    }
}
