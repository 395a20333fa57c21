/*
 * Moshi maps a vendor's nullable safety standards list and album info from snake_case keys.
 */
package com.bramevia.planner.kotlin.model.api.vendordetail.profile

import com.squareup.moshi.Json

class MiroRix(
    @Json(name = "safety_standards")
    val safetyStandards: List<MiroRixSafetyStandards?>?,

    @Json(name = "album")
    val wedSafeAlbum: MiroRixAlbumInfo?
)
