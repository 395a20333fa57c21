/*
 * One benefit entry that pairs an icon URL with its text.
 */
package com.bramevia.appcore.feature.apis.landingpage

import com.squareup.moshi.Json

data class BenefitsItem(@Json(name = "icon_url") val iconUrl: String? = null,
                        @Json(name = "benefit_text") val benefitText: String? = null)
