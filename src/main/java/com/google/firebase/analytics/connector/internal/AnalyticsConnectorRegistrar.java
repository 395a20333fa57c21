/*
 * Registers the analytics connector with the component framework: one component for the connector
 * interface, needing FirebaseApp, Context and com.google.firebase.g.d and made by the factory a.a,
 * returned together with a library version component.
 */
package com.google.firebase.analytics.connector.internal;

import android.annotation.SuppressLint;
import android.content.Context;

import androidx.annotation.Keep;

import com.google.firebase.FirebaseApp;
import com.google.firebase.components.d;
import com.google.firebase.components.h_2;
import com.google.firebase.components.n_2;
import com.google.firebase.k.g_2;

import java.util.Arrays;
import java.util.List;

@Keep
public class AnalyticsConnectorRegistrar implements h_2 {
    @Override
    @SuppressLint({"MissingPermission"})
    @Keep
    public List<d<?>> getComponents() {
        d.b builder = d.a(com.google.firebase.analytics.a.a.class);
        builder.a(n_2.b(FirebaseApp.class));
        builder.a(n_2.b(Context.class));
        builder.a(n_2.b(com.google.firebase.g.d.class));
        builder.a(a.a);
        builder.c();
        return Arrays.asList(builder.b(), g_2.a("fire-analytics", "17.2.1"));
    }
}
