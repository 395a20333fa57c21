/*
 * Wraps a nullable list of attribute-type items under the data key.
 */
package com.bramevia.appcore.feature.apis.catalog.catalogueProductDetails.attributeTypeModel

import com.squareup.moshi.Json

data class CatalogueAttributeType(
    @Json(name = "data")
    val data: List<DataItem>? = null
	)
