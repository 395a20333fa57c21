// Stand-in for Firebase Authentication (firebase-auth is not served by the registry: 22.3.1, 23.0.0 tried;
// sign-in is not rebuilt). Makes a credential from a Google ID token.
package com.google.firebase.auth;

public final class GoogleAuthProvider {
    private GoogleAuthProvider() {
    }

    public static AuthCredential getCredential(String idToken, String accessToken) {
        return new AuthCredential("google.com", idToken, accessToken);
    }
}
