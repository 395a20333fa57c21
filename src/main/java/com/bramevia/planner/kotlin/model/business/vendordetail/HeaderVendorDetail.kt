/*
 * Models the vendor detail header card as a list item that carries the vendor's profile, location,
 * pricing, badge, banner and enquiry data. It implements ListItem with a fixed view type and uses
 * itself as its unique key. Rating, rating text, review count, shortlist state, send-enquiry state
 * and call-enquiry request state are delegated properties seeded once at construction. The card's
 * views can be updated field by field afterwards through the change callback that the card sets.
 */
package com.bramevia.planner.kotlin.model.business.vendordetail

import app.vendor.model.BadgeIconSet
import listitems.ListItem
import vendorheader.InboxThreadState as SendEnquiryState
import app.state.ShortlistState
import drarilia.VendorPhoneNumber as AppUtils
import androidx.annotation.Keep
import app.result.UiState
import com.bramevia.appcore.feature.apis.vendorfilter.Banner
import com.bramevia.appcore.navigation.profileEnquiry.ProfileEnquiryData
import com.bramevia.planner.kotlin.model.api.vendordetail.obneren.ObneRenInfo
import com.bramevia.planner.kotlin.view.delegates.vendordetail.HeaderVendorDetailDelegate
import com.bramevia.norvelia.vendoraddress.AddressItemVendorDetail

@Keep
data class HeaderVendorDetail(
    val vendorId: String,
    val categoryId: Int,
    val title: String?,
    val profileImageUrl: String?,
    val city: String?,
    val cityId: Int?,
    val otherCities: ArrayList<String>,
    val address: List<AddressItemVendorDetail>,
    val portfolioImages: ArrayList<HeaderPortfolioImage>,
    private val initialRating: Float,
    private val initialNoOfReviews: Int,
    val memberShipId: Int,
    val imageCount: Int,
    val showAddress: Boolean,
    val status: Int,
    val oldName: String?,
    val profileEnquiryData: ProfileEnquiryData,
    var initialShortlistState: ShortlistState,
    private var initialSendEnquiryState: SendEnquiryState,
    var lastWeekEnquiry: LastWeekEnquiry,
    var threadId: String?,
    val maskNumber: AppUtils?,
    var priceVendorItem: PriceVendorItem?,
    var wmgPriceAvailable: Boolean,
    val isVerified: Boolean,
    var secretDealInfo: ObneRenInfo?,
    val bookingCount: String?,
    val awardUca: String?,
    var badgeIcon: BadgeIconSet? = BadgeIconSet(),
    var isShowNewBadge: Boolean? = false,
    var badgeTooltip: String? = "",
    var initialRatingText: String,
    var memberId: Int,
    var priceSubtitle: String,
    val showInr: Boolean,
    val baseCity: String?,
    val categorySlug: String?,
    var locality: String?,
    var xUserBannerText: String?,
    val destinationPrice: String?,
    val destinationPriceUnit: String?,
    val destinationPricePrefix: String?,
    val destinationPriceInclText: String?,
    val vendorCurrency: String? = null,
    val banner: Banner? = Banner(),
    val isInaccurate: Boolean = false
) : ListItem {

    // The item itself is the key, and the data class equals() compares only primary constructor
    // properties. Two headers that differ only in rating or shortlistState after construction
    // therefore compare equal.
    override fun getUnique(): HeaderVendorDetail = this

    // Every instance reports 29, whatever its data.
    override fun getViewType(): Int = 29

    // This must stay declared above callEnquiryRequestState, because property initializers run in
    // declaration order. If it moved below, the delegate would be built while this field is still
    // null.
    private val callEnquiryInitialState: UiState = UiState.Loading()

    // Each property starts from its constructor value; every later write is passed on to the bound
    // header card (onHeaderCardItemChange), so its views follow without a full rebind.
    var rating: Float by HeaderVendorDetailSpecialInlinedObservableClosure(this.initialRating, this)

    var vendorRatingText: String by HeaderVendorDetailSpecialInlinedObservableClosure2(this.initialRatingText, this)

    var numberOfReviews: Int by HeaderVendorDetailSpecialInlinedObservableClosure3(this.initialNoOfReviews, this)

    var shortlistState: ShortlistState by HeaderVendorDetailSpecialInlinedObservableClosure4(this.initialShortlistState, this)

    // Starts as an empty string rather than from a constructor value.
    var sendEnquiryState: String by HeaderVendorDetailSpecialInlinedObservableClosure5("", this)

    var callEnquiryRequestState: UiState by HeaderVendorDetailSpecialInlinedObservableClosure6(callEnquiryInitialState, this)

    var onHeaderCardItemChange: HeaderVendorDetailDelegate.OnHeaderCardItemChange? = null

    var viewLifeCyclerListener: ViewLifeCycleListener? = null
    // A single callback for when the bound view is taken down.
    interface ViewLifeCycleListener {
        fun unmountView()
    }
}
