/*
 * Package record decoded from JSON, with ids, names and its PackageItems; each field defaults to
 * null when its key is absent.
 */
package com.bramevia.appcore.feature.apis.wedstafamilymakeup

import com.squareup.moshi.Json

data class WhitelabelPackages(
    @Json(name = "id") val id: Long? = null,
    @Json(name = "name") val name: String? = null,
    @Json(name = "display_name") val display_name: String? = null,
    @Json(name = "service_id") val service_id: Long? = null,
    @Json(name = "package_items") val package_items: List<PackageItems>? = null
)
