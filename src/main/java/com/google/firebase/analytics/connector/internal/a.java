/*
 * Factory that takes FirebaseApp, Context and d from the container and returns the shared
 * connector from the analytics a.b getter; one stateless instance is kept in a.
 */
package com.google.firebase.analytics.connector.internal;

import android.content.Context;

import com.google.firebase.FirebaseApp;
import com.google.firebase.components.e_2;
import com.google.firebase.components.g_2;
import com.google.firebase.g.d;

final class a implements g_2 {
    static final g_2 a = new a();

    private a() {
    }

    @Override
    public final Object a(e_2 container) {
        return com.google.firebase.analytics.a.b.a(container.a(FirebaseApp.class), container.a(Context.class), container.a(d.class));
    }
}
