// Stand-in for Firebase Cloud Messaging's RemoteMessage (firebase-messaging is not served by the registry:
// 23.1.2, 23.4.1, 24.0.0, 24.1.0 tried; push is not rebuilt). A push message for a recipient and its data
// payload (the key/value pairs the push server sends); the app's notification handlers read the payload.
package com.google.firebase.messaging;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class RemoteMessage {
    final String to;
    private final Map<String, String> data;

    RemoteMessage(String to, Map<String, String> data) {
        this.to = to;
        this.data = data;
    }

    /** notification (core): the message's data payload. */
    public Map<String, String> getData() {
        return Collections.unmodifiableMap(data);
    }

    public static class Builder {
        private final String to;
        private final Map<String, String> data = new LinkedHashMap<>();

        public Builder(String to) {
            this.to = to;
        }

        /** notification (core): one pair of the data payload. */
        public Builder addData(String key, String value) {
            data.put(key, value);
            return this;
        }

        public RemoteMessage build() {
            return new RemoteMessage(to, new LinkedHashMap<>(data));
        }
    }
}
