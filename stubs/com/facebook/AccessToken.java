package com.facebook;

/**
 * Stand-in for the Facebook SDK's access token (`Companion.i()` = the current token): sign-in is
 * not rebuilt, so there is never a current token.
 */
public final class AccessToken {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public AccessToken i() {
            return null;
        }
    }

    public String getToken() {
        return null;
    }

    public boolean isExpired() {
        return true;
    }
}
