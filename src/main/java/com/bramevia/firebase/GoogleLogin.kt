/*
 * Signs a user into Firebase with a Google ID token obtained through the Android Credential
 * Manager. initialize must run first to create the manager and store the callback. signIn builds a
 * Google ID request and fetches a credential in the caller's coroutine scope. handleSignIn pulls
 * the ID token out of that credential and passes it to signInWithFirebase. Errors reach
 * callback?.onGoogleSignInError on Dispatchers.Main, and the other outcomes go through helper
 * objects that are given this instance.
 */
package com.bramevia.firebase

import android.content.Context
import androidx.credentials.CredentialManager
import androidx.credentials.GetCredentialRequest
import androidx.credentials.GetCredentialResponse
import androidx.credentials.exceptions.GetCredentialCancellationException
import androidx.credentials.exceptions.GetCredentialException
import com.google.android.libraries.identity.googleid.GetGoogleIdOption
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential
import com.google.android.libraries.identity.googleid.GoogleIdTokenParsingException
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.GoogleAuthProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withContext

class GoogleLogin {
    /**
     * Stays null until initialize runs, so an earlier signIn gets a null result and reports
     * neither success nor error.
     */
    private var credentialManager: CredentialManager? = null
    var callback: GoogleSignInCallback? = null

    fun initialize(context: Context, callback: GoogleSignInCallback) {
        this.credentialManager = CredentialManager.create(context)
        this.callback = callback
    }

    fun signIn(context: Context, coroutineScope: CoroutineScope) {
        // With the filter off, accounts never used with this app are offered too, and auto-select
        // may skip the picker when one account qualifies.
        val googleIdOption: GetGoogleIdOption = GetGoogleIdOption.Builder()
            .setFilterByAuthorizedAccounts(false)
            .setServerClientId(context.getString(R.string.google_request_id))
            .setAutoSelectEnabled(true)
            .build()

        val request: GetCredentialRequest = GetCredentialRequest.Builder()
            .addCredentialOption(googleIdOption)
            .build()

        coroutineScope.launch {
            // The cancellation case must be caught before GetCredentialException because it is a
            // subclass of it, or cancellations would fall into the general branch.
            try {
                val result = credentialManager?.getCredential(
                    context,
                    request
                )
                result?.let { handleSignIn(it) }
            } catch (e: GetCredentialCancellationException) {
                withContext(Dispatchers.Main, GoogleLoginSignInClosure1x2(this@GoogleLogin, e))
            } catch (e: GetCredentialException) {
                withContext(Dispatchers.Main, GoogleLoginSignInClosure1x3(this@GoogleLogin, e))
            } catch (e: Exception) {
                withContext(Dispatchers.Main, GoogleLoginSignInClosure1x4(this@GoogleLogin, e))
            }
        }
    }
    private suspend fun handleSignIn(result: GetCredentialResponse) {
        try {
            val credential = result.credential
            // Two shapes are accepted: an already typed GoogleIdTokenCredential, or a generic
            // credential with the matching type string whose data bundle createFrom must parse.
            if (credential is GoogleIdTokenCredential) {
                val googleIdToken = credential.idToken
                signInWithFirebase(googleIdToken)
            } else if (credential.type == GoogleIdTokenCredential.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL) {
                try {
                    val googleIdTokenCredential = GoogleIdTokenCredential
                        .createFrom(credential.data)

                    val googleIdToken = googleIdTokenCredential.idToken
                    signInWithFirebase(googleIdToken)
                } catch (e: GoogleIdTokenParsingException) {
                    withContext(Dispatchers.Main) {
                        callback?.onGoogleSignInError(e)
                    }
                }
            } else {
                // Catch any unrecognized credential type here.
                withContext(Dispatchers.Main) {
                    callback?.onGoogleSignInError(Exception("Unexpected type of credential: ${credential.type}"))
                }

            }
        } catch (e: Exception) {
            withContext(Dispatchers.Main) {
                callback?.onGoogleSignInError(e)
            }
        }
    }

    private suspend fun signInWithFirebase(googleIdToken: String) {
        try {
            // Only the ID token is used, and the access token argument is null.
            val credential = GoogleAuthProvider.getCredential(googleIdToken, null)
            // await suspends until the Firebase task finishes and rethrows its failure into the
            // catch at the bottom.
            val authResult = FirebaseAuth.getInstance().signInWithCredential(credential).await()
            // The fallback also runs when the success block yields null.
            authResult.user?.let {
                // Success is passed on with the Google ID token, not with the Firebase user.
                withContext(Dispatchers.Main, GoogleLoginSignInWithFirebaseClosure2x1(this@GoogleLogin, googleIdToken))
            } ?: run {
                withContext(Dispatchers.Main) {
                    callback?.onGoogleSignInError(Exception("Authentication succeeded but user is null"))
                }
            }
        } catch (e: Exception) {
            withContext(Dispatchers.Main, GoogleLoginSignInWithFirebaseClosure4(this@GoogleLogin, e))
        }
    }

    /**
     * Ends only the Firebase session, and the manager and callback stay set, so signIn can run
     * again without initialize.
     */
    fun signOut() {
        FirebaseAuth.getInstance().signOut()
    }
}
