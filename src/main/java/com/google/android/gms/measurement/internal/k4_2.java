/*
 * Task that calls e on the target O4_2, hands it the wrapped Runnable through l0, then calls C, in
 * that fixed order.
 */
package com.google.android.gms.measurement.internal;

final class k4_2 implements Runnable {
    final O4_2 a;
    final Runnable b;

    k4_2(m4_2 owner, O4_2 target, Runnable runnable) {
        this.a = target;
        this.b = runnable;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.a.e();
        this.a.l0(this.b);
        this.a.C();
    }
}
