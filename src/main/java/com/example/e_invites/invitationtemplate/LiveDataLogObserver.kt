/*
 * Wraps a non-null handler as a nullable one-argument function. Null values are logged and
 * skipped, and any Exception from the handler is logged and printed instead of thrown.
 */
package com.example.e_invites.invitationtemplate

import android.util.Log
import kotlin.jvm.internal.Lambda

internal class LiveDataLogObserver<T>(private val observer: (T) -> Unit) : Lambda<Unit>(1), (T?) -> Unit {
    fun handleValue(value: T?) {
        try {
            if (value != null) {
                observer(value)
            } else {
                Log.e("LiveDataObserver", "Observed null value in LiveData.")
            }
        } catch (e: Exception) {
            Log.e("LiveDataObserver", "Error while observing LiveData: ${e.message}")
            e.printStackTrace()
        }
    }

    override fun invoke(value: T?) {
        handleValue(value)
    }

}
