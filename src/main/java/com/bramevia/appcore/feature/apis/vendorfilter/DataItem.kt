/*
 * Holds one vendor record from a vendor-filter API response, decoded by Moshi from snake_case JSON
 * keys into camelCase Kotlin properties. Each key is annotated on both the constructor parameter
 * and the backing field, so the key mapping holds whether an adapter binds through the constructor
 * or through fields. Nearly every property is nullable with a default, so a key missing from the
 * JSON leaves its property at that default rather than failing the decode. Many values that look
 * numeric or boolean, such as latitude, startingPriceNumeric, imageCount and shortlisted, are kept
 * as String, and callers must parse them.
 */
package com.bramevia.appcore.feature.apis.vendorfilter

import com.squareup.moshi.Json

/**
 * When an adapter honours Kotlin defaults, only absent keys take them: categoryPriceSuffixText
 * becomes "", badgeIcon becomes a fresh default instance, show_badge_icon becomes false and
 * destinationPrice becomes "0". An explicit JSON null still yields null, because every type is
 * nullable. phoneNumbers has no default, so Kotlin code building a DataItem by hand must pass it.
 * Some property names differ from their keys: vegPriceNew reads "veg_price", isVerified reads
 * "vendor_verification_status" and vendor_whatsapp_number reads "whatsapp_number_available", so
 * search by the key when tracing a field. bookedVendors has no Json annotation and is a var, so it
 * can be set after decoding. Because this is a data class, equals, hashCode and copy cover
 * bookedVendors too. Reassigning it therefore changes the hash of an instance already stored in a
 * hash-based collection.
 */
data class DataItem(
        @param:Json(name = "original_pic_url") @field:Json(name = "original_pic_url")
        val originalPicUrl: String? = null,

        @param:Json(name = "category_name") @field:Json(name = "category_name")
        val categoryName: String? = null,

        var bookedVendors: BookedVendors? = null,

        @param:Json(name = "category_url") @field:Json(name = "category_url")
        val categoryUrl: String? = null,

        @param:Json(name = "city") @field:Json(name = "city")
        val city: String? = null,

        @param:Json(name = "transaction_enabled") @field:Json(name = "transaction_enabled")
        val transactionEnabled: String? = null,

        @param:Json(name = "latitude") @field:Json(name = "latitude")
        val latitude: String? = null,

        @param:Json(name = "tooltip") @field:Json(name = "tooltip")
        val tooltip: List<TooltipItem>? = null,

        @param:Json(name = "swipable_card_image_count") @field:Json(name = "swipable_card_image_count")
        val swipableCardImageCount: Int? = null,

        @param:Json(name = "starting_price_new") @field:Json(name = "starting_price_new")
        val startingPriceNew: String? = null,

        @param:Json(name = "starting_price_numeric") @field:Json(name = "starting_price_numeric")
        val startingPriceNumeric: String? = null,

        @param:Json(name = "mask_number_enabled") @field:Json(name = "mask_number_enabled")
        val maskNumberEnabled: String? = null,

        @param:Json(name = "membership") @field:Json(name = "membership")
        val membership: String? = null,

        @param:Json(name = "portfolio_images") @field:Json(name = "portfolio_images")
        val portfolioImages: List<String>? = null,

        @param:Json(name = "cover_images") @field:Json(name = "cover_images")
        val coverImages: List<String>? = null,

        @param:Json(name = "faq_texts_on_vendor_card") @field:Json(name = "faq_texts_on_vendor_card")
        val faqTextsOnVendorCard: List<FaqTextsOnVendorCard>? = null,

        @param:Json(name = "veg_price") @field:Json(name = "veg_price")
        val vegPriceNew: String? = null,

        @param:Json(name = "non_veg_price") @field:Json(name = "non_veg_price")
        val nonVegPrice: String? = null,

        @param:Json(name = "num_guest_count") @field:Json(name = "num_guest_count")
        val numGuestCount: List<NumGuestCountNew>? = null,

        @param:Json(name = "venue_type") @field:Json(name = "venue_type")
        val venueType: List<String>? = null,

        @param:Json(name = "vendor_description") @field:Json(name = "vendor_description")
        val vendorDescription: String? = null,

        @param:Json(name = "category_id") @field:Json(name = "category_id")
        val categoryId: String? = null,

        @param:Json(name = "category_alias") @field:Json(name = "category_alias")
        val categoryAlias: String? = null,

        @param:Json(name = "starting_price") @field:Json(name = "starting_price")
        val startingPrice: String? = null,

        @param:Json(name = "image_count") @field:Json(name = "image_count")
        val imageCount: String? = null,

        @param:Json(name = "shortlisted") @field:Json(name = "shortlisted")
        val shortlisted: String? = null,

        @param:Json(name = "vendor_price") @field:Json(name = "vendor_price")
        val vendorPrice: String? = null,

        @param:Json(name = "id") @field:Json(name = "id")
        val id: String? = null,

        @param:Json(name = "vendor_rating") @field:Json(name = "vendor_rating")
        val vendorRating: String? = null,

        @param:Json(name = "profile_pic_url") @field:Json(name = "profile_pic_url")
        val profilePicUrl: String? = null,

        @param:Json(name = "slug") @field:Json(name = "slug")
        val slug: String? = null,

        @param:Json(name = "longitude") @field:Json(name = "longitude")
        val longitude: String? = null,

        @param:Json(name = "member_id") @field:Json(name = "member_id")
        val memberId: String? = null,

        @param:Json(name = "is_whitelabel") @field:Json(name = "is_whitelabel")
        val isWhitelabel: String? = null,

        @param:Json(name = "membership_id") @field:Json(name = "membership_id")
        val membershipId: String? = null,

        @param:Json(name = "profile_pic") @field:Json(name = "profile_pic")
        val profilePic: ProfilePic? = null,

        @param:Json(name = "locality") @field:Json(name = "locality")
        val locality: String? = null,

        @param:Json(name = "price_unit") @field:Json(name = "price_unit")
        val priceUnit: String? = null,

        @param:Json(name = "thumb_status") @field:Json(name = "thumb_status")
        val thumbStatus: Int? = null,

        @param:Json(name = "name") @field:Json(name = "name")
        val name: String? = null,

        @param:Json(name = "other_cities") @field:Json(name = "other_cities")
        val otherCities: String? = null,

        @param:Json(name = "new_slug") @field:Json(name = "new_slug")
        val newSlug: String? = null,

        @param:Json(name = "category_slug") @field:Json(name = "category_slug")
        val categorySlug: String? = null,

        @param:Json(name = "vendor_price_subtext") @field:Json(name = "vendor_price_subtext")
        val vendorPriceSubtext: String? = null,

        @param:Json(name = "non_numeric_price") @field:Json(name = "non_numeric_price")
        val nonNumericPrice: Int? = null,

        @param:Json(name = "reviews_count") @field:Json(name = "reviews_count")
        val reviewsCount: String? = null,

        @param:Json(name = "status") @field:Json(name = "status")
        val status: String? = null,
        @param:Json(name = "information") @field:Json(name = "information")
        val information: String? = null,

        @param:Json(name = "card_display_name") @field:Json(name = "card_display_name")
        val cardDisplayName: String? = null,

        @param:Json(name = "is_shortlisted") @field:Json(name = "is_shortlisted")
        val isShortlisted: Boolean? = null,

        @param:Json(name = "vendor_action") @field:Json(name = "vendor_action")
        val vendorAction: VendorAction? = null,

        @param:Json(name = "best_price_icon") @field:Json(name = "best_price_icon")
        val bestPriceIcon: String? = null,

        @param:Json(name = "is_mynt") @field:Json(name = "is_mynt")
        val isMynt: Boolean? = null,

        @param:Json(name = "mynt") @field:Json(name = "mynt")
        val mynt: Mynt? = null,

        @param:Json(name = "vendor_verification_status") @field:Json(name = "vendor_verification_status")
        val isVerified: Boolean? = null,

        @param:Json(name = "is_mirorix") @field:Json(name = "is_mirorix")
        val isMiroRix: Boolean? = null,

        @param:Json(name = "vaccination_status") @field:Json(name = "vaccination_status")
        val vaccinationStatus: Int? = null,

        @param:Json(name = "secret_deal_available") @field:Json(name = "secret_deal_available")
        val secretDealAvailable: Boolean? = null,

        @param:Json(name = "distance_text") @field:Json(name = "distance_text")
        val distanceText: String? = null,

        @param:Json(name = "category_name_original") @field:Json(name = "category_name_original")
        val categoryNameOriginal: String? = null,

        @param:Json(name = "phone") @field:Json(name = "phone")
        val phoneNumbers: List<String>?,

        @param:Json(name = "category_price_suffix_text") @field:Json(name = "category_price_suffix_text")
        val categoryPriceSuffixText: String? = "",

        @param:Json(name = "badge_icon") @field:Json(name = "badge_icon")
        val badgeIcon: badgeIcon? = com.bramevia.appcore.feature.apis.vendorfilter.badgeIcon(),

        @param:Json(name = "show_badge_icon") @field:Json(name = "show_badge_icon")
        val show_badge_icon: Boolean? = false,

        @param:Json(name = "destination_price") @field:Json(name = "destination_price")
        val destinationPrice: String? = "0",

        @param:Json(name = "destination_price_unit") @field:Json(name = "destination_price_unit")
        val destinationPriceUnit: String? = null,


        @param:Json(name = "whatsapp_number_available") @field:Json(name = "whatsapp_number_available")
        val vendor_whatsapp_number: Boolean? = null,

        @param:Json(name = "availability_start_time") @field:Json(name = "availability_start_time")
        val availabilityStartTime: String? = null,

        @param:Json(name = "availability_end_time") @field:Json(name = "availability_end_time")
        val availabilityEndTime: String? = null,

        @param:Json(name = "vendor_currency") @field:Json(name = "vendor_currency")
        val vendorCurrency: String? = null,

        @param:Json(name = "venue_price_tag") @field:Json(name = "venue_price_tag")
        val venuePriceTag: String? = null
)
