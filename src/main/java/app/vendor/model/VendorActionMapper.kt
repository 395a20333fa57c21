/*
 * Models one vendor card in a list, carrying listing, price, badge, contact and availability
 * fields, most of them nullable or defaulted. The secondary constructor takes every argument plus
 * two bit masks and substitutes each masked argument's declared default before delegating to the
 * primary constructor. Only bits 22 and 31 of mask0 and bits 1 to 20 of mask1, except bit 5 for
 * price_unit, are read. For example, mask1 = 8 or 256 replaces badgeIcon with a fresh
 * BadgeIconSet() and destinationPrice with "0", whatever was passed. After construction, offer is
 * derived from the Mynt and best-price fields, and uniqueHash digests a fixed subset of val fields
 * with MD5.
 */
package app.vendor.model

import app.listener.Bookmark
import app.planning.tool.VendorActionItem
import app.util.view.Md5UtilsKt
import listitems.ListItem

/**
 * Fields declared var, such as vendorActionState, slideNo, badgeIcon and destinationPriceToggle,
 * can be changed after construction. None of them feeds uniqueHash, so changing them leaves that
 * hash as it was computed.
 */
open class VendorActionMapper(
    val id: Int,
    val memberId: Int,
    val name: String,
    val url: String?,
    val locality: String?,
    val city: String?,
    val rating: Float,
    val reviews: Int,
    val packagePrice: String?,
    val price: String?,
    val priceUnit: String?,
    val nonNumericPrice: Boolean,
    val bookmark: Bookmark,
    var vendorActionState: VendorActionItem?,
    val membership: String?,
    val isMynt: Boolean?,
    val myntOfferText: String?,
    val bestPriceIcon: String?,
    val categorySlug: String?,
    val membershipId: String?,
    val isVerified: Boolean,
    val isMiroRix: Boolean,
    val vaccinationStatus: Int? = null,
    val secretDealAvailable: Boolean,
    val nearByText: String?,
    val coverImages: List<String>?,
    val faqTextsOnVendorCard: List<FaqCard>?,
    val vegPriceNew: String?,
    val nonVegPrice: String?,
    val numGuestCount: List<GuestCountRange>?,
    val venueType: List<String>?,
    var phoneNumbers: List<String>? = emptyList(),
    val sliderImageCount: Int,
    var slideNo: Int? = 0,
    var categoryPriceSuffixText: String? = "",
    var badgeIcon: BadgeIconSet? = BadgeIconSet(),
    var isShowNewBadge: Boolean? = false,
    var price_unit: String?,
    var bookedVendorText: String? = null,
    var bookedVendorTextPosition: String? = null,
    val destinationPrice: String? = "0",
    val destinationPriceUnit: String? = null,
    var destinationPriceToggle: Int = 0,
    val isDestinationVenueCity: Int = 0,
    val categoryId: String? = "",
    val categoryName: String? = "",
    val vendor_whatsapp_number: Boolean? = null,
    val availability_start_time: String? = null,
    val availability_end_time: String? = null,
    val vendorCurrency: String? = null,
    val filterOption: List<String>? = null,
    var neighbourCityBannerText: String? = null,
    val venuePriceTag: String? = null
)
    : ListItem {

    /**
     * The form the Java mappers call (VendorListMapper, SimilarVendorMapper, ...): every argument, then
     * Kotlin's two default masks (bit i of mask0 for argument i, of mask1 for argument 32 + i); a set bit
     * leaves that argument at its declared default.
     */
    constructor(
        id: Int,
        memberId: Int,
        name: String,
        url: String?,
        locality: String?,
        city: String?,
        rating: Float,
        reviews: Int,
        packagePrice: String?,
        price: String?,
        priceUnit: String?,
        nonNumericPrice: Boolean,
        bookmark: Bookmark,
        vendorActionState: VendorActionItem?,
        membership: String?,
        isMynt: Boolean?,
        myntOfferText: String?,
        bestPriceIcon: String?,
        categorySlug: String?,
        membershipId: String?,
        isVerified: Boolean,
        isMiroRix: Boolean,
        vaccinationStatus: Int?,
        secretDealAvailable: Boolean,
        nearByText: String?,
        coverImages: List<String>?,
        faqTextsOnVendorCard: List<FaqCard>?,
        vegPriceNew: String?,
        nonVegPrice: String?,
        numGuestCount: List<GuestCountRange>?,
        venueType: List<String>?,
        phoneNumbers: List<String>?,
        sliderImageCount: Int,
        slideNo: Int?,
        categoryPriceSuffixText: String?,
        badgeIcon: BadgeIconSet?,
        isShowNewBadge: Boolean?,
        price_unit: String?,
        bookedVendorText: String?,
        bookedVendorTextPosition: String?,
        destinationPrice: String?,
        destinationPriceUnit: String?,
        destinationPriceToggle: Int,
        isDestinationVenueCity: Int,
        categoryId: String?,
        categoryName: String?,
        vendor_whatsapp_number: Boolean?,
        availability_start_time: String?,
        availability_end_time: String?,
        vendorCurrency: String?,
        filterOption: List<String>?,
        neighbourCityBannerText: String?,
        venuePriceTag: String?,
        mask0: Int,
        mask1: Int,
        marker: Any?
    ) : this(
        id,
        memberId,
        name,
        url,
        locality,
        city,
        rating,
        reviews,
        packagePrice,
        price,
        priceUnit,
        nonNumericPrice,
        bookmark,
        vendorActionState,
        membership,
        isMynt,
        myntOfferText,
        bestPriceIcon,
        categorySlug,
        membershipId,
        isVerified,
        isMiroRix,
        if (mask0 and 4194304 != 0) null else vaccinationStatus,
        secretDealAvailable,
        nearByText,
        coverImages,
        faqTextsOnVendorCard,
        vegPriceNew,
        nonVegPrice,
        numGuestCount,
        venueType,
        if (mask0 and Int.MIN_VALUE != 0) emptyList() else phoneNumbers,
        sliderImageCount,
        if (mask1 and 2 != 0) 0 else slideNo,
        if (mask1 and 4 != 0) "" else categoryPriceSuffixText,
        if (mask1 and 8 != 0) BadgeIconSet() else badgeIcon,
        if (mask1 and 16 != 0) false else isShowNewBadge,
        price_unit,
        if (mask1 and 64 != 0) null else bookedVendorText,
        if (mask1 and 128 != 0) null else bookedVendorTextPosition,
        if (mask1 and 256 != 0) "0" else destinationPrice,
        if (mask1 and 512 != 0) null else destinationPriceUnit,
        if (mask1 and 1024 != 0) 0 else destinationPriceToggle,
        if (mask1 and 2048 != 0) 0 else isDestinationVenueCity,
        if (mask1 and 4096 != 0) "" else categoryId,
        if (mask1 and 8192 != 0) "" else categoryName,
        if (mask1 and 16384 != 0) null else vendor_whatsapp_number,
        if (mask1 and 32768 != 0) null else availability_start_time,
        if (mask1 and 65536 != 0) null else availability_end_time,
        if (mask1 and 131072 != 0) null else vendorCurrency,
        if (mask1 and 262144 != 0) null else filterOption,
        if (mask1 and 524288 != 0) null else neighbourCityBannerText,
        if (mask1 and 1048576 != 0) null else venuePriceTag
    )


    // Every instance reports the same view type. getUnique returns the instance itself, and the
    // class does not override equals, so two cards built from identical data still give distinct
    // unique values.
    override fun getViewType(): Int = 10
    override fun getUnique(): Any = this

    // This must stay declared above uniqueHash, because property initializers run in declaration
    // order and the hash string reads offer; below it, the text null would be hashed instead. In
    // that string, null fields appear as the text null and values are joined without separators,
    // so id 12 with memberId 3 produces the same leading characters as id 1 with memberId 23.
    val offer = buildOfferText(bestPriceIcon, myntOfferText)

    // MD5 of the fields that identify this card
    private val uniqueHash = ("${id}${memberId}${name}${url}" +
            "$locality" +
            "$city" +
            "$rating" +
            "$reviews" +
            "$packagePrice" +
            "$price" +
            "$priceUnit" +
            "$nonNumericPrice" +
            "$membership" +
            "$isMynt" +
            "$bestPriceIcon" +
            "$categorySlug" +
            "$membershipId" +
            "$offer").let { Md5UtilsKt.md5(it) }

    // Both helpers depend only on their arguments and need no card instance.
    companion object {
        /**
         * Returns null unless both the id and the name are present; for example, (5, null) gives
         * null and (5, "Call") gives VendorActionItem(5, "Call").
         */
        fun createVendorActionState(id: Int?, vendorActionName: String?) =
            if (id == null || vendorActionName == null) null else VendorActionItem(id, vendorActionName)

        /**
         * Mynt text takes precedence: ("x", "20% off") gives "Mynt Offer: 20% off". With no Mynt
         * text, any non-null bestPriceIcon gives the fixed "Best Price Available" whatever its
         * content, and both null gives null.
         */
        fun buildOfferText(bestPriceIcon: String?, myntOfferText: String?) = myntOfferText?.let { "Mynt Offer: $it" } ?: bestPriceIcon?.let { "Best Price Available" }
    }
}
