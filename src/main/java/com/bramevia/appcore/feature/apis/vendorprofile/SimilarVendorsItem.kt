/*
 * Holds one vendor record decoded from a JSON response by Moshi, whose @Json names map each
 * snake_case key onto a Kotlin property. Every property is read-only and nullable, so readers must
 * null-check each one. Prices, rating, review count and image count arrive as strings, not
 * numbers. Several properties are renamed from their keys: reviews_count becomes reviews,
 * distance_text becomes nearByText, and vendor_verification_status becomes isVerified.
 */
package com.bramevia.appcore.feature.apis.vendorprofile

import com.squareup.moshi.Json
import com.bramevia.appcore.feature.apis.vendorfilter.FaqTextsOnVendorCard
import com.bramevia.appcore.feature.apis.vendorfilter.Mynt
import com.bramevia.appcore.feature.apis.vendorfilter.NumGuestCountNew
import com.bramevia.appcore.feature.apis.vendorfilter.VendorAction
import com.bramevia.appcore.feature.apis.vendorfilter.badgeIcon

/**
 * A default applies only when the constructor omits that argument, so Kotlin callers must always
 * pass tooltip and phoneNumbers, which have none. The earlier string fields default to an empty
 * string and thumbStatus defaults to 0. Most later fields default to null, except for three:
 * badgeIcon gets a fresh badgeIcon() instance, show_badge_icon is false, and
 * category_price_suffix_text is empty. vendor_whatsapp_number holds a Boolean read from
 * whatsapp_number_available, not a phone number. Being a data class, equality and copy cover every
 * property, including the lists.
 */
data class SimilarVendorsItem(

	@Json(name = "member_id")

	val memberId: String? = "",

	@Json(name = "original_pic_url")
	val originalPicUrl: String? = "",

	@Json(name = "category_name")
	val categoryName: String? = "",

	@Json(name = "category_url")
	val categoryUrl: String? = "",

	@Json(name = "city")
	val city: String? = "",

	@Json(name = "membership_id")
	val membershipId: String? = "",

	@Json(name = "tooltip")
	val tooltip: List<TooltipItem>?,

	@Json(name = "membership")
	val membership: String? = "",

	@Json(name = "category_id")
	val categoryId: String? = "",

	@Json(name = "category_alias")
	val categoryAlias: String? = "",

	@Json(name = "starting_price")
    val startingPrice: String? = "",

	@Json(name = "vendor_currency")
	val vendorCurrency: String? = "",

	@Json(name = "thumb_status")
	val thumbStatus: Int? = 0,

	@Json(name = "name")
	val name: String? = "",

	@Json(name = "image_count")
	val imageCount: String? = "",

	@Json(name = "vendor_price")
	val vendorPrice: String? = "",

	@Json(name = "vendor_price_subtext")
	val  priceSubtext: String? = "",

	@Json(name = "price_unit")
	val  priceUnit: String? = "",

	@Json(name = "other_cities")
	val otherCities: String? = "",

	@Json(name = "information")
	val information: String? = "",

	@Json(name = "id")
	val id: String? = "",

	@Json(name = "reviews_count")
	val reviews: String? = "",

	@Json(name = "vendor_rating")
    val rating: String? = "",

	@Json(name = "profile_pic_url")
    val profilePicUrl: String? = "",

	@Json(name = "new_slug")
    val newSlug: String? = "",

	@Json(name = "slug")
    val slug: String? = "",

	@Json(name = "locality")
    val locality: String? = "",

	@Json(name = "category_slug")
	val categorySlug: String? = "",

	@Json(name = "non_numeric_price")
	val nonNumericPrice: Int? = null,

	@Json(name = "card_display_name")
	val cardDisplayName: String? = null,

	@Json(name = "vendor_action")
	val vendorAction: VendorAction? = null,

    @Json(name = "is_shortlisted")
    val isShortlisted: Boolean? = null,

	@Json(name = "best_price_icon")
	val bestPriceIcon: String? = null,

	@Json(name = "is_mynt")
	val isMynt: Boolean? = null,

	@Json(name = "mynt")
	val mynt: Mynt? = null,

	@Json(name = "vendor_verification_status")
	val isVerified: Boolean? = null,

	@Json(name = "is_mirorix")
	val isMiroRix: Boolean? = null,

	@Json(name = "vaccination_status")
	val vaccinationStatus: Int? = null,

	@Json(name = "secret_deal_available")
	val secretDealAvailable: Boolean? = null,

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

	@Json(name = "distance_text")
	val nearByText: String? = null,

	@Json(name = "phone")
	val phoneNumbers: List<String>?,

	@Json(name = "swipable_card_image_count")
	val swipableCardImageCount: Int? = null,

	@Json(name = "badge_icon")
	val badgeIcon: badgeIcon? = badgeIcon(),

	@Json(name = "show_badge_icon")
	val show_badge_icon: Boolean? = false,

	@Json(name = "category_price_suffix_text")
	val category_price_suffix_text: String? = "",

	@Json(name = "whatsapp_number_available")
	val vendor_whatsapp_number: Boolean? = null,

	@Json(name = "availability_start_time")
	val availabilityStartTime: String? = null,

	@Json(name = "availability_end_time")
	val availabilityEndTime: String? = null

)
