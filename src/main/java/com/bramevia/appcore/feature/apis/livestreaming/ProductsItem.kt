/*
 * Holds one product entry read from JSON by Moshi, each @Json annotation binding a snake_case key
 * to a camelCase property. Seller details, media items and keyed pricing are nested as SellerInfo,
 * ProductMediaItem and Pricing objects.
 */
package com.bramevia.appcore.feature.apis.livestreaming

import com.squareup.moshi.Json

/**
 * Every property is nullable, and only isShortlisted defaults to false rather than null when the
 * constructor omits it.
 */
data class ProductsItem(

	@Json(name="seller_info")
	val sellerInfo: SellerInfo? = null,

	@Json(name="is_shortlisted")
	val isShortlisted: Boolean? = false,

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
	val pricing: Map<String, Pricing>? = null,

	@Json(name="whats_app_message")
	val whatsAppMessage: String? = null
)
