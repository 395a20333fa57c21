/*
 * Holds two fixed strings and an optional zzd set by the chainable zzc; zzb copies all three, and
 * zza combines them with a provider into a zzbb.
 */
package com.google.android.recaptcha.internal

class zzbd private constructor(private var zzb: String, private var zzc: String) {

  private var zzd: String? = null

  private constructor(builder: zzbd) : this(builder.zzb, builder.zzc) {
    this.zzd = builder.zzd
  }

  fun zzc(zzd: String): zzbd {
    this.zzd = zzd
    return this
  }

  fun zza(provider: zzne): zzbb {
    return zzbb(provider, zzb, zzc, zzd)
  }

  fun zzb(): zzbd {
    return zzbd(this)
  }

  fun zzd(): String {
    return zzc
  }

  companion object zzbc
}
