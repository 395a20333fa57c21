/*
 * Models one product as Moshi decodes it from JSON, nesting SellerInfo, a list of ProductMediaItem
 * and Pricing entries keyed by string.
 */
package com.bramevia.appcore.feature.apis.vendorproduct

import com.squareup.moshi.Json

/**
 * A flat integer price sits beside pricing, which maps string keys to Pricing objects, and no
 * fixed set of keys is declared here. Each field is nullable with a null default.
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
    val pricing: Map<String, Pricing> ? = null,

	@Json(name = "redirect_url")
	val redirectUrl: String? = null

)
