package com.google.android.recaptcha.internal

import com.google.android.recaptcha.RecaptchaAction

// Suspending execute call with an explicit timeout.
internal suspend fun zzap(
    client: zzaw,
    action: RecaptchaAction,
    timeoutMillis: Long,
): Result<String> = client.execute(action, timeoutMillis)
