/*
 * Groups one category name, a vendor count and a vendor list whose items may each be null.
 */
package com.bramevia.appcore.feature.apis.vendorshortlistfinalsedvendor

import com.squareup.moshi.Json

data class Data(

	@Json(name="category_name")
	val categoryName: String? = null,
	@Json(name="vendors_count")
	val vendorsCount: Int? = null,
	@Json(name="vendors")
	val vendors: List<VendorsItem?>? = null
)
