/*
 * Receives broadcasts and, for the token-changed action when z_2.F() returns true, calls g() on
 * f_2.f.e().
 */
package com.facebook

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import f9.f_2
import f9.z_2

class CurrentAccessTokenExpirationBroadcastReceiver : BroadcastReceiver() {
    override fun onReceive(
        context: Context,
        intent: Intent,
    ) {
        // A null action fails the equality, and z_2.F() is not called for any other action.
        if ("com.facebook.sdk.ACTION_CURRENT_ACCESS_TOKEN_CHANGED" == intent.action &&
            z_2.F()
        ) {
            f_2
                .f
                .e()
                .g()
        }
    }
}
