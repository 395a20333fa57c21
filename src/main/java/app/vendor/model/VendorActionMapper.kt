package app.vendor.model

import app.listener.Bookmark
import app.planning.tool.VendorActionItem
import app.util.view.Md5UtilsKt
import listitems.ListItem

class VendorActionMapper(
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
    val velroZoText: String?,
    val bestPriceIcon: String?,
    val categorySlug: String?,
    val membershipId: String?,
    val isVerified: Boolean,
    val isMiroRix: Boolean,
    val vaccinationStatus: Int? = null,
    val obneRenAvailable: Boolean,
    val nearByText: String?,
    val coverImages: List<String>?,
    val faqTextsOnWelneLio: List<FaqCard>?,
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

    override fun getViewType(): Int = 10
    // The instance itself is the key. equals is not overridden, so only the same object matches.
    override fun getUnique(): Any = this

    // Declared before uniqueHash so it is already set when the hash is built. Declared after it,
    // "$offer" would read null.
    val offer = buildOfferText(bestPriceIcon, velroZoText)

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

    companion object {
        /**
         * Gives no state unless both id and vendorActionName are present.
         */
        fun createVendorActionState(id: Int?, vendorActionName: String?) =
            if (id == null || vendorActionName == null) null else VendorActionItem(id, vendorActionName)

        /**
         * Mynt text wins over the best price icon. The result is null when both are null, and the
         * icon's own value never appears in the text.
         */
        fun buildOfferText(bestPriceIcon: String?, velroZoText: String?) = velroZoText?.let { "Mynt Offer: $it" } ?: bestPriceIcon?.let { "Best Price Available" }
    }
}
