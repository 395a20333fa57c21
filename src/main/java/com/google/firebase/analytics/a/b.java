/*
 * Keeps one process-wide connector wrapping an AppMeasurement, built lazily by the static getter
 * with double-checked locking on the class. Each instance method runs the connector.internal.b
 * checks on its arguments and forwards to AppMeasurement only when they pass; otherwise the call
 * does nothing.
 */
package com.google.firebase.analytics.a;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.common.internal.v;
import com.google.android.gms.measurement.AppMeasurement;
import com.google.firebase.FirebaseApp;
import com.google.firebase.g.d;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class b implements a {
    /**
     * Volatile so the unlocked null check below sees a fully built instance once another thread
     * has assigned it.
     */
    private static volatile a b_4;
    private final AppMeasurement a;

    private b(AppMeasurement appMeasurement) {
        v.a(appMeasurement);
        this.a = appMeasurement;
        new ConcurrentHashMap();
    }

    /**
     * Only the first call that finds no instance uses its arguments; every later call returns the
     * existing connector, even for a different app or context.
     */
    public static a a(FirebaseApp app, Context context, d subscriber) {
        v.a(app);
        v.a(context);
        v.a(subscriber);
        v.a(context.getApplicationContext());
        if (b_4 == null) {
            synchronized (b.class) {
                // Checked again under the lock so two threads racing past the first check build
                // only one instance.
                if (b_4 == null) {
                    Bundle bundle = new Bundle(1);
                    if (app.e()) {
                        // Forward later changes of the data collection default to the measurement instance.
                        subscriber.a(com.google.firebase.a.class, Runnable::run, event -> {
                            boolean enabled = ((com.google.firebase.a) event.a()).a;
                            synchronized (b.class) {
                                ((b) b_4).a.b(enabled);
                            }
                        });
                        bundle.putBoolean("dataCollectionDefaultEnabled", app.isDataCollectionDefaultEnabled());
                    }
                    // Assigned only after the bundle is complete, so no reader sees an instance
                    // built from a partial bundle.
                    b_4 = new b(AppMeasurement.a(context, bundle));
                }
            }
        }
        return b_4;
    }

    @Override
    public void clearConditionalUserProperty(String origin, String name, Bundle bundle) {
        // A null name skips the check and clears; a non-null name must pass it.
        if (name == null || com.google.firebase.analytics.connector.internal.b.a(name, bundle)) {
            a.clearConditionalUserProperty(origin, name, bundle);
        }
    }

    @Override
    public void a(String origin, String name, Bundle bundle) {
        // Replaced with an empty bundle so the checks and logEventInternal never get null.
        if (bundle == null) {
            bundle = new Bundle();
        }
        if (com.google.firebase.analytics.connector.internal.b.a(origin) && com.google.firebase.analytics.connector.internal.b.a(name, bundle) && com.google.firebase.analytics.connector.internal.b.a(origin, name, bundle)) {
            a.logEventInternal(origin, name, bundle);
        }
    }

    @Override
    public Map<String, Object> a(boolean enabled) {
        return a.a(enabled);
    }

    @Override
    public void a(String origin, String name, Object value) {
        if (com.google.firebase.analytics.connector.internal.b.a(origin) && com.google.firebase.analytics.connector.internal.b.a(origin, name)) {
            a.a(origin, name, value);
        }
    }

    @Override
    public void a(a.a_2 conditionalUserProperty) {
        if (com.google.firebase.analytics.connector.internal.b.a(conditionalUserProperty)) {
            a.setConditionalUserProperty(com.google.firebase.analytics.connector.internal.b.b(conditionalUserProperty));
        }
    }

    @Override
    public List<a.a_2> a(String origin, String name) {
        List<a.a_2> list = new ArrayList<>();
        // Each result is converted into a new list; no matches give an empty list.
        for (AppMeasurement.ConditionalUserProperty userProperty : a.getConditionalUserProperties(origin, name)) {
            list.add(com.google.firebase.analytics.connector.internal.b.a(userProperty));
        }
        return list;
    }

    @Override
    public int a(String origin) {
        return a.getMaxUserProperties(origin);
    }
}
