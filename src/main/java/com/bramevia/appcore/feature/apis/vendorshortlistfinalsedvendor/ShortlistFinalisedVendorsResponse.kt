/*
 * Outermost object: vendors are reached through response, then data, then vendors, and any step
 * may be null.
 */
package com.bramevia.appcore.feature.apis.vendorshortlistfinalsedvendor

import com.squareup.moshi.Json

data class ShortlistFinalisedVendorsResponse(

	@Json(name="response")
	val response: Response? = null
)
