/*
 * Under zzbh's class lock, and only when zzbm.zzb(cache) is non-null, encodes the payload bytes
 * and inserts them with the current time into table ce, trims through zza when zzb() exceeds 500,
 * then calls zzbm.zze once zzb() reaches 20.
 */
package com.google.android.recaptcha.internal

import android.content.ContentValues
import android.database.sqlite.SQLiteOpenHelper

internal class zzbl(
  private val cache: zzbm,
  private val payload: zzpd,
) {
  suspend fun invoke() {
    synchronized(zzbh::class.java) {
      zzbm.zzb(cache)?.let {
        val bytes = payload.zzd()
        val encoded = zzfy.zzg().zzi(bytes, 0, bytes.size)
        val record = zzba(encoded, System.currentTimeMillis(), 0)
        val helper: SQLiteOpenHelper = zzbm.zzb(cache)!!
        val values = ContentValues()
        values.put("ss", record.zzc())
        values.put("ts", record.zzb())
        helper.writableDatabase.insert("ce", null, values)
        // Cap the stored entries at 500.
        val overflow = zzbm.zzb(cache)!!.zzb() - 500
        // If zzb() reports 503, overflow is 3, so the first three items of zzd() go to zza.
        if (overflow > 0) {
          val oldest = zzbm.zzb(cache)!!.zzd().take(overflow)
          zzbm.zzb(cache)!!.zza(oldest)
        }
        if (zzbm.zzb(cache)!!.zzb() >= 20) {
          zzbm.zze(cache)
        }
      }
    }
  }
}
