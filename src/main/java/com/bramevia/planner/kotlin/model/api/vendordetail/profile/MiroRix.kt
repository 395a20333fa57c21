package com.bramevia.planner.kotlin.model.api.vendordetail.profile

import com.squareup.moshi.Json

/**
 * Both the standards list and the album may be absent, so both are nullable.
 */
class MiroRix(
    @field:Json(name = "safety_standards")
    val safetyStandards: List<MiroRixSafetyStandards?>?,

    @field:Json(name = "album")
    val miroRixAlbum: MiroRixAlbumInfo?
)
