/*
 * Watches the OTP field at index: one typed character moves focus onward, and every edit refreshes
 * the submit state.
 */
package com.bramevia.appcore.whatsappctafeature

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText

class OtpFocusWatcher(private val index: Int, private val dialog: AddContactNameDialog) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        // With four fields size - 1 is 3, so index 3 keeps focus.
        if (!s.isNullOrEmpty() && s.length == 1 && index < dialog.getOtpFields().size - 1)
            (dialog.getOtpFields()[index + 1] as android.widget.EditText).requestFocus()
    }
    override fun afterTextChanged(s: android.text.Editable?) { dialog.refreshSubmitStateAction() }
}
