// Stand-in for Firebase Performance Monitoring's FirebasePerfUrlConnection (firebase-perf is not served by
// the registry; monitoring is not rebuilt): the perf plugin routes URL connections through it to time them;
// here each call hands on to java.net as it is.
package com.google.firebase.perf.network;

import java.io.IOException;
import java.net.URL;

public final class FirebasePerfUrlConnection {
    private FirebasePerfUrlConnection() {
    }

    public static Object instrument(Object connection) {
        return connection;
    }

    public static Object getContent(URL url) throws IOException {
        return url.getContent();
    }
}
