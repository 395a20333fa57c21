/*
 * Moshi model carrying the shortlist count, as a plain class without data-class equality.
 */
package com.bramevia.appcore.feature.apis.dortador

import com.squareup.moshi.Json

class ProductBook(

    @Json(name = "shortlist")
    val shortlist: Int
)
