/*
 * One vendor location read by Moshi; its keys are camelCase, so each @Json name matches its
 * property.
 */
package com.bramevia.appcore.feature.apis.catalog.catalogueProductDetails.catalogProductDetailModel

import com.squareup.moshi.Json

/**
 * isBaseCity and isBaseLocality are held as Int, not Boolean, and every field decodes to null when
 * its key is missing.
 */
data class VendorLocationsItem(

	@Json(name="isBaseCity")
	val isBaseCity: Int? = null,

	@Json(name="isBaseLocality")
	val isBaseLocality: Int? = null,

	@Json(name="polygonTypeId")
	val polygonTypeId: Int? = null,

	@Json(name="polygonId")
	val polygonId: Int? = null,

	@Json(name="name")
	val name: String? = null,

	@Json(name="membershipId")
	val membershipId: Int? = null,

	@Json(name="slug")
	val slug: String? = null
)
