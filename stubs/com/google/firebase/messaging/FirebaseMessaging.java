// Stand-in for Firebase Cloud Messaging's entry point (push is not rebuilt here; the registry doesn't
// serve firebase-messaging). One instance per process, as getInstance() promises; it sends nothing.
package com.google.firebase.messaging;

public class FirebaseMessaging {

    private static FirebaseMessaging instance;

    private FirebaseMessaging() {
    }

    public static synchronized FirebaseMessaging getInstance() {
        if (instance == null) {
            instance = new FirebaseMessaging();
        }
        return instance;
    }
}
