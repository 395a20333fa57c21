/*
 * Landing page benefits section with a heading, a subheading and a list of benefit entries.
 */
package com.bramevia.appcore.feature.apis.landingpage

import com.squareup.moshi.Json

/**
 * Both the list and each of its entries may be null.
 */
data class Benefits(@Json(name = "benefits") val benefits: List<BenefitsItem?>? = null,
                    @Json(name = "heading") val heading: String? = null,
                    @Json(name = "subheading") val subheading: String? = null)
