package com.facebook;

import org.json.JSONObject;

/**
 * Stand-in for the Facebook SDK's graph request (`n.y(token, callback)` = newMeRequest,
 * `l()` = executeAsync): sign-in is not rebuilt, so the "me" request answers with no user.
 */
public final class GraphRequest {
    public static final Companion n = new Companion();

    /** The callback of a "me" request (`a` = onCompleted). */
    public interface d_2 {
        void a(JSONObject user, h_2 response);
    }

    public static final class Companion {
        public GraphRequest y(AccessToken token, d_2 callback) {
            return new GraphRequest(callback);
        }
    }

    private final d_2 callback;

    private GraphRequest(d_2 callback) {
        this.callback = callback;
    }

    public void l() {
        callback.a(null, new h_2());
    }
}
