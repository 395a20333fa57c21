/*
 * Callbacks that the login child steps use to tell their host to move to the next step, reset the
 * flow, report a successful login, or show an error.
 */
package com.bramevia.planner.kotlin.view.views.login

import com.bramevia.planner.kotlin.model.business.login.LoginFragment2Extra

interface LoginFragmentActions {
    fun continueToNextScreen(showOnboarding: Boolean?)

    fun onCheckUserSuccess(loginFragment2Extra: LoginFragment2Extra)

    fun onForgotPassword(memberId: Int, email: String?)

    fun onIdentifierReset()

    fun onLoginSuccessful(
        loginType: String,
        userId: Int?,
        showOnboarding: Boolean?,
        identityToken: String?
    )

    fun onNameEmailUpdated(loginFragment2Extra: LoginFragment2Extra)

    fun showPageError(error: String)
}
