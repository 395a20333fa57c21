package com.bramevia.core.common.widget.email

import android.content.Context
import android.text.Editable
import app.error2.FormValidator
import kotlin.p0.m_2

/** Non-UI helper for email validation + UI updates via [EmailFieldHelperActions]. */
class EmailFieldHelper(
    private val context: Context,
    private val actions: EmailFieldHelperActions
) {

    fun getActions(): EmailFieldHelperActions {
        return actions
    }

    /** Validates [text] and passes the resulting field state to [EmailFieldHelperActions]. */
    fun updateFieldState(text: Editable?) {
        // The text is passed with the "+" argument applied, and null text stays null up to this
        // check.
        val notAGmail = !q.b.b.b.b(text?.toString()?.let { m_2.a(it, "+") })
        val isValid = FormValidator.validateEmail(text?.toString()).isValid()
        q.a.a.b.a(context) {
            // Whitespace-only text counts as empty. The three flags are computed independently, so
            // they may arrive in any combination.
            getActions().onStateChanged(
                text?.toString()?.let { it.trim() }.isNullOrEmpty(),
                isValid,
                notAGmail
            )
        }
    }

    /** Actions the helper delegates to the UI component. */
    interface EmailFieldHelperActions {
        /**
         * The arguments are positional: emptiness, validity, then the result of the first check in
         * updateFieldState.
         */
        fun onStateChanged(isEmpty: Boolean, isValidEmail: Boolean, isNotBlank: Boolean)
    }
}
