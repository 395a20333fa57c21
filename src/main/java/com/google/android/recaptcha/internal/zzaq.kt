package com.google.android.recaptcha.internal

import com.google.android.recaptcha.RecaptchaAction
import kotlinx.coroutines.CoroutineScope

// Block run in a coroutine scope that executes the action through zzaw.zze; the Result is returned boxed.
internal fun zzaq(
    client: zzaw,
    action: RecaptchaAction,
    timeoutMillis: Long,
): suspend CoroutineScope.() -> Any? = {
    client.zze(action, timeoutMillis)
}
