/*
 * Deferred task that hands the current i_2 to p3_2.J, calls p3_2.z with the stored time and false,
 * then passes the current i_2, source, sequence and flag to access$3000 with true. Only when the
 * k1_2.p0 setting reads as enabled through B does it also call b0 with both i_2 values.
 */
package com.google.android.gms.measurement.internal;

import com.google.android.gms.internal.measurement.zzqr;

final class k3_2 implements Runnable {
    final i_2 f;
    final i_2 a;
    final long b;
    final long d;
    final p3_2 q;
    final boolean e;
    final int c;

    k3_2(p3_2 outer, i_2 current, long time, int source, long sequence, boolean flag, i_2 other) {
        this.q = outer;
        this.a = current;
        this.b = time;
        this.c = source;
        this.d = sequence;
        this.e = flag;
        this.f = other;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.q.J(this.a);
        this.q.z(this.b, false);
        p3_2.access$3000(this.q, this.a, this.c, this.d, true, this.e);
        zzqr.zzc();
        if (this.q.a.z().B(null, k1_2.p0)) {
            p3_2.b0(this.q, this.a, this.f);
        }
    }
}
