/*
 * Builds a multi-line plain-text block with user ids, token, device and Android version, one
 * labelled value per line.
 */
package app.debug

import com.bramevia.appcore.feature.init.businessmodel.User

object DebugInfoBuilder {

    fun buildDebugInfo(
        user: User?,
        token: String?,
        device: String,
        androidVersion: String,
    ): String {
        return StringBuilder().apply {
            // Three newlines come first, so the block starts on the third line after whatever it
            // is appended to.
            append("\n\n\n")
            // When user is null the whole ID line is left out and no placeholder is written.
            user?.let {
                append("User ID: ")
                append(it.id)
                append(" Member ID: ")
                append(it.memberId)
                append("\n")
            }
            append("Token: ")
            // A null token is written as the text "null", because StringBuilder.append does that
            // for null.
            append(token)
            append("\n")
            append("Device: ")
            append(device)
            append("\n")
            append("Android Version: ")
            append(androidVersion)
            append("\n")
        }.toString()
    }
}
