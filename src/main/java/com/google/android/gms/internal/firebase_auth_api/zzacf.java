/*
 * Holds a string and an int unchanged; note zza() returns the int and zzb() returns the string.
 */
package com.google.android.gms.internal.firebase_auth_api;

final class zzacf
{
  private final String zza;
  private final int zzb;

  zzacf(String zza, int zzb) {
    this.zza = zza;
    this.zzb = zzb;
  }

  final int zza()
  {
    return this.zzb;
  }

  final String zzb() {
    return this.zza;
  }
}
