/*
 * Decides whether an event is kept. A trace or network part must pass a sampling check against
 * this instance's fixed random bucket, or carry a qualifying first list entry.
 * Foreground/background traces with a positive o(), and events where q() is set, are then accepted
 * outright. All other events go to one of two u instances, labelled "Trace" and "Network", and
 * a(boolean) forwards its flag to both.
 */
package com.google.firebase.perf.internal;

import android.content.Context;

import h.e.a.d.e.h.a2;
import h.e.a.d.e.h.c2;
import h.e.a.d.e.h.f2;
import h.e.a.d.e.h.j2;
import h.e.a.d.e.h.k0;
import h.e.a.d.e.h.m0;
import h.e.a.d.e.h.x0;

import java.util.List;
import java.util.Random;

public final class v {
    private final h.e.a.d.e.h.g_2 e;
    private boolean b;
    private u d;
    private final float a;
    private u c;

    final boolean a(a2 event) {
        if (event.m()) {
            float g = this.e.g();
            // Sampling passes when the bucket is below the configured rate: with bucket 0.3, a
            // rate of 0.5 passes, while a rate of 0.2 fails unless the list check holds.
            if (!(this.a < g) && !a(event.n().n())) {
                return false;
            }
        }
        if (event.o()) {
            float h = this.e.h();
            if (!(this.a < h) && !a(event.p().B())) {
                return false;
            }
        }
        // Foreground/background traces with o() > 0, and events with q() set, bypass the rate limiters
        if (event.m() && (event.n().l().equals(m0.FOREGROUND_TRACE_NAME.toString())
                || event.n().l().equals(m0.BACKGROUND_TRACE_NAME.toString())) && event.n().o() > 0 || event.q()) {
            return true;
        }
        if (event.o()) {
            return this.d.a(event);
        }
        if (event.m()) {
            return this.c.a(event);
        }
        return false;
    }

    private v(double rate, long capacity, k0 k, float samplingBucket, h.e.a.d.e.h.g_2 configManager) {
        boolean inRange = false;
        this.b = false;
        this.c = null;
        this.d = null;
        if (0.0f <= samplingBucket && samplingBucket < 1.0f) {
            inRange = true;
        }
        c2.a(inRange, "Sampling bucket ID should be in range [0.0f, 1.0f).");
        this.a = samplingBucket;
        this.e = configManager;
        this.c = new u(100.0d, 500L, k, configManager, "Trace", this.b);
        this.d = new u(100.0d, 500L, k, configManager, "Network", this.b);
    }

    public v(Context context, double quotaPerMinute, long quotaBytesPerMinute) {
        this(100.0d, 500L, new k0(), new Random().nextFloat(), h.e.a.d.e.h.g_2.r());
        // This is set after this(...) returns, so both u instances were built while b was still
        // false.
        this.b = x0.a(context);
    }

    private static boolean a(List<f2> list) {
        // An empty list returns false; otherwise the first entry needs a positive k() and
        // GAUGES_AND_SYSTEM_EVENTS as its first value.
        return list.size() > 0 && list.get(0).k() > 0 && list.get(0).b(0) == j2.GAUGES_AND_SYSTEM_EVENTS;
    }

    final void a(boolean z) {
        this.c.a(z);
        this.d.a(z);
    }
}
