package com.google.android.recaptcha.internal

import android.app.Application
import kotlinx.coroutines.CoroutineScope

// Block run in a coroutine scope that sets up the client through zzam for the given site key and timeout.
internal fun zzah(
    application: Application,
    siteKey: String,
    timeoutMillis: Long,
): suspend CoroutineScope.() -> Any? = {
    zzam.zzb(application, siteKey, timeoutMillis)
}
