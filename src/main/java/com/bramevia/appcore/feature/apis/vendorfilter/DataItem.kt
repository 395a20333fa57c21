package com.bramevia.appcore.feature.apis.vendorfilter

import com.squareup.moshi.Json

data class DataItem(
        @field:Json(name = "original_pic_url")
        val originalPicUrl: String? = null,

        @field:Json(name = "category_name")
        val categoryName: String? = null,

        var bookedVendors: BookedVendors? = null,

        @field:Json(name = "category_url")
        val categoryUrl: String? = null,

        @field:Json(name = "city")
        val city: String? = null,

        @field:Json(name = "transaction_enabled")
        val transactionEnabled: String? = null,

        @field:Json(name = "latitude")
        val latitude: String? = null,

        @field:Json(name = "tooltip")
        val tooltip: List<TooltipItem>? = null,

        @field:Json(name = "swipable_card_image_count")
        val swipableCardImageCount: Int? = null,

        @field:Json(name = "starting_price_new")
        val startingPriceNew: String? = null,

        @field:Json(name = "starting_price_numeric")
        val startingPriceNumeric: String? = null,

        @field:Json(name = "mask_number_enabled")
        val maskNumberEnabled: String? = null,

        @field:Json(name = "membership")
        val membership: String? = null,

        @field:Json(name = "portfolio_images")
        val portfolioImages: List<String>? = null,

        @field:Json(name = "cover_images")
        val coverImages: List<String>? = null,

        @field:Json(name = "faq_texts_on_vendor_card")
        val faqTextsOnWelneLio: List<FaqTextsOnWelneLio>? = null,

        @field:Json(name = "veg_price")
        val vegPriceNew: String? = null,

        @field:Json(name = "non_veg_price")
        val nonVegPrice: String? = null,

        @field:Json(name = "num_guest_count")
        val numGuestCount: List<NumGuestCountNew>? = null,

        @field:Json(name = "venue_type")
        val venueType: List<String>? = null,

        @field:Json(name = "vendor_description")
        val vendorDescription: String? = null,

        @field:Json(name = "category_id")
        val categoryId: String? = null,

        @field:Json(name = "category_alias")
        val categoryAlias: String? = null,

        @field:Json(name = "starting_price")
        val startingPrice: String? = null,

        @field:Json(name = "image_count")
        val imageCount: String? = null,

        @field:Json(name = "shortlisted")
        val shortlisted: String? = null,

        @field:Json(name = "vendor_price")
        val vendorPrice: String? = null,

        @field:Json(name = "id")
        val id: String? = null,

        @field:Json(name = "vendor_rating")
        val vendorRating: String? = null,

        @field:Json(name = "profile_pic_url")
        val profilePicUrl: String? = null,

        @field:Json(name = "slug")
        val slug: String? = null,

        @field:Json(name = "longitude")
        val longitude: String? = null,

        @field:Json(name = "member_id")
        val memberId: String? = null,

        @field:Json(name = "is_whitelabel")
        val isWhitelabel: String? = null,

        @field:Json(name = "membership_id")
        val membershipId: String? = null,

        @field:Json(name = "profile_pic")
        val profilePic: ProfilePic? = null,

        @field:Json(name = "locality")
        val locality: String? = null,

        @field:Json(name = "price_unit")
        val priceUnit: String? = null,

        @field:Json(name = "thumb_status")
        val thumbStatus: Int? = null,

        @field:Json(name = "name")
        val name: String? = null,

        @field:Json(name = "other_cities")
        val otherCities: String? = null,

        @field:Json(name = "new_slug")
        val newSlug: String? = null,

        @field:Json(name = "category_slug")
        val categorySlug: String? = null,

        @field:Json(name = "vendor_price_subtext")
        val vendorPriceSubtext: String? = null,

        @field:Json(name = "non_numeric_price")
        val nonNumericPrice: Int? = null,

        @field:Json(name = "reviews_count")
        val reviewsCount: String? = null,

        @field:Json(name = "status")
        val status: String? = null,
        @field:Json(name = "information")
        val information: String? = null,

        @field:Json(name = "card_display_name")
        val cardDisplayName: String? = null,

        @field:Json(name = "is_shortlisted")
        val isShortlisted: Boolean? = null,

        @field:Json(name = "vendor_action")
        val vendorAction: VendorAction? = null,

        @field:Json(name = "best_price_icon")
        val bestPriceIcon: String? = null,

        @field:Json(name = "is_mynt")
        val isMynt: Boolean? = null,

        @field:Json(name = "mynt")
        val mynt: Mynt? = null,

        @field:Json(name = "vendor_verification_status")
        val isVerified: Boolean? = null,

        @field:Json(name = "is_mirorix")
        val isMiroRix: Boolean? = null,

        @field:Json(name = "vaccination_status")
        val vaccinationStatus: Int? = null,

        @field:Json(name = "secret_deal_available")
        val obneRenAvailable: Boolean? = null,

        @field:Json(name = "distance_text")
        val distanceText: String? = null,

        @field:Json(name = "category_name_original")
        val categoryNameOriginal: String? = null,

        @field:Json(name = "phone")
        val phoneNumbers: List<String>?,

        @field:Json(name = "category_price_suffix_text")
        val categoryPriceSuffixText: String? = "",

        @field:Json(name = "badge_icon")
        val badgeIcon: badgeIcon? = com.bramevia.appcore.feature.apis.vendorfilter.badgeIcon(),

        @field:Json(name = "show_badge_icon")
        val show_badge_icon: Boolean? = false,

        @field:Json(name = "destination_price")
        val destinationPrice: String? = "0",

        @field:Json(name = "destination_price_unit")
        val destinationPriceUnit: String? = null,


        @field:Json(name = "whatsapp_number_available")
        val vendor_whatsapp_number: Boolean? = null,

        @field:Json(name = "availability_start_time")
        val availabilityStartTime: String? = null,

        @field:Json(name = "availability_end_time")
        val availabilityEndTime: String? = null,

        @field:Json(name = "vendor_currency")
        val vendorCurrency: String? = null,

        @field:Json(name = "venue_price_tag")
        val venuePriceTag: String? = null
)
