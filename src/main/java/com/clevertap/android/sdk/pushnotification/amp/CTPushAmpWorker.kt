/*
 * A WorkManager worker that, on each run, logs a wake-up line, hands the application context to
 * another call, and reports success once that call returns.
 */
package com.clevertap.android.sdk.pushnotification.amp

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.clevertap.android.sdk.C_2
import com.clevertap.android.sdk.e0_2

internal class CTPushAmpWorker(context: Context, params: WorkerParameters) : Worker(context, params) {

    override fun doWork(): Result {
        e0_2.s("PushAmpWorker is awake")
        C_2.C0(applicationContext)
        //Return success
        return Result.success()
    }

}
