// Short name o_2 of Play services' com.google.android.gms.common.internal.Preconditions (play-services-basement):
// g = checkNotEmpty, which the tree's Firebase Auth request bodies call on their tokens.
package com.google.android.gms.common.internal;

public final class o_2 {
    private o_2() {
    }

    public static String g(String value) {
        return Preconditions.checkNotEmpty(value);
    }
}
