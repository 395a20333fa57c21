package com.google.android.recaptcha.internal

// Suspending call into zzaw.zzd.
internal suspend fun zzao(
    client: zzaw,
) = client.zzd(0L, null, null)
