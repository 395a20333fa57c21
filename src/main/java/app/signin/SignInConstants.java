/*
 * Holds the shared keys, builders, scopes and Api descriptors for sign-in. API pairs
 * SignInClientFactory with CLIENT_KEY, while INTERNAL_API pairs UnsupportedClientFactory, whose
 * build always throws, with its own key.
 */
package app.signin;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.Scope;

public abstract class SignInConstants {

    public static final Api.ClientKey CLIENT_KEY;

    public static final Api.ClientKey INTERNAL_CLIENT_KEY;

    public static final Api.AbstractClientBuilder CLIENT_BUILDER;

    static final Api.AbstractClientBuilder INTERNAL_CLIENT_BUILDER;

    public static final Scope PROFILE_SCOPE;

    public static final Scope EMAIL_SCOPE;

    public static final Api API;

    public static final Api INTERNAL_API;

    static {
        CLIENT_KEY = new Api.ClientKey();
        INTERNAL_CLIENT_KEY = new Api.ClientKey();
        CLIENT_BUILDER = new SignInClientFactory();
        INTERNAL_CLIENT_BUILDER = new UnsupportedClientFactory();
        PROFILE_SCOPE = new Scope("profile");
        EMAIL_SCOPE = new Scope("email");
        // The Api objects come last because they read the keys and builders, which would still be
        // null if assigned after this point.
        API = new Api("SignIn.API", CLIENT_BUILDER, CLIENT_KEY);
        INTERNAL_API = new Api("SignIn.INTERNAL_API", INTERNAL_CLIENT_BUILDER, INTERNAL_CLIENT_KEY);
    }
}
