package com.bramevia.firebase

import kotlinx.coroutines.CoroutineScope

// Reports a successful sign-in with its ID token to the callback.
internal class GoogleLoginSignInWithFirebaseClosure2x1(
    private val login: GoogleLogin,
    private val googleIdToken: String
) : suspend (CoroutineScope) -> Unit? {
    override suspend fun invoke(scope: CoroutineScope): Unit? {
        // The token is passed unchanged; a null callback makes this a no-op returning null.
        return login.callback?.onGoogleSignInSuccess(googleIdToken)
    }
}
