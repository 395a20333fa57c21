/*
 * Album detail request body; memberId is serialized under the JSON key slug, not member_id.
 */
package com.bramevia.appcore.feature.apis.galvalin

import com.squareup.moshi.Json

class AlbumDetailRequest(
    @Json(name = "resource_id")
    val resourceId: String?,
    @Json(name = "resource_name")
    val resourceName: String,
    @Json(name = "slug")
    val memberId: String?
)
