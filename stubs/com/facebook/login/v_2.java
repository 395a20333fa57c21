package com.facebook.login;

/**
 * Stand-in for the Facebook SDK's login manager (`j.c()` = getInstance, `m()` = logOut): sign-in
 * is not rebuilt, so there is no session to end.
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
}
