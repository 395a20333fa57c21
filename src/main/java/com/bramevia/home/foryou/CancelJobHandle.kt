/*
 * Ties a coroutine job to a Compose effect, so disposing the effect cancels the job.
 */
package com.bramevia.home.foryou

import androidx.compose.runtime.DisposableEffectResult
import kotlinx.coroutines.Job

class CancelJobHandle(private val job: Job) : DisposableEffectResult {
    override fun dispose() {
        job.cancel(null)
    }
}
