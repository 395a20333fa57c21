/*
 * Two required strings that Moshi writes under the keys resource_name and slug.
 */
package com.bramevia.appcore.feature.apis.galvalin

import com.squareup.moshi.Json

class PhotoListRequestPortfolio(

        @Json(name = "resource_name")
        val resourceName: String,

        @Json(name = "slug")
        val memberId: String
)
