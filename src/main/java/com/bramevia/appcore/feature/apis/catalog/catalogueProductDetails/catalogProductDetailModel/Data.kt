/*
 * Holds the data payload of a catalog product detail response as properties that Moshi fills from
 * JSON, each bound to its JSON key by @Json. The keys are snake_case except vendorLocations, which
 * keeps its camelCase key. Every property is nullable and defaults to null, so a key missing from
 * the response leaves null instead of stopping the parse. List properties also allow null
 * elements, so a null inside a JSON array is kept as a null entry.
 */
package com.bramevia.appcore.feature.apis.catalog.catalogueProductDetails.catalogProductDetailModel

import com.squareup.moshi.Json

/**
 * Being a data class, equality and hashCode compare all these properties, including the nested
 * lists and the pricing map. The pricing map is keyed by whatever strings the JSON object holds,
 * and any of its values may be null. The price, productId, dealId and memberId fields are Int, so
 * Moshi rejects a fractional number such as 12.5 for them.
 */
data class Data(

    @Json(name = "faq_data")
    val faqData: List<FaqDataItem?>? = null,

    @Json(name = "is_shortlisted")
    val isShortlisted: Boolean? = null,

    @Json(name = "description")
    val description: String? = null,

    @Json(name = "types_attribute_info")
    val typesAttributeInfo: List<String?>? = null,

    @Json(name = "whats_app_message")
    val whatsAppMessage: String? = null,

    @Json(name = "mynt_offer_text")
    val myntOfferText: String? = null,

    @Json(name = "product_media")
    val productMedia: List<ProductMediaItem?>? = null,

    @Json(name = "currency_list")
    val currencyList: List<CurrencyListItem?>? = null,

    @Json(name = "price")
    val price: Int? = null,

    @Json(name = "product_id")
    val productId: Int? = null,

    @Json(name = "categories")
    val categories: List<CategoriesItem?>? = null,

    @Json(name = "sku")
    val sku: String? = null,

    @Json(name = "deal_id")
    val dealId: Int? = null,

    @Json(name = "slug")
    val slug: String? = null,

    @Json(name = "member_id")
    val memberId: Int? = null,

    @Json(name = "product_name")
    val productName: String? = null,

    @Json(name = "faqs")
    val faqs: List<FaqsItem?>? = null,

    @Json(name = "seller_info")
    val sellerInfo: SellerInfo? = null,

    @Json(name = "fabric")
    val fabric: List<FabricItem?>? = null,

    @Json(name = "share_url")
    val shareUrl: String? = null,

    @Json(name = "vendor_offer_text")
    val vendorOfferText: String? = null,

    @Json(name = "is_discount_available")
    val isDiscountAvailable: Boolean? = null,

    @Json(name = "product_on_sale")
    val productOnSale: Boolean? = null,

    @Json(name = "more_products")
    val moreProducts: List<MoreProductsItem?>? = null,

    @Json(name = "is_product_sold_out")
    val isProductSoldOut: Boolean? = null,

    @Json(name = "is_mynt")
    val isMynt: Boolean? = null,

    @Json(name = "pricing")
    val pricing: Map<String, Pricing?>? = null,

    @Json(name = "vendorLocations")
    val vendorLocations: List<VendorLocationsItem?>? = null
)
