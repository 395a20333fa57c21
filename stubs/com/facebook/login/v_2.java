package com.facebook.login;

/**
 * Stand-in for the Facebook SDK's login manager (`j.c()` = getInstance, `m()` = logOut,
 * `q` = registerCallback, `k` = logIn from a fragment): sign-in is not rebuilt, so there is no
 * session to end, and a log-in is answered cancelled (login).
 */
public final class v_2 {
    public static final Companion j = new Companion();
    private static final v_2 INSTANCE = new v_2();

    public static final class Companion {
        public v_2 c() {
            return INSTANCE;
        }
    }

    public void m() {
    }

    private m5.j_2 callback;

    public void q(m5.h_2 callbackManager, m5.j_2 callback) {
        this.callback = callback;
    }

    public void k(androidx.fragment.app.Fragment fragment, java.util.Collection<String> permissions) {
        if (callback != null) {
            callback.b();
        }
    }
}
