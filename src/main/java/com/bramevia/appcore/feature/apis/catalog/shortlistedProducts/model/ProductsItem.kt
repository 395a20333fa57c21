/*
 * Moshi model for one product card; nested JSON objects decode into SellerInfo, ProductMediaItem
 * and Pricing instances.
 */
package com.bramevia.appcore.feature.apis.catalog.shortlistedProducts.model

import com.squareup.moshi.Json

/**
 * Boolean flags are nullable, so an absent flag reads as null, not false; price stands apart from
 * the pricing map, which holds one Pricing per string key.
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
    val pricing: Map<String, Pricing>? = null
)
