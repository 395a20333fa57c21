package com.google.android.recaptcha.internal

import com.google.android.recaptcha.RecaptchaAction

// Suspending execute call using the default timeout.
internal suspend fun zzar(
    client: zzaw,
    action: RecaptchaAction,
): Result<String> = client.execute(action)
