/*
 * Feature switches from the flags key; maskEnabled is an Int, mapEnabled a Boolean, and all
 * default to null.
 */
package com.bramevia.appcore.feature.apis.galvalin

import com.squareup.moshi.Json

class Flags(
    @Json(name = "status")
    val status: Int? = null,
    @Json(name = "mask_number_enabled")
    val maskEnabled: Int? = null,
    @Json(name = "navigate_to_map_enabled")
    val mapEnabled: Boolean? = null
)
