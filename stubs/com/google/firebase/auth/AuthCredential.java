// Stand-in for Firebase Authentication (firebase-auth is not served by the registry: 22.3.1, 23.0.0 tried;
// sign-in is not rebuilt). A credential from a sign-in provider.
package com.google.firebase.auth;

public class AuthCredential {
    final String provider;
    final String idToken;
    final String accessToken;

    AuthCredential(String provider, String idToken, String accessToken) {
        this.provider = provider;
        this.idToken = idToken;
        this.accessToken = accessToken;
    }
}
