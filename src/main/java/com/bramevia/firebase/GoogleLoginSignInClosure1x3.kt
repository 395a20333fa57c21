/*
 * Suspend function object that, when invoked, hands the stored credential exception to login's
 * current callback.
 */
package com.bramevia.firebase

import androidx.credentials.exceptions.GetCredentialException
import kotlinx.coroutines.CoroutineScope

// Reports a sign-in failure to the callback.
internal class GoogleLoginSignInClosure1x3(
    private val login: GoogleLogin,
    private val e: GetCredentialException
) : suspend (CoroutineScope) -> Unit? {
    override suspend fun invoke(scope: CoroutineScope): Unit? {
        // Returns null without reporting when no callback is set.
        return login.callback?.onGoogleSignInError(e)
    }
}
