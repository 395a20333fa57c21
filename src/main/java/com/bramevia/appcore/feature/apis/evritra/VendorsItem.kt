/*
 * Holds one vendor record read from a JSON response through Moshi, where each constructor property
 * is bound to a snake_case key by its @Json annotation. Most properties are nullable and default
 * to null, so keys that the payload leaves out give null rather than a value. Prices, ratings,
 * counts, coordinates and several yes-or-no flags arrive as strings, so any code doing arithmetic
 * or comparisons must parse them first. Nested objects and lists reuse types from this package and
 * the vendorfilter package. As a data class, two records are equal only when every property
 * matches, so a record can never be looked up by id alone.
 */
package com.bramevia.appcore.feature.apis.evritra

import com.squareup.moshi.Json
import com.bramevia.appcore.feature.apis.vendorfilter.FaqTextsOnVendorCard
import com.bramevia.appcore.feature.apis.vendorfilter.NumGuestCountNew
import com.bramevia.appcore.feature.apis.vendorfilter.badgeIcon

data class VendorsItem(

    @Json(name = "mynt")
	val mynt: Mynt? = null,

    @Json(name = "original_pic_url")
	val originalPicUrl: String? = null,

    @Json(name = "category_name")
	val categoryName: String? = null,

    @Json(name = "category_url")
	val categoryUrl: String? = null,

    @Json(name = "city")
	val city: String? = null,

    @Json(name = "complete_address")
	val completeAddress: String? = null,

    @Json(name = "transaction_enabled")
	val transactionEnabled: String? = null,

    @Json(name = "latitude")
	val latitude: String? = null,

    @Json(name = "tooltip")
	val tooltip: List<TooltipItem>? = null,

    @Json(name = "mask_number_enabled")
	val maskNumberEnabled: String? = null,

    @Json(name = "membership")
	val membership: String? = null,

    @Json(name = "portfolio_images")
	val portfolioImages: List<String>? = null,

    @Json(name = "cover_images")
	val coverImages: List<String>? = null,

    @Json(name = "faq_texts_on_vendor_card")
	val faqTextsOnVendorCard: List<FaqTextsOnVendorCard>? = null,

    @Json(name = "veg_price")
	val vegPriceNew: String? = null,

    @Json(name = "non_veg_price")
	val nonVegPrice: String? = null,

    @Json(name = "num_guest_count")
	val numGuestCount: List<NumGuestCountNew>? = null,

    @Json(name = "venue_type")
    val venueType: List<String>? = null,

    @Json(name = "vendor_description")
	val vendorDescription: String? = null,

    @Json(name = "category_id")
	val categoryId: String? = null,

    @Json(name = "category_alias")
	val categoryAlias: String? = null,

    @Json(name = "starting_price")
	val startingPrice: String? = null,

    @Json(name = "image_count")
	val imageCount: String? = null,

    @Json(name = "shortlisted")
	val shortlisted: String? = null,

    @Json(name = "vendor_price")
	val vendorPrice: String? = null,

    @Json(name = "id")
	val id: String,

    @Json(name = "vendor_rating")
	val vendorRating: String? = null,

    @Json(name = "profile_pic_url")
	val profilePicUrl: String? = null,

    @Json(name = "slug")
	val slug: String? = null,

    @Json(name = "longitude")
	val longitude: String? = null,

    @Json(name = "member_id")
	val memberId: String,

    @Json(name = "is_whitelabel")
	val isWhitelabel: String? = null,

    @Json(name = "membership_id")
	val membershipId: String? = null,

    @Json(name = "profile_pic")
	val profilePic: ProfilePic? = null,

    @Json(name = "locality")
	val locality: String? = null,

    @Json(name = "thumb_status")
	val thumbStatus: Int? = null,

    @Json(name = "name")
	val name: String? = null,

    @Json(name = "other_cities")
	val otherCities: String? = null,

    @Json(name = "new_slug")
	val newSlug: String? = null,

    @Json(name = "is_mynt")
	val isMynt: Boolean? = null,

    @Json(name = "category_slug")
	val categorySlug: String? = null,

    @Json(name = "reviews_count")
	val reviewsCount: String? = null,

    @Json(name = "status")
	val status: String? = null,

    @Json(name = "card_display_name")
	val cardDisplayName: String? = null,

    @Json(name = "starting_price_new")
	val startingPriceNew: String? = null,

    @Json(name = "card_display_icon")
	val cardDisplayIcon: String? = null,

    @Json(name = "starting_price_numeric")
	val startingPriceNumeric: String? = null,

    @Json(name = "mask_number")
	val maskNumber: String? = null,

    @Json(name = "price_unit")
	val priceUnit: String? = null,

    @Json(name = "information")
	val information: String? = null,

    @Json(name = "vendor_price_subtext")
	val vendorPriceSubtext: String? = null,

    @Json(name = "price_question_id")
	val priceQuestionId: Int? = null,

    @Json(name = "non_numeric_price")
	val nonNumericPrice: Int? = null,

    @Json(name = "is_shortlisted")
	val isShortlisted: Boolean? = null,

    @Json(name = "best_price_icon")
	val bestPriceIcon: String? = null,

    @Json(name = "vendor_action")
    val vendorAction: RealWeddingVendorAction? = null,

    @Json(name = "vendor_verification_status")
    val isVerified: Boolean? = null,

    @Json(name = "is_mirorix")
    val isMiroRix: Boolean? = null,

    @Json(name = "secret_deal_available")
    val secretDealAvailable: Boolean? = null,

    @Json(name = "distance_text")
    val nearByText: String? = null,

    @Json(name = "phone")
    val phoneNumbers: List<String>?,

    @Json(name = "swipable_card_image_count")
    val swipableCardImageCount: Int? = null,

    @Json(name = "badge_icon")
    val badgeIcon: badgeIcon? = badgeIcon(),

    @Json(name = "show_badge_icon")
    val show_badge_icon: Boolean = false
)
