/*
 * Holds one vendor entry from a search-vendor JSON response, read with Moshi. Each constructor
 * parameter is tied to a snake_case JSON key by its @Json name, so renaming a Kotlin property does
 * not change the key read from the wire, but editing the name string does. Several properties
 * differ from their keys, for example vendor_verification_status becomes isVerified, distance_text
 * becomes nearByText and phone becomes phoneNumbers. Nested card data uses the vendorfilter
 * models: Mynt, VendorAction, FaqTextsOnVendorCard, NumGuestCountNew and badgeIcon.
 */
package com.bramevia.appcore.feature.apis.searchvendor

import com.squareup.moshi.Json
import com.bramevia.appcore.feature.apis.vendorfilter.FaqTextsOnVendorCard
import com.bramevia.appcore.feature.apis.vendorfilter.Mynt
import com.bramevia.appcore.feature.apis.vendorfilter.NumGuestCountNew
import com.bramevia.appcore.feature.apis.vendorfilter.VendorAction
import com.bramevia.appcore.feature.apis.vendorfilter.badgeIcon

/**
 * Every property is nullable, so a JSON null never fails parsing and callers must handle null for
 * each one. The defaults apply only when a key is missing and the adapter honours Kotlin defaults:
 * most fall to null, badgeIcon to a fresh badgeIcon() and show_badge_icon to false, while an
 * explicit null in the JSON still yields null. phoneNumbers alone has no default and must be
 * passed when built in code. Being a data class, instances compare by every field and can be
 * changed through copy.
 */
data class Source(
    @Json(name = "member_id")
    val memberId: String? = null,
    @Json(name = "original_pic_url")
    val originalPicUrl: String? = null,
    @Json(name = "contact_name")
    val contactName: String? = null,
    @Json(name = "category_name")
    val categoryName: String? = null,
    @Json(name = "category_url")
    val categoryUrl: String? = null,
    @Json(name = "city")
    val city: String? = null,
    @Json(name = "membership_id")
    val membershipId: Int? = null,
    @Json(name = "love_count")
    val loveCount: Int? = null,
    @Json(name = "membership")
    val membership: String? = null,
    @Json(name = "category_id")
    val categoryId: Int? = null,
    @Json(name = "thumb_status")
    val thumbStatus: Int? = null,
    @Json(name = "name")
    val name: String? = null,
    @Json(name = "vendor_price")
    val vendorPrice: String? = null,
    @Json(name = "other_cities")
    val otherCities: String? = null,
    @Json(name = "image_count")
    val imageCount: String? = null,
    @Json(name = "id")
    val id: Int? = null,
    @Json(name = "vendor_rating")
    val vendorRating: String? = null,
    @Json(name = "profile_pic_url")
    val profilePicUrl: String? = null,
    @Json(name = "new_slug")
    val newSlug: String? = null,
    @Json(name = "slug")
    val slug: String? = null,
    @Json(name = "category_slug")
    val categorySlug: String? = null,
    @Json(name = "is_mynt")
    val isMynt: Boolean? = null,
    @Json(name = "status")
    val status: String? = null,
    @Json(name = "reviews_count")
    val reviewsCount: Int? = null,
    @Json(name = "mynt")
    val mynt: Mynt? = null,
    @Json(name = "is_shortlisted")
    val isShortlisted: Boolean? = null,
    @Json(name = "card_display_name")
    val cardDisplayName: String? = null,
    @Json(name = "vendor_price_subtext")
    val vendorPriceSubtext: String? = null,
    @Json(name = "vendor_action")
    val vendorAction: VendorAction? = null,
    @Json(name = "best_price_icon")
    val bestPriceIcon: String? = null,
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
    val show_badge_icon: Boolean? = false
)
