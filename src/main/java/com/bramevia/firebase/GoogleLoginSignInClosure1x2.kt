/*
 * Suspend function object that, when invoked, hands the stored cancellation exception to login's
 * callback.
 */
package com.bramevia.firebase

import androidx.credentials.exceptions.GetCredentialCancellationException
import kotlinx.coroutines.CoroutineScope

// Reports a sign-in failure to the callback.
internal class GoogleLoginSignInClosure1x2(
    private val login: GoogleLogin,
    private val e: GetCredentialCancellationException
) : suspend (CoroutineScope) -> Unit? {
    override suspend fun invoke(scope: CoroutineScope): Unit? {
        // With no callback set, nothing is reported and null is returned.
        return login.callback?.onGoogleSignInError(e)
    }
}
