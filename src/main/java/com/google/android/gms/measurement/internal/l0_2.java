/*
 * Singleton g1_2 supplier whose zza returns the current value of zzpt.zzc, calling it again on
 * each request.
 */
package com.google.android.gms.measurement.internal;

import com.google.android.gms.internal.measurement.zzpt;

public final class l0_2 implements g1_2 {
  public static final l0_2 a = new l0_2();

  private l0_2() {
  }

  @Override
  public final Object zza() {
    j1_2 config = k1_2.c;
    return zzpt.zzc();
  }
}
