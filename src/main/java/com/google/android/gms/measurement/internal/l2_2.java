/*
 * Task that, on run, calls e on the object B2_2.o returns for the owner, then sends the zzac entry
 * and zzq info to one of two handlers.
 */
package com.google.android.gms.measurement.internal;

final class l2_2 implements Runnable {
    final zzac a;
    final zzq b;
    final B2_2 c;

    l2_2(B2_2 owner, zzac entry, zzq info) {
        this.c = owner;
        this.a = entry;
        this.b = info;
    }

    @Override // java.lang.Runnable
    public final void run() {
        B2_2.o(this.c).e();
        // A null from the entry's zzc.zza() routes to t; any non-null value routes to z.
        if (this.a.zzc.zza() == null) {
            B2_2.o(this.c).t(this.a, this.b);
        } else {
            B2_2.o(this.c).z(this.a, this.b);
        }
    }
}
