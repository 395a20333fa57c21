/*
 * Holds one product from a product-detail response's list of more products, decoded by Moshi,
 * whose @Json names bind snake_case JSON keys to these properties.
 */
package com.bramevia.appcore.feature.apis.catalog.catalogueProductDetails.catalogProductDetailModel

import com.squareup.moshi.Json

/**
 * Each property is nullable with a null default, so any key missing from the JSON stays null;
 * pricing maps string keys to Pricing entries.
 */
data class MoreProductsItem(

	@Json(name="seller_info")
	val sellerInfo: SellerInfo? = null,

	@Json(name="product_media")
	val productMedia: List<ProductMediaItem>? = null,

	@Json(name="price")
	val price: Int? = null,

	@Json(name="product_id")
	val productId: Int? = null,

	@Json(name="is_discount_available")
	val isDiscountAvailable: Boolean? = null,

	@Json(name="product_on_sale")
	val productOnSale: Boolean? = null,

	@Json(name="card_type")
	val cardType: String? = null,

	@Json(name="product_name")
	val productName: String? = null,

	@Json(name="types_attribute_info")
	val typesAttributeInfo: List<String>? = null,

	@Json(name="slug")
	val slug: String? = null,

	@Json(name="pricing")
	val pricing: Map<String,Pricing>? = null

)
