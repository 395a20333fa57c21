package com.bramevia.planner.kotlin.model.api.login.signin

import com.squareup.moshi.Json as g_2

/**
 * Both fields default to null, so data can be absent even when successMessage is set.
 */
data class SignInResponse(@g_2(name = "data") val data: Data? = null,
                          @g_2(name = "successMessage") val successMessage: String? = null)
