/*
 * Options object passed with the sign-in API. Every instance carries the same fixed values, so
 * DEFAULT stands for the one configuration that exists. equals treats any two SignInOptions as
 * equal, and hashCode returns the same number for each instance, which keeps the two consistent.
 */
package app.signin;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.internal.Objects;

public final class SignInOptions implements Api.ApiOptions {

    public static final SignInOptions DEFAULT;
    private final boolean forceConsent;
    private final boolean offlineAccess;
    private final String accountName;
    private final boolean requestProfile;
    private final boolean requestEmail;
    private final String serverClientId;
    private final String hostedDomain;
    private final Long tokenExpiry;
    private final Long sessionExpiry;

    static {
        // Created once at class load; its arguments match the values the constructor stores
        // regardless.
        DEFAULT = new SignInOptions(false, false, null, false, null, null, false, null, null, null);
    }

    SignInOptions(boolean forceConsent, boolean offlineAccess, String accountName, boolean requestProfile, String serverClientId, String hostedDomain, boolean requestEmail, Long tokenExpiry, Long sessionExpiry, CatalogCardStates unused) {
        // The arguments are ignored; every instance holds the default values.
        this.forceConsent = false;
        this.offlineAccess = false;
        this.accountName = null;
        this.requestProfile = false;
        this.requestEmail = false;
        this.serverClientId = null;
        this.hostedDomain = null;
        this.tokenExpiry = null;
        this.sessionExpiry = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SignInOptions)) {
            return false;
        }
        SignInOptions signInOptions = (SignInOptions) obj;
        // Every comparison here is null against null, which Objects.equal reports as equal, so two
        // distinct instances always match.
        return Objects.equal(null, null) && Objects.equal(null, null) && Objects.equal(null, null) && Objects.equal(null, null) && Objects.equal(null, null);
    }

    @Override
    public final int hashCode() {
        // Built only from fields whose values never vary, so the hash is identical for every
        // instance.
        return Objects.hashCode(Boolean.valueOf(this.forceConsent), Boolean.valueOf(this.offlineAccess), null, Boolean.valueOf(this.requestProfile), Boolean.valueOf(this.requestEmail), null, null, null, null);
    }
}
