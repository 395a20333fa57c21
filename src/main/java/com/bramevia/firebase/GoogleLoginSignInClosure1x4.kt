/*
 * Suspend function object that forwards any stored exception to login's callback; a null callback
 * skips reporting and yields null.
 */
package com.bramevia.firebase

import kotlinx.coroutines.CoroutineScope

// Reports a sign-in exception to the callback.
internal class GoogleLoginSignInClosure1x4(
    private val login: GoogleLogin,
    private val e: Exception
) : suspend (CoroutineScope) -> Unit? {
    override suspend fun invoke(scope: CoroutineScope): Unit? {
        return login.callback?.onGoogleSignInError(e)
    }
}
