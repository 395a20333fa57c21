// Stand-in for Firebase Cloud Messaging's RemoteMessage (firebase-messaging is not served by the registry:
// 23.1.2, 23.4.1, 24.0.0, 24.1.0 tried; push is not rebuilt). A push message for a recipient; the app's
// notification handlers only hand it on.
package com.google.firebase.messaging;

public final class RemoteMessage {
    final String to;

    RemoteMessage(String to) {
        this.to = to;
    }

    public static class Builder {
        private final String to;

        public Builder(String to) {
            this.to = to;
        }

        public RemoteMessage build() {
            return new RemoteMessage(to);
        }
    }
}
