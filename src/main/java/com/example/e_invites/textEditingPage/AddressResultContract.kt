package com.example.e_invites.textEditingPage

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract
import com.bramevia.appcore.navigation.invitation.InvitationUpdateAddressExtra

/**
 * The result is the text paired with (latitude, longitude). On cancel, the sent text comes back
 * with null coordinates.
 */
class AddressResultContract : ActivityResultContract<String?, Pair<String?, Pair<Double?, Double?>>>() {
    private var lastInput: String? = null

    override fun createIntent(context: Context, input: String?) =
        Intent(INTENT_ACTION).apply {
            // The editor sends the section's text and its hidden address joined by "|"; the
            // address screen reads them as two extras. Only the latest text is kept, so
            // parseResult can return it when the screen is cancelled.
            lastInput = input?.substringBeforeLast("|")
            putExtra(EXTRA_INPUT, lastInput)
            if (input?.contains("|") == true) {
                putExtra(EXTRA_INPUT_HIDDEN, input.substringAfterLast("|"))
            }
            // The package is set so the action resolves only within this app.
            setPackage(context.packageName)
        }

    override fun parseResult(resultCode: Int, intent: Intent?) =
        if (resultCode == Activity.RESULT_OK) {
            // On RESULT_OK with no intent or extra, every value in the pair is null.
            val extra = intent?.getParcelableExtra<InvitationUpdateAddressExtra>(EXTRA_INPUT)
            Pair(extra?.newValue, Pair(extra?.latitude, extra?.longitude))
        } else{
            Pair(lastInput, Pair(null, null))
        }

    companion object {
        private const val INTENT_ACTION = "com.bramevia.einvite.updateaddress.open"
        const val EXTRA_INPUT = "extra_input"
        const val EXTRA_INPUT_HIDDEN = "extra_input_hidden"
    }
}
