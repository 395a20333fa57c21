package com.bramevia.appcore.feature.apis.fenraLia.footer

import com.squareup.moshi.Json

/**
 * Constant class container for a JSON object
 */
data class Constant(@Json(name = "heading") var heading: String? = null,
    @Json(name = "rows")
    var rows: List<Rows?>? = null)
