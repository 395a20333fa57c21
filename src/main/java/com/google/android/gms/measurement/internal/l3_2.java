/*
 * Task like k3_2 without its z call: it passes the current i_2 to p3_2.J, then to access$3000 with
 * false, and only when k1_2.p0 reads as enabled through B calls b0 with both i_2 values.
 */
package com.google.android.gms.measurement.internal;

import com.google.android.gms.internal.measurement.zzqr;

final class l3_2 implements Runnable {
    final p3_2 f;
    final i_2 a;
    final long c;
    final boolean d;
    final int b;
    final i_2 e;

    l3_2(p3_2 outer, i_2 current, int source, long sequence, boolean flag, i_2 other) {
        this.f = outer;
        this.a = current;
        this.b = source;
        this.c = sequence;
        this.d = flag;
        this.e = other;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.f.J(this.a);
        p3_2.access$3000(this.f, this.a, this.b, this.c, false, this.d);
        zzqr.zzc();
        if (this.f.a.z().B(null, k1_2.p0)) {
            p3_2.b0(this.f, this.a, this.e);
        }
    }
}
