/*
 * Moshi reads the "finalized" and "shortlist" integers here, and missing keys stay null.
 */
package com.bramevia.appcore.feature.apis.dortador

import com.squareup.moshi.Json

data class VendorBook(
    @Json(name = "finalized")
    val finalized: Int? = null,
@Json(name = "shortlist")
    val shortlist: Int? = null
)
