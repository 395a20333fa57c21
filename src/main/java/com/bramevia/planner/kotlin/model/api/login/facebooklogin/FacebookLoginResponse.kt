package com.bramevia.planner.kotlin.model.api.login.facebooklogin

import com.squareup.moshi.Json as g_2

/**
 * data stays null when the key is absent, as in CheckUserResponse.
 */
data class FacebookLoginResponse(@g_2(name = "data") val data: Data? = null,
                                 @g_2(name = "successMessage") val successMessage: String? = null)
