/*
 * Callback for a user lookup that builds an AccessToken from the given bundle and token after
 * storing the response's "id" as "user_id". Request errors, and any exception while building, go
 * to the optional callback's onError.
 */
package com.facebook

import android.os.Bundle
import b7.U_2
import m5.f_2
import m5.m_2
import org.json.JSONObject
import java.util.Date

class `AccessToken$d_2$a` internal constructor(
    private val bundle: Bundle,
    private val callback: AccessToken.a_2?,
    private val token: String
) : U_2.a_2 {
    override fun a(exception: m_2) {
        callback?.onError(exception)
    }

    override fun onSuccess(jsonObject: JSONObject?) {
        try {
            // A null object throws IllegalStateException and a missing "id" makes getString throw;
            // both are caught below and reported as the missing-user-id error.
            val userId = jsonObject?.getString("id") ?: error("Required value was null.")
            bundle.putString("user_id", userId)
            callback?.onSuccess(AccessToken.d_2.a(
                AccessToken.Companion, null, bundle, f_2.FACEBOOK_APPLICATION_WEB,
                Date(), token
            ))
        } catch (ex: Exception) {
            callback?.onError(m_2("Unable to generate access token due to missing user id"))
        }
    }
}
