/*
 * Holds one vendor's profile as read from a JSON payload. Each property is bound to its snake_case
 * key through Moshi's @Json annotation, so Kotlin names can differ from wire names; for example,
 * member_id fills memberId and whitelabel_phone_no fills whiteLabelPhone. Nested objects such as
 * addresses, review tags, highlights, the badge icon and the banner decode into their own types.
 * Prices, ratings and booking counts stay as strings. Beyond the members a data class generates,
 * the class has no behaviour, and callers only read its values.
 */
package com.bramevia.planner.kotlin.model.api.vendordetail.profile

import com.squareup.moshi.Json
import com.bramevia.appcore.feature.apis.vendorfilter.Banner
import com.bramevia.appcore.feature.apis.vendorfilter.badgeIcon
import com.bramevia.appcore.navigation.addresslist.AddressItem
import com.bramevia.planner.kotlin.model.api.vendordetail.profile.infinity.WmgInfinity
import com.bramevia.planner.kotlin.model.api.vendordetail.obneren.ObneRenInfo

/**
 * Only id is non-nullable and has no default, so every construction must supply it. With Moshi's
 * Kotlin adapters, a payload without id fails to decode. A missing key whose property has a
 * default yields that default, for example false for vendor_price_show_inr. A missing nullable key
 * without a default yields null. An explicit JSON null replaces a default, so badgeIcon or banner
 * can still be null even though their defaults are non-null. As a data class, equals, hashCode and
 * copy cover every constructor property, and lists such as phone and otherCities are compared by
 * content.
 */
data class Profile(
    @Json(name = "member_id")
    val memberId: Int?,
    @Json(name = "portfolio_image_count")
    val portfolioImageCount: Int?,
    @Json(name = "old_name")
    val oldName: String? = null,
    @Json(name = "address")
    val address: List<AddressItem>?,
    @Json(name = "mask_number")
    val maskNumber: String?,
    @Json(name = "city")
    val city: String?,
    @Json(name = "login_email")
    val loginEmail: String?,

    @Json(name = "membership_id")
    val membershipId: Int?,
    @Json(name = "review_tags")
    val reviewTags: List<ReviewTags>?,
    @Json(name = "vendor_bio")
    val vendorBio: String?,
    @Json(name = "love_count")
    val loveCount: Int?,
    @Json(name = "membership")
    val membership: String?,
    @Json(name = "information")
    val information: String?,
    @Json(name = "vendor_description")
    val vendorDescription: String?,
    @Json(name = "contact_email")
    val contactEmail: String?,
    @Json(name = "locality_name")
    val localityName: String?,
    @Json(name = "locality_id")
    val localityId: Int?,
    @Json(name = "category_id")
    val categoryId: Int?,
    @Json(name = "base_city_slug")
    val baseCitySlug: String?,
    @Json(name = "category_alias")
    val categoryAlias: String?,
    @Json(name = "phone")
    val phone: List<String>?,
    @Json(name = "other_cities")
    val otherCities: List<String>?,

    @Json(name = "name")
    val name: String?,
    @Json(name = "vendor_price")
    val vendorPrice: String?,
    @Json(name = "price_subtitle")
    val priceSubtitle: String?,
    @Json(name = "id")
    val id: Int,
    @Json(name = "new_slug")
    val newSlug: String?,
    @Json(name = "profile_pic_url")
    val profilePicUrl: String?,
    @Json(name = "category_slug")
    val categorySlug: String?,
    @Json(name = "vendor_price_subtext")
    val vendorPriceSubtext: String?,

    @Json(name = "vendor_price_show_inr")
    val vendorPriceShowInr: Boolean? = false,
    @Json(name = "city_id")
    val cityId: Int?,
    @Json(name = "is_loved")
    val isLoved: Boolean?,
    @Json(name = "vendor_highlights")
    val vendorHighlights: VendorHighlights? = null,

    @Json(name = "inbox_thread_id")
    val inboxThreadId: String?,
    @Json(name = "send_query_default_message")
    val sendQueryDefaultMessage: String?,

    @Json(name = "wmg_infinity")
    val wmgInfinity: WmgInfinity?,
    @Json(name = "shortlisted")
    val shortlisted: Boolean?,
    @Json(name = "total_images")
    val totalImages: Int?,
    @Json(name = "whitelabel_phone_no")
    val whiteLabelPhone: String?,
    @Json(name = "mynt")
    val mynt: Mynt?,
    @Json(name = "cover_video")
    val coverVideo: CoverVideo?,
    @Json(name = "vendor_rating")
    val vendorRating: String?,
    @Json(name = "vendor_rating_text")
    val vendorRatingText: String?,
    @Json(name = "secret_deal_info")
    val secretDealInfo: ObneRenInfo?,
    @Json(name = "booking_count")
    val bookingCount: String?,
    @Json(name = "award_uca")
    val awardUca: String?,

    @Json(name = "badge_icon")
    val badgeIcon: badgeIcon? = badgeIcon(),
    @Json(name = "show_badge_icon")
    val show_badge_icon: Boolean? = false,
    @Json(name = "category_name_original")
    val categoryNameOriginal: String? = null,

    @Json(name = "badge_tooltip")
    val badgeTooltip: String? = "",
    @Json(name = "banner")
    val banner: Banner? = Banner(),
    @Json(name = "vendor_whatsapp_number")
    val vendor_whatsapp_number: String? = "",
    
    @Json(name = "availability_start_time")
    val availabilityStartTime: String? = null,
    @Json(name = "availability_end_time")
    val availabilityEndTime: String? = null,
    
    @Json(name = "vendor_currency")
    val vendorCurrency: String? = null
)
