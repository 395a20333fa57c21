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

    /**
     * Written from its caller (the catalog product page's share button): hands a text, the
     * product's link, to WhatsApp to send to any chat; without a context nothing happens.
     */
    fun launch(context: Context?, text: String) {
        val intent = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
            .setPackage("com.whatsapp")
        context?.startActivity(intent)
    }
}
