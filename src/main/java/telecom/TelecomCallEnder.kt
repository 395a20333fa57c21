/*
 * Ends the current phone call through the system telecom service, giving false instead of throwing
 * when that fails.
 */
package telecom

import android.content.Context
import android.telecom.TelecomManager

/**
 * Ends the ongoing call through [TelecomManager.endCall].
 */
class TelecomCallEnder(context: Context) : CallEnder {

    private val telecomManager = context.getSystemService(Context.TELECOM_SERVICE) as TelecomManager

    override fun endCall(): Boolean = try {
        telecomManager.endCall()
    } catch (e: Exception) {
        false
    }

}
