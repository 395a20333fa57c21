/*
 * Moshi fills this record from the JSON keys name, id and slug; missing keys leave the fields
 * null.
 */
package com.bramevia.appcore.feature.apis.vendorfilter

import com.squareup.moshi.Json

data class LocalitiesItem(@field:Json(name = "name") @param:Json(name = "name") val name: String? = null, @field:Json(
    name = "id") @param:Json(
    name = "id") val id: String? = null, @field:Json(name = "slug") @param:Json(name = "slug") val slug: String? = null)
