package com.facebook;

/** Stand-in for the Facebook SDK's graph response (`h_2`): sign-in is not rebuilt. */
public final class h_2 {
}
