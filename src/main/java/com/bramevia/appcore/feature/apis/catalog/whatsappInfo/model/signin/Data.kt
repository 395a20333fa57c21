/*
 * Payload of a sign-in response: userId and showOnboarding are non-nullable, while identityToken
 * is null when its key is missing.
 */
package com.bramevia.appcore.feature.apis.catalog.whatsappInfo.model.signin

import com.squareup.moshi.Json

data class Data(
        @Json(name = "user_id")
        val userId: Int,
        @Json(name = "show_onboarding")
        val showOnboarding: Boolean,
        @Json(name = "identity_token")
        val identityToken: String? = null

)
