// Stand-in for Firebase Cloud Messaging's RemoteMessage (push is not rebuilt here; the registry
// doesn't serve firebase-messaging): a message addressed to `to`, built by RemoteMessage.Builder.
package com.google.firebase.messaging;

public class RemoteMessage {

    private final String to;

    RemoteMessage(String to) {
        this.to = to;
    }

    public String getTo() {
        return to;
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
