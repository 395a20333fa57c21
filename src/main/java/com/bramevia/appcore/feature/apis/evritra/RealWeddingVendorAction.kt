package com.bramevia.appcore.feature.apis.evritra

import com.squareup.moshi.Json

/**
 * Not a data class, so equality is by reference, and both fields are required.
 */
class RealWeddingVendorAction(
    @Json(name = "id")
    val id: Int,
    @Json(name = "name")
    val name: String
)
