/*
 * Holds one product entry decoded by Moshi, where each @Json name maps a snake_case JSON key to a
 * camelCase property. Every property is nullable and defaults to null, so a key missing from the
 * payload leaves that property null.
 */
package com.bramevia.appcore.feature.apis.catalog.catalogueProductDetails.similarTypeModel

import com.squareup.moshi.Json
import com.bramevia.appcore.feature.apis.catalog.productlist.Pricing

/**
 * Seller details and media come in as nested objects. The pricing field maps string keys to
 * Pricing objects from the product list package, separately from the flat integer price.
 */
data class ProductsItem(

	@Json(name = "seller_info")
	val sellerInfo: SellerInfo? = null,

	@Json(name = "on_hover_card")
	val onHoverCard: Boolean? = null,

	@Json(name = "product_media")
	val productMedia: List<ProductMediaItem>? = null,

	@Json(name = "price")
	val price: Int? = null,

	@Json(name = "product_id")
	val productId: Int? = null,

	@Json(name = "is_discount_available")
	val isDiscountAvailable: Boolean? = null,

	@Json(name = "is_shortlisted")
	val isShortlisted: Boolean? = null,

	@Json(name = "product_on_sale")
	val productOnSale: Boolean? = null,

	@Json(name = "product_name")
	val productName: String? = null,

	@Json(name = "types_attribute_info")
	val typesAttributeInfo: List<String>? = null,

	@Json(name = "slug")
	val slug: String? = null,

	@Json(name = "pricing")
	val pricing: Map<String, Pricing>? = null,

	@Json(name = "redirect_url")
	val redirectUrl: String? = null
)
