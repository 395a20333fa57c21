// Stands in for the Facebook SDK's LoginResult under its short name: Facebook sign-in is not rebuilt, so none is ever made.
package com.facebook.login;

public final class w_2 {
    private w_2() {
    }
}
