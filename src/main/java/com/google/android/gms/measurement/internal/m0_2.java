/*
 * Singleton g1_2 supplier whose zza returns the result of zzoj.zzM on every call.
 */
package com.google.android.gms.measurement.internal;

import com.google.android.gms.internal.measurement.zzoj;

public final class m0_2 implements g1_2 {
  public static final m0_2 a = new m0_2();

  private m0_2() {
  }

  @Override
  public final Object zza() {
    j1_2 config = k1_2.c;
    return zzoj.zzM();
  }
}
