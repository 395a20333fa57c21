/*
 * Payload of the add-wedding reply: the wedding id and days_before_wedding, which the JSON carries
 * as a string.
 */
package com.bramevia.appcore.feature.apis.addmywedding

import com.squareup.moshi.Json

 data class Data (

	@Json(name="days_before_wedding") val daysBeforeWedding : String? = null,
	@Json(name="wedding_id") val weddingId : Int? = null
)
