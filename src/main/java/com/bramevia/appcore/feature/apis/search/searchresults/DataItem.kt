/*
 * Models one result entry for Moshi from its JSON keys; every field is nullable and defaults to
 * null, so absent keys stay null, and category_id is kept as a String.
 */
package com.bramevia.appcore.feature.apis.search.searchresults

import com.squareup.moshi.Json

data class DataItem(@Json(name = "icon_url")
                    val iconUrl: String? = null,

                    @Json(name = "category_id")
                    val categoryId: String? = null,

                    @Json(name = "link_url")
                    val linkUrl: String? = null,

                    @Json(name = "text")
                    val text: String? = null,

                    @Json(name = "type")
                    val type: Int? = null)
