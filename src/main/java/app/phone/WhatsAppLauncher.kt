package app.phone

import android.content.Context
import android.content.Intent
import android.net.Uri

/**
 * Opens WhatsApp (or whatever answers wa.me links) on a chat with a number, the message typed in.
 * Written from its callers, the e-invite payment screens' support button.
 */
object WhatsAppLauncher {
    fun openChat(number: String, message: String, context: Context) {
        val uri = Uri.parse("https://wa.me/" + number.filter { it.isDigit() } + "?text=" + Uri.encode(message))
        context.startActivity(Intent(Intent.ACTION_VIEW, uri))
    }
}
