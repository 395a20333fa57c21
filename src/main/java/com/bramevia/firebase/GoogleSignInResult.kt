package com.bramevia.firebase

// Sealed class for sign-in results
sealed class GoogleSignInResult {
    /**
     * Carries the raw ID token; Error wraps whatever exception ended the attempt.
     */
    data class Success(val idToken: String) : GoogleSignInResult()
    data class Error(val exception: Exception) : GoogleSignInResult()
}
