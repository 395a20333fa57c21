/*
 * Pairs a screen id with its name; neither field is optional.
 */
package com.bramevia.appcore.feature.apis.deviceregulate

import com.squareup.moshi.Json

class NextScreen(@Json(name="id") val id: Int,
                 @Json(name="name") val name: String)
