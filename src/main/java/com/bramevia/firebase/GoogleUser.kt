/*
 * Signs the user out of Google Sign-In through a client built with default options plus email.
 */
package com.bramevia.firebase

import android.content.Context
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInOptions

object GoogleUser {

    fun logout(context: Context) {
        val googleSignInOptions = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
            .requestEmail()
            .build()
        // signOut returns a Task that is not awaited here.
        GoogleSignIn.getClient(context, googleSignInOptions).signOut()
    }

}
