/*
 * Activity result contract that opens the in-app text editing screen with a string. It returns the
 * edited string on RESULT_OK, and otherwise returns the string it was launched with.
 */
package com.example.e_invites.textEditingPage

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract

class TextResultContract : ActivityResultContract<String?, String?>() {
    /**
     * Set by createIntent and read by parseResult, so a launch must come before its result. For
     * example, if the screen is launched with "Hello" and cancelled, the caller gets "Hello" back.
     */
    private var lastInput: String? = null

    override fun createIntent(context: Context, input: String?) =
        Intent(INTENT_ACTION).apply {
            lastInput = input
            putExtra(EXTRA_INPUT, input)
            // Restricts the action to activities in this app's own package.
            setPackage(context.packageName)
        }

    override fun parseResult(resultCode: Int, intent: Intent?) =
        if (resultCode == Activity.RESULT_OK) {
            intent?.getStringExtra(EXTRA_INPUT)
        } else{
            lastInput
        }

    companion object {
        private const val INTENT_ACTION = "com.bramevia.einvite.updatetext.open"
        const val EXTRA_INPUT = "extra_input"
    }
}
