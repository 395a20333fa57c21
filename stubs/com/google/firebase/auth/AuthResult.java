// Stand-in for Firebase Authentication (firebase-auth is not served by the registry: 22.3.1, 23.0.0 tried;
// sign-in is not rebuilt). The outcome of a sign-in: the signed-in user.
package com.google.firebase.auth;

public interface AuthResult {
    FirebaseUser getUser();
}
