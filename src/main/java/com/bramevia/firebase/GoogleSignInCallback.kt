package com.bramevia.firebase

/**
 * Implementations receive exactly one of these per attempt through the closure classes.
 */
interface GoogleSignInCallback {
    /**
     * Called when Google sign-in succeeds.
     * @param idToken The Google ID token
     */
    fun onGoogleSignInSuccess(idToken: String)
    
    /**
     * Called when Google sign-in fails.
     * @param exception The exception that occurred
     */
    fun onGoogleSignInError(exception: Exception)
}
