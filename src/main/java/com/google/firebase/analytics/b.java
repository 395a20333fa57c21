/*
 * Adapts a bd delegate to the h7 interface by forwarding every call to it with the same arguments
 * and returning its result unchanged. The delegate is the only state, and method names do not
 * match one to one, so the mapping must be kept when editing.
 */
package com.google.firebase.analytics;

import android.os.Bundle;

import com.google.android.gms.measurement.internal.f6;
import com.google.android.gms.measurement.internal.h7;

import h.e.a.d.e.l.bd;

import java.util.List;
import java.util.Map;

final class b implements h7 {
    private final bd a;

    b(bd delegate) {
        this.a = delegate;
    }

    /**
     * This a goes to the delegate's b, and b with the same arguments goes to its a.
     */
    @Override
    public void a(String origin, String name, Bundle bundle) {
        this.a.b(origin, name, bundle);
    }

    @Override
    public void c(Bundle bundle) {
        this.a.a(bundle);
    }

    /**
     * The zza to zze getters map to the delegate's d, e, b, a and c in that order.
     */
    @Override
    public String zza() {
        return this.a.d();
    }

    @Override
    public String zzb() {
        return this.a.e();
    }

    @Override
    public String zzc() {
        return this.a.b();
    }

    @Override
    public String zzd() {
        return this.a.a();
    }

    @Override
    public long zze() {
        return this.a.c();
    }

    @Override
    public void a(String origin, String name, Object value) {
        this.a.a(origin, name, value);
    }

    @Override
    public Map<String, Object> a(String origin, String name, boolean includeInternal) {
        return this.a.a(origin, name, includeInternal);
    }

    @Override
    public void b(boolean enabled) {
        this.a.a(enabled);
    }

    @Override
    public void zza(String str) {
        this.a.b(str);
    }

    @Override
    public void a(f6 listener) {
        this.a.a(listener);
    }

    @Override
    public void b(String origin, String name, Bundle bundle) {
        a.a(origin, name, bundle);
    }

    @Override
    public List<Bundle> a(String origin, String name) {
        return a.b(origin, name);
    }

    @Override
    public int a(String origin) {
        return a.d(origin);
    }

    @Override
    public void b(String str) {
        a.c(str);
    }
}
