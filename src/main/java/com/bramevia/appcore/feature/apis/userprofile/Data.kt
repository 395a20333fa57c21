/*
 * Holds the profile response payload. Only userData is required, because it is non-null and has no
 * default; the other fields may be missing.
 */
package com.bramevia.appcore.feature.apis.userprofile

import com.squareup.moshi.Json

/**
 * The user and ct property blocks are raw maps, so JSON numbers in them arrive as Double.
 */
data class Data(
    @Json(name = "user_properties")
    val userProperties: Map<String, Any>? = null,
    @Json(name = "weddings")
    val weddings: Wedding? = null,
    @Json(name = "flags")
    val flags: Flags? = null,
    @Json(name = "user_data")
    val userData: UserData,
    @Json(name = "collaboratedWeddings")
    val collaboratedWeddings: List<CollaboratedWeddingsItem>? = null,
    @Json(name = "ct_user_properties")
    val ctUserProperties: Map<String, Any>? = null
)
