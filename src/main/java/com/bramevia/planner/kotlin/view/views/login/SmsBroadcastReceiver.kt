package com.bramevia.planner.kotlin.view.views.login

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status

/**
 * Receives the SMS Retriever broadcast (com.google.android.gms.auth.api.phone.SMS_RETRIEVED) that
 * LoginActivity registers for, and hands the message text (or a failure) to the listener.
 */
class SmsBroadcastReceiver : BroadcastReceiver() {
    var listener: SmsBroadcastReceiverListener? = null

    override fun onReceive(context: Context?, intent: Intent?) {
        if (intent?.action != SmsRetriever.SMS_RETRIEVED_ACTION) return
        val extras = intent.extras ?: return
        val status = extras.get(SmsRetriever.EXTRA_STATUS) as? Status
        when (status?.statusCode) {
            CommonStatusCodes.SUCCESS -> {
                val message = extras.getString(SmsRetriever.EXTRA_SMS_MESSAGE)
                if (message != null) listener?.onSuccess(message) else listener?.onFailure()
            }
            else -> listener?.onFailure()
        }
    }

    /**
     * Receives the outcome of SMS retrieval, either the message text or a failure.
     */
    interface SmsBroadcastReceiverListener {
        fun onSuccess(message: String)

        fun onFailure()
    }
}
