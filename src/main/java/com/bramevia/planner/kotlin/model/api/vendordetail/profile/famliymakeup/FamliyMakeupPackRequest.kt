/*
 * Moshi request body that maps package keys to chosen quantities, with a nullable group flag and
 * vendor id.
 */
package com.bramevia.planner.kotlin.model.api.vendordetail.profile.famliymakeup

import com.squareup.moshi.Json

class FamliyMakeupPackRequest (
        @Json(name = "availed_package_quantity") val packs:Map<String, Int>,
        @Json(name = "is_group") val isGroup:Int?,
        @Json(name = "vendor_id") val vendorId:Int?)
