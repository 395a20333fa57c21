/*
 * Landing page category section with a heading, a subheading, a button flag and a list of category
 * images.
 */
package com.bramevia.appcore.feature.apis.landingpage

import com.squareup.moshi.Json

/**
 * showButton is a nullable Boolean, so a missing key gives null rather than false.
 */
data class CategoryImages(@Json(name = "heading") val heading: String? = null,
                          @Json(name = "show_button") val showButton: Boolean? = null,
                          @Json(name = "subheading") val subheading: String? = null,
                          @Json(name = "category_images") val categoryImages: List<CategoryImagesItem?>? = null)
