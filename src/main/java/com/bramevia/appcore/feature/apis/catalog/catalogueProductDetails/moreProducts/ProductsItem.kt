/*
 * Models one product card in a list of further products, decoded from JSON by Moshi. It nests
 * seller data, a list of media entries and a map of prices alongside plain flags, identifiers and
 * text.
 */
package com.bramevia.appcore.feature.apis.catalog.catalogueProductDetails.moreProducts

import com.squareup.moshi.Json

/**
 * The pricing map's values use the fully qualified productlist Pricing type, because the bare name
 * Pricing here would resolve to this package's own Pricing class instead.
 */
data class ProductsItem(

	@Json(name = "seller_info")
	val sellerInfo: SellerInfo? = null,

	@Json(name = "is_shortlisted")
	val isShortlisted: Boolean? = null,

	@Json(name = "product_media")
	val productMedia: List<ProductMediaItem>? = null,

	@Json(name = "price")
	val price: Int? = null,

	@Json(name = "product_id")
	val productId: Int? = null,

	@Json(name = "is_discount_available")
	val isDiscountAvailable: Boolean? = null,

	@Json(name = "product_on_sale")
	val productOnSale: Boolean? = null,

	@Json(name = "card_type")
	val cardType: String? = null,

	@Json(name = "product_name")
	val productName: String? = null,

	@Json(name = "types_attribute_info")
	val typesAttributeInfo: List<String>? = null,

	@Json(name = "slug")
	val slug: String? = null,

	@Json(name = "pricing")
	val pricing: Map<String, com.bramevia.appcore.feature.apis.catalog.productlist.Pricing>? = null,

	@Json(name = "redirect_url")
	val redirectUrl: String? = null
)
