package com.bramevia.firebase

import kotlinx.coroutines.CoroutineScope

// Reports a Firebase sign-in exception to the callback.
internal class GoogleLoginSignInWithFirebaseClosure4(
    private val login: GoogleLogin,
    private val e: Exception
) : suspend (CoroutineScope) -> Unit? {
    override suspend fun invoke(scope: CoroutineScope): Unit? {
        // Null callback means the Firebase failure goes nowhere; the result is then null.
        return login.callback?.onGoogleSignInError(e)
    }
}
