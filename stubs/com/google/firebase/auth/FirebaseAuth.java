// Stand-in for Firebase Authentication (firebase-auth is not served by the registry: 22.3.1, 23.0.0 tried;
// sign-in is not rebuilt). No Firebase project can be reached here, so a sign-in fails and no one is ever signed in.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class FirebaseAuth {
    private static final FirebaseAuth INSTANCE = new FirebaseAuth();

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    public Task<AuthResult> signInWithCredential(AuthCredential credential) {
        return Tasks.forException(new IllegalStateException("Firebase Authentication is not available"));
    }

    public void signOut() {
    }
}
