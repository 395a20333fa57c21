/*
 * Callbacks that receive an error message for the email and name fields.
 */
package com.bramevia.planner.kotlin.view.views.login

interface NameAndEmailFieldValidation {
    fun emailValidation(errorString: String)
    fun nameValidation(errorString: String)
}
