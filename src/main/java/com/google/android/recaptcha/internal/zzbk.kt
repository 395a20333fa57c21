/*
 * Under zzbh's class lock, cancels and clears zzbm.zzc() when zzb(cache) reports zero, then calls
 * zzbm.zze(cache).
 */
package com.google.android.recaptcha.internal

internal class zzbk(private val cache: zzbm) {
  suspend fun invoke() {
    synchronized(zzbh::class.java) {
      if (zzbm.zzb(cache)?.zzb() == 0) {
        zzbm.zzc()?.cancel()
        zzbm.zzf(null)
      }
      zzbm.zze(cache)
    }
  }
}
