/*
 * Captures a key and timestamp, then forwards both to store.zza when invoked.
 */
package com.google.android.recaptcha.internal

internal class zzb(
  private val store: zza,
  private val key: String,
  private val timestampMillis: Long,
) {
  suspend fun invoke(): Result<Any> = store.zza(key, timestampMillis)
}
