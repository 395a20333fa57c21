/*
 * Binds the header row of a vendor detail list: it fills the photo pager, price cards, badges,
 * rating, location and shortlist views from a HeaderVendorDetail, and passes taps to a
 * HeaderCardAction supplied by the host. bind first rebuilds the horizontal photo pager through
 * setupPhotoList, then reads the item and stores it in headerVendorDetail. It also registers the
 * holder as the item's onHeaderCardItemChange listener, so later rating, review, shortlist and
 * enquiry changes arrive through the override callbacks and repaint only their own views.
 * Shortlist display keeps the last settled state in currentShortlistState, so transient states can
 * be labelled or rolled back. Two scroll listeners keep their own state: one on the photo pager
 * drives the page counter and dots, and one on the container list shifts ratioView for a parallax
 * effect.
 */
package com.bramevia.planner.kotlin.view.viewholders.vendordetail

import android.annotation.SuppressLint
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.drawable.GradientDrawable
import android.text.Html
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ImageSpan
import android.util.DisplayMetrics
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.TextView
import android.widget.Toast
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import app.result.UiState
import com.facebook.imagepipeline.request.ImageRequestBuilder
import com.bramevia.appcore.feature.apis.vendorfilter.Banner
import com.bramevia.appcore.feature.init.AppController
import com.bramevia.firebase.Membership
import com.bramevia.firebase.RemoteConfig
import com.bramevia.planner.R
import com.bramevia.planner.kotlin.model.business.vendordetail.HeaderBusinessClosed
import com.bramevia.planner.kotlin.model.business.vendordetail.HeaderPortfolioImage
import com.bramevia.planner.kotlin.model.business.vendordetail.HeaderVendorDetail
import com.bramevia.planner.kotlin.view.delegates.vendordetail.HeaderVendorDetailDelegate
import com.bramevia.planner.model.other.Photo
import com.bramevia.planner.util.CurrencyUtils
import com.bramevia.planner.util.DisplayUtils as ScreenUtils
import com.bramevia.planner.util.dots.WmgDotView
import com.bramevia.norvelia.vendoraddress.AddressItemVendorDetail
import com.bramevia.vendor.enquiry.VendorProfileEnquiryView
import app.databinding.VendorHeaderBinding
import app.util.view.inflate2 as inflate
import list.holders.BaseViewHolder
import app.image2.loadImage
import listitems.ListItem
import app.vendordetail.PortfolioImageAdapter
import app.state.ShortlistState
import app.timing.Timings
import com.bramevia.appcore.toolbar.ToolbarConfig

/**
 * Holder for the layout li_header_vendor_detail. It implements the item-change, header-image and
 * business-closed callback interfaces so it can pass itself both to PortfolioImageAdapter and to
 * the bound item. containerRecyclerView is the outer list that hosts this row, not the inner photo
 * pager.
 */
class HeaderVendorDetailViewHolder(
    parent: ViewGroup,
    private val containerRecyclerView: RecyclerView,
    private val headerCardAction: HeaderCardAction,
    private val vendorProfileEnquiryActions: VendorProfileEnquiryView.VendorProfileEnquiryActions
) : BaseViewHolder(parent.inflate(R.layout.li_header_vendor_detail)),
    HeaderVendorDetailDelegate.OnHeaderCardItemChange,
    HeaderImagePortfolioViewHolder.HeaderImageAction,
    HeaderBusinessClosedViewHolder.HeaderBusinessClosedAction {


    /**
     * Callbacks into the host. The holder performs none of these actions itself; it only calls
     * them with data it already holds, such as the address list, the rebuilt photo list, the
     * member id, the enquiry text or the list of cities.
     */
    interface HeaderCardAction {
        fun onShareClick()
        fun onViewPhotosClick()
        fun onRatingClick()
        fun onWriteAReviewClick()
        fun onViewOnMapClick(address: List<AddressItemVendorDetail>)
        fun leaveAReviewClick()
        fun onShortlistClick(origin: String = "vendor_detail")
        fun onBrowseSimilarVendorClick()
        fun openSecretDealsInfo()
        fun unlockSecretDeal()
        fun openSecretDeals()
        fun handleInAccurateClick()
        fun handlePayAdvanceClick(vendorMemberId: Int)
        fun onPortfolioImageClick(currentPosition: Int, photos: ArrayList<Photo>)
        fun onBestPricingClick()
        fun onHighDemandClick(enquiries: String)
        fun onHeaderBackButtonClick()
        fun showCityDialog(cities: ArrayList<String>)
        fun top50venues(banner: Banner)
    }

    /**
     * TYPE_A shows the share layout on a white info background, and shows enquiry unless status is
     * 2. TYPE_B hides share, uses the tinted background and always shows enquiry.
     */
    private enum class HeaderLayoutType {
        TYPE_A, TYPE_B
    }

    /**
     * Assigned in bind only after the price section is built, so code earlier in bind must use the
     * local header instead. Click lambdas read it when tapped, so they see the item bound at that
     * time.
     */
    private lateinit var headerVendorDetail: HeaderVendorDetail

    private val binding: VendorHeaderBinding = VendorHeaderBinding.bind(itemView)
    private lateinit var headerPortfolioItemAdapter: PortfolioImageAdapter
    /**
     * isDragging and the two direction flags are set in the pager's onScrolled and are consumed
     * and reset on the next scroll-state change.
     */
    private var isDragging = false
    private var isScrollingForward = false
    private var isScrollingBackward = false
    /**
     * Page index handed to the dot indicator. It moves by one step per drag and is not derived
     * from the layout manager.
     */
    private var currentPosition = 0
    private lateinit var pageIndicator: WmgDotView
    private var categoryId: Int? = null
    /**
     * Only showShortlisted and showNotShortlisted assign this, so it always holds a settled state.
     * showShortlisting and updateShortlistState read it, so one of those two must have run first.
     */
    private lateinit var currentShortlistState: ShortlistState
    /**
     * Kept so setupPhotoList can detach the previous helper before it attaches a new one on
     * rebind.
     */
    private var snapHelper: PagerSnapHelper? = null
    /**
     * Both are filled from remote config by slug in setupPhotoList. handpickedMembership decides
     * which toast onFeaturedClick shows.
     */
    private var handpickedMembership: Membership? = null
    private var featuredMembership: Membership? = null


    /**
     * Unshortlisting has no view of its own. updateShortlistState writes the last settled state
     * back into the item and applies it again. For example, Shortlisted followed by Unshortlisting
     * leaves the view showing Shortlisted.
     */
    private fun applyShortlistState(state: ShortlistState) {
        when (state) {
            is ShortlistState.NotShortlisted -> showNotShortlisted()
            is ShortlistState.Shortlisting -> showShortlisting()
            is ShortlistState.Shortlisted -> showShortlisted()
            is ShortlistState.Unshortlisting -> updateShortlistState()
        }
    }

    /**
     * Only the text changes, based on the state being left: from NotShortlisted it shows
     * "Shortlisting..", from Shortlisted it shows "Removing..". The icons and
     * currentShortlistState stay as they were, so a rollback still knows the settled state.
     */
    private fun showShortlisting() {
        when (currentShortlistState) {
            is ShortlistState.NotShortlisted -> binding.favText.text = "Shortlisting.."
            is ShortlistState.Shortlisted -> binding.favText.text = "Removing.."
            is ShortlistState.Shortlisting -> {
            }
            is ShortlistState.Unshortlisting -> {
            }
        }
    }

    private fun showEnquiryView() {
        binding.enquiryView.visibility = View.VISIBLE
    }

    // Falls back to the last stable shortlist state
    private fun updateShortlistState() {
        // Writing back into the item keeps its state in step with the view. The re-apply cannot
        // loop, because currentShortlistState is never Shortlisting or Unshortlisting.
        headerVendorDetail.shortlistState = currentShortlistState
        applyShortlistState(headerVendorDetail.shortlistState)
    }

    private fun showShortlisted() {
        // Recorded as the settled state before the views change. The toolbar's second right icon
        // is reset with a listener that uses the default "vendor_detail" origin.
        currentShortlistState = ShortlistState.Shortlisted()
        binding.favIcon.setImageDrawable(
            ContextCompat.getDrawable(
                itemView.context,
                R.drawable.icon_bookmark_filled_bg
            )
        )
        binding.favText.text = "Shortlisted"
        binding.headerToolbar.setSecondRightIcon(R.drawable.icon_bookmark_filled_bg) {
            headerCardAction.onShortlistClick()
        }
    }

    private fun showNotShortlisted() {
        // Mirror of showShortlisted, using the empty bookmark in the card and the thin bookmark in
        // the toolbar.
        currentShortlistState = ShortlistState.NotShortlisted()
        binding.favIcon.setImageDrawable(
            ContextCompat.getDrawable(
                itemView.context,
                com.bramevia.norvelia.R.drawable.ic_bookmark_empty
            )
        )
        binding.favText.text = "Shortlist"
        binding.headerToolbar.setSecondRightIcon(R.drawable.ic_bookmark_thin) {
            headerCardAction.onShortlistClick()
        }

    }

    private fun hideEnquiryView() {
        binding.enquiryView.visibility = View.GONE
    }

    /**
     * bind always applies TYPE_A. Status 6 or 3 can still hide enquiry later in bind, after this
     * call.
     */
    private fun applyLayoutType(type: HeaderLayoutType) {
        when (type) {
            HeaderLayoutType.TYPE_A -> {
                // In TYPE_A, status 2 is the only value that hides enquiry at this point.
                if (headerVendorDetail.status == 2) {
                    hideEnquiryView()
                } else {
                    showEnquiryView()
                }
                binding.shareLayout.visibility = View.VISIBLE
                binding.infoLayout.setBackgroundColor(
                    ContextCompat.getColor(
                        itemView.context,
                        R.color.white
                    )
                )
            }
            HeaderLayoutType.TYPE_B -> {
                showEnquiryView()
                binding.shareLayout.visibility = View.GONE
                binding.infoLayout.setBackgroundColor(
                    ContextCompat.getColor(
                        itemView.context,
                        R.color.tertiary_text_white_label
                    )
                )
            }
        }
    }

    /**
     * Parallax on the outer list. scrollY adds up dy and resets to 0 whenever the header is the
     * first fully visible row. While the header is at least partly first, ratioView moves down by
     * scrollY/3, clamped to between 0 and a third of the row height. Example: a row height of 900
     * gives a maximum of 300; 600px of scroll gives a shift of 200, and 1200px is clamped to 300.
     */
    private fun setupParallaxScroll() {
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            private var scrollY = 0
            private var minTranslateY = 0
            private var maxTranslateY: Int = 0

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // Worked out on the first scroll instead of at setup, because the height is 0
                // before layout. While it stays 0 it is worked out again on each call.
                if (maxTranslateY == 0) {
                    maxTranslateY = itemView.height / 3
                }
                scrollY += dy
                val layoutManager =
                    this@HeaderVendorDetailViewHolder.recyclerView.layoutManager as LinearLayoutManager
                // Once the header is fully back in view, the accumulated offset is dropped so
                // later shifts start from zero.
                if (layoutManager.findFirstCompletelyVisibleItemPosition() == adapterPosition) {
                    scrollY = 0
                }
                if (layoutManager.findFirstVisibleItemPosition() == adapterPosition) {
                    val ratioView = binding.ratioView
                    ratioView?.translationY = minOf(
                        maxTranslateY,
                        maxOf(minTranslateY, this.scrollY / 3)
                    ).toFloat()
                }
            }

        })
    }

    /**
     * Index 0 is used when no rating band matches. Indexes 1 to 5 are picked by updateRatingStars
     * for the rising rating bands.
     */
    private val colors: IntArray = intArrayOf(
        Color.parseColor("#d7d7d7"),
        Color.parseColor("#CB202D"),
        Color.parseColor("#FF7800"),
        Color.parseColor("#FFBA00"),
        Color.parseColor("#9ACD32"),
        Color.parseColor("#5BA829")
    )

    /**
     * The star tint and the final label text come from the rating argument, while the zero checks
     * and the click guard read the item's own rating. Example: a rating of 4.2 gives colors[4] and
     * "4.2". An item rating of 0 gives " No reviews", hides ratingLabel and clears reviewLabel.
     */
    private fun setRating(rating: Float) {
        val ratingText = headerVendorDetail.rating.toString()
        updateRatingStars(rating, binding.priceLabel)
        binding.priceLabel.text = ratingText
        binding.priceLabel.setOnClickListener {
            if (headerVendorDetail.rating != 0f) {
                headerCardAction.onRatingClick()
            }
        }
        binding.priceLabel.text = rating.toString()
        if (headerVendorDetail.rating == 0f) {
            binding.priceLabel.text = " No reviews"
            binding.ratingLabel.visibility = View.GONE
            binding.reviewLabel.text = ""
        } else {
            binding.ratingLabel.visibility = View.VISIBLE
        }
    }

    /**
     * For a count of 12, reviewCountText shows "(12)" and reviewLabel shows the item's
     * numberOfReviews as "(12 Reviews)". A count of 0 or less only clears reviewCountText.
     * reviewCountText is nullable in the binding, hence the safe calls.
     */
    private fun setReviewCount(reviewCount: Int) {
        if (reviewCount > 0) {
            binding.reviewCountText?.text = "($reviewCount)"
            binding.reviewLabel.text = "(" + headerVendorDetail.numberOfReviews + " Reviews)"
            binding.reviewLabel.setOnClickListener {
                if (headerVendorDetail.rating != 0f) {
                    headerCardAction.onRatingClick()
                }
            }
        } else binding.reviewCountText?.text = ""
    }

    /**
     * Shows the handpicked message only when remote config supplied a handpicked membership whose
     * id equals the item's memberShipId. Otherwise, including when none was found, it shows the
     * featured message.
     */
    private fun onFeaturedClick() {
        val handpicked = handpickedMembership
        val message = if (handpicked != null && headerVendorDetail.memberShipId == handpicked.id) {
            R.string.handpicked_message
        } else {
            R.string.featured_message
        }
        Toast.makeText(itemView.context, message, Toast.LENGTH_SHORT).show()
    }

    private fun onHandpickedClick(header: HeaderVendorDetail) {
        try {
            // A null tooltip makes the !! throw, and the catch absorbs it, so a null or empty
            // tooltip shows nothing.
            if (header.badgeTooltip?.length!! > 0) {
                Toast.makeText(itemView.context, header.badgeTooltip, Toast.LENGTH_SHORT).show()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Waits for a layout pass so lineHeight is measured, and removes the listener first so the
     * body runs only once. bind passes title plus a space, so the square badge, sized to one line,
     * replaces that trailing space. The pass runs after bind has set cityText to the plain title,
     * so this styled text replaces it. An empty name or a missing drawable leaves the text as it
     * is.
     */
    fun setVerifiedBadgeText(textView: TextView, productName: String, drawable: Int) {
        textView.viewTreeObserver.addOnGlobalLayoutListener(
            object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    textView.viewTreeObserver.removeOnGlobalLayoutListener(this)
                    val badge = ContextCompat.getDrawable(textView.context, drawable) ?: return
                    if (productName.isEmpty()) return
                    val size = textView.lineHeight
                    badge.setBounds(0, 0, size, size)
                    // The badge takes the place of the trailing character of the name
                    val sp = SpannableString(productName)
                    val imageSpan = ImageSpan(badge, ImageSpan.ALIGN_BASELINE)
                    sp.setSpan(imageSpan, productName.length - 1, productName.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    textView.text = sp
                }
            })
    }

    /**
     * Fills the whole header from a HeaderVendorDetail, in this order: pager setup, currency and
     * verified badge, secret deal, price cards or single price, stored item and layout type,
     * toolbar, status handling, pager data, listener registration, location, address, rating,
     * shortlist and membership badge. The item must be a HeaderVendorDetail, because the cast
     * throws otherwise.
     */
    @SuppressLint("SetTextI18n")
    override fun bind(item: ListItem) {
        // Exposes the binding through the view's tag for code that only holds the view.
        itemView.tag = binding
        // Runs before the item is read and creates a new adapter each time, so the setData calls
        // further down go to that new adapter.
        setupPhotoList()
        val header = item as HeaderVendorDetail
        // vendorCurrency wins; failing that, "₹" is used when showInr is set; otherwise the
        // currency view is hidden. The trailing space separates the currency from the amount.
        val currency = header.vendorCurrency ?: if (header.showInr) "₹" else null
        if (currency != null) {
            binding.currencyText.visibility = View.VISIBLE
            binding.currencyText.text = "$currency "
        } else {
            binding.currencyText.visibility = View.GONE

        }
        binding.footerLayout.visibility = if (header.isVerified) View.VISIBLE
        else View.GONE
        // The badge is drawn only for verified vendors, tied to the footer visibility set just
        // above.
        if (binding.footerLayout.visibility == View.VISIBLE) {
            setVerifiedBadgeText(
                binding.cityText,
                header.title + " ",
                com.bramevia.norvelia.R.drawable.ic_verified_vendor_norvelia
            )
        }
        header.awardUca
        // The title background must be a GradientDrawable, because the cast throws otherwise. It
        // gets a 2px stroke and an 8px corner radius.
        val background: GradientDrawable = binding.headerTitle.background as GradientDrawable
        background.setStroke(2, ContextCompat.getColor(itemView.context, R.color.secret_deal_text_color))
        binding.inaccurateButton.setOnClickListener { headerCardAction.handleInAccurateClick() }
        background.cornerRadius = 8f
        binding.headerTitle.background = background
        binding.headerTitle.setOnClickListener {
            headerCardAction.handlePayAdvanceClick(header.memberId)
        }

        val unicodeText = header.xUserBannerText
        binding.distanceText.text = unicodeText
        header.awardUca?.let {
            binding.coverImage.visibility = View.VISIBLE
            binding.coverImage.loadImage(
                it,
                Timings.mediumSlowMs,
                true
            )
        }
        // Three cases. With no deal info, both the thumb and badge layouts are hidden. With a
        // locked deal (dealUnlocked null or false), the badge is hidden and the unlock text is
        // shown, with a default label. With an unlocked deal, only the thumb layout is hidden.
        if (header.secretDealInfo != null) {
            if (header.secretDealInfo!!.dealUnlocked == null || !header.secretDealInfo!!.dealUnlocked!!) {
                binding.badgeLayout.visibility = View.GONE
                try {
                    binding.nameText.text = header.secretDealInfo?.secretDealIconText ?: "Unlock Secret Deal"
                } catch (ignored: Exception) {
                }
            } else {
                binding.thumbLayout.visibility = View.GONE
            }
        } else {
            binding.thumbLayout.visibility = View.GONE
            binding.badgeLayout.visibility = View.GONE
        }
        // Tapping imageOne only dismisses the badge layout.
        binding.imageOne.setOnClickListener {
            binding.badgeLayout.visibility = View.GONE
        }
        binding.capacityText.setOnClickListener {
            headerCardAction.openSecretDeals()
        }
        binding.enquiryView.setVendorProfileEnquiryActions(vendorProfileEnquiryActions)
        // Two price cards are built when a destination price exists and the vendor price is not
        // "On Request" (exact match) or "Price on Request" (any case). Otherwise the single-price
        // branch below is used.
        var priceVnt = header.priceVendorItem?.price
        if (header.destinationPrice != null && priceVnt != "On Request" && !priceVnt.equals(
                "Price on Request",
                true
            )
        ) {
            // switchState sets the card order: true puts the destination card first, and false
            // puts the vendor price card first.
            val switchState = AppController.get().switchState
            var strSubtitle = if (header.priceSubtitle?.isNotEmpty() == true) "(" + header.priceSubtitle + ")"
            else ""
            binding.galleryScroll.visibility = View.VISIBLE
            binding.galleryLayout.visibility = View.GONE
            var str = priceVnt?.trim()
            // A single '<' gets a space after it, so "<50,000" becomes "< 50,000". Two or more are
            // left as they are.
            var ltCount = str?.let { s -> s.count { it == '<' } }
            if (ltCount == 1) {
                str = str?.replace("<", "< ")
            }

            // Parallel lists, where index 0 is the destination card and index 1 is the vendor
            // card. list holds titles, list1 amounts, list2 units, list3 inclusion texts (the
            // vendor has none) and list4 card colours. The loop indexes all five together, so they
            // must keep the same length and order.
            var list = listOf(
                header.destinationPricePrefix ?: "",
                "${header.priceVendorItem?.label ?: ""} ${strSubtitle}"
            )

            var list1 =
                listOf(
                    header.destinationPrice,
                    str
                )
            var list2 =
                listOf(
                    header.destinationPriceUnit,
                    header.priceVendorItem?.unit
                )
            var list3 =
                listOf(
                    header.destinationPriceInclText,
                    ""
                )
            var list4 =
                listOf(
                    "#ffefed",
                    "#f4f2f2"
                )
            // All five are reversed together, so each index still describes the same card.
            if (!switchState) {
                list = listOf(
                    header.destinationPricePrefix ?: "",
                    "${header.priceVendorItem?.label ?: ""} ${strSubtitle}"
                ).reversed()
                list1 = listOf(header.destinationPrice, str).reversed()
                list3 = list3.reversed()
                list2 = listOf(header.destinationPriceUnit, header.priceVendorItem?.unit).reversed()
                list4 = listOf(
                    "#ffefed",
                    "#f4f2f2"
                ).reversed()
            }

            val layoutInflater = LayoutInflater.from(itemView.context)
            // Clearing first stops a rebind from stacking a second set of cards.
            binding.contactLayout.removeAllViews()
            for (position in list.indices) {
                var  profilePriceCard = layoutInflater.inflate(
                    R.layout.profile_price_card,
                    binding.contactLayout, false
                ) as CardView
                var  title = profilePriceCard.findViewById<TextView>(R.id.titlePriceCard)
                var  destinationPriceInclText =
                    profilePriceCard.findViewById<TextView>(R.id.destinationPriceInclText)
                var  tvPrice = profilePriceCard.findViewById<TextView>(R.id.tvPrice)
                var  tvPriceUnit = profilePriceCard.findViewById<TextView>(R.id.tvPriceUnit)
                profilePriceCard.setCardBackgroundColor(Color.parseColor(list4[position]))
                title.setText(list[position])
                var vendorCurrency = header.vendorCurrency ?: ""
                // The amount is prefixed with the vendor currency and then trimmed, so a missing
                // currency leaves no leading space. For example "₹" and "1,20,000" give "₹
                // 1,20,000".
                tvPrice.setText("${vendorCurrency} ${list1[position]}".trim())
                tvPriceUnit.setText(list2[position])
                // Runs only when the item has inclusion text. A card with its own text shows it
                // and uses a 14sp title; the other card uses 16sp, and its text is INVISIBLE
                // rather than GONE, so the line keeps its height. Without inclusion text the
                // layout's default sizes stay.
                header.destinationPriceInclText?.let {
                    if (list3[position].toString().trim().isNotEmpty()) {
                        destinationPriceInclText.setText(list3[position])
                        destinationPriceInclText.visibility = View.VISIBLE
                        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14F)
                        tvPriceUnit.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16F)
                    } else {
                        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16F)
                        tvPriceUnit.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16F)
                        destinationPriceInclText.visibility = View.INVISIBLE
                    }
                }
                binding.contactLayout.visibility = View.VISIBLE
                binding.contactLayout.addView(profilePriceCard)
            }
        } else {
            // A null price hides galleryLayout. The label line is hidden when the label is empty,
            // and the value is rendered through Html.fromHtml, so markup in the price is displayed
            // as formatted text.
            priceVnt?.let {
                val strSubtitle = if (header.priceSubtitle?.isNotEmpty() == true) "(" + header.priceSubtitle + ")"
                else ""
                binding.statLabelText.text = header.priceVendorItem?.unit
                binding.statText.text = "${header.priceVendorItem?.label ?: ""} ${strSubtitle}"
                binding.statText.visibility = if (header.priceVendorItem?.label?.isNotEmpty() == true) View.VISIBLE else View.GONE
                binding.descriptionText.setOnClickListener { headerCardAction.onBestPricingClick() }
                val str = it.trim()
                var ltCount = str.count { c -> c == '<' }
                val strValue = if (ltCount == 1) str.replace("<", "< ") else str
                binding.statValueText.text = Html.fromHtml(strValue)
            } ?: kotlin.run {
                binding.galleryLayout.visibility = View.GONE
            }
        }
        // Applied after either branch, and only to the single-price value view.
        if (header.wmgPriceAvailable && (header.priceVendorItem?.showInr == true)) {
            CurrencyUtils.applyInr((binding.statValueText))
        }
        headerVendorDetail = header
        categoryId = headerVendorDetail.categoryId
        // Status 6 or 3 can hide the enquiry view again further down.
        applyLayoutType(HeaderLayoutType.TYPE_A)
        binding.cityText.text = headerVendorDetail.title ?: "No title"
        pageIndicator = itemView.findViewById(R.id.view_indicator)
        // There is one dot per image, with at most 5 visible at a time.
        pageIndicator.setNoOfPages(headerVendorDetail.imageCount)
        pageIndicator.setVisibleDotCounts(5)
        // bookingCount runs next and decides the final visibility. When it is null, priceText ends
        // up GONE whatever this block set. When it is set, its text replaces the enquiry text, but
        // any high-demand click listener set here stays.
        if (headerVendorDetail.lastWeekEnquiry.preText != null) {
            binding.priceText.visibility = View.VISIBLE
            binding.priceText.text = headerVendorDetail.lastWeekEnquiry.preText
            binding.priceText.setOnClickListener {
                headerCardAction.onHighDemandClick(
                    headerVendorDetail.lastWeekEnquiry.text ?: ""
                )
            }
        } else {
            binding.priceText.visibility = View.GONE
        }
        if (header.bookingCount != null) {
            binding.priceText.visibility = View.VISIBLE
            binding.priceText.text = headerVendorDetail.bookingCount
        } else {
            binding.priceText.visibility = View.GONE
        }
        // Upper-cases only the first letter of the base city, so "goa" becomes "Goa". A null city
        // gives an empty string.
        val cityFirst = headerVendorDetail.baseCity?.take(1)?.uppercase() ?: ""
        val cityLast = headerVendorDetail.baseCity?.drop(1) ?: ""
        val crossLink = "$cityFirst$cityLast"
        // The title reads "<categorySlug> in <City>", for example "photographers in Goa". It is
        // empty when the slug is null or the literal text "null".
        binding.headerToolbar.bind(
            ToolbarConfig(
                title = if (headerVendorDetail.categorySlug != null && headerVendorDetail.categorySlug != "null") "${headerVendorDetail.categorySlug} in $crossLink" else "",
                backListener = { headerCardAction.onHeaderBackButtonClick() },
                backButtonDrawable = com.bramevia.vendor.R.drawable.ic_back_thin,
                firstRightIcon = com.bramevia.vendor.R.drawable.ic_share_bg_new,
                firstRightIconListener = { headerCardAction.onShareClick() }
            ), true
        )
        binding.followButton.setOnClickListener {
            headerCardAction.leaveAReviewClick()
        }
        binding.bookButton.setOnClickListener {
            headerCardAction.onBrowseSimilarVendorClick()
        }
        if (headerVendorDetail.oldName != null) {
            binding.ratingText.visibility = View.VISIBLE
            binding.ratingText.text = "(Formerly known as ${headerVendorDetail.oldName})"
        } else {
            binding.ratingText.visibility = View.GONE
        }
        // Status 6 and 3 set a closed-business footer message and hide enquiry. Status 7 shows the
        // profile layout and routes its subtitle tap to browsing similar vendors.
        if (headerVendorDetail.status == 6) {
            binding.footerText.text = header.title + "\nhas discontinued its services"
            hideEnquiryView()
        } else if (header.status == 3) {
            binding.footerText.text = header.title + "\nis currently inactive"
            hideEnquiryView()
        } else if (headerVendorDetail.status == 7) {
            binding.profileLayout.visibility = View.VISIBLE
            binding.subtitleText.setOnClickListener {
                headerCardAction.onBrowseSimilarVendorClick()
            }
        }
        // For status 6 or 3, the pager shows a single HeaderBusinessClosed item instead of photos,
        // the pager indicator and gallery overlay are hidden, and the pricing layout is shown.
        if (headerVendorDetail.status == 6 || headerVendorDetail.status == 3) {
            val businessClosedList: MutableList<HeaderBusinessClosed> = ArrayList<HeaderBusinessClosed>()
            businessClosedList.add(
                HeaderBusinessClosed(
                    title = headerVendorDetail.title,
                    status = headerVendorDetail.status
                )
            )
            headerPortfolioItemAdapter.setData(businessClosedList)
            binding.indicatorLayout.visibility = View.GONE
            binding.pricingLayout.visibility = View.VISIBLE
            binding.galleryOverlay.visibility = View.GONE
        } else {
            // An empty portfolio gets one placeholder image appended to the item's own list, so
            // onHeaderImageClick later sees it too.
            if (headerVendorDetail.portfolioImages.size == 0) {
                val portfolioImageDefault = HeaderPortfolioImage(null, PLACE_HOLDER)
                headerVendorDetail.portfolioImages.add(portfolioImageDefault)
            }
            headerPortfolioItemAdapter.setData(headerVendorDetail.portfolioImages)
            binding.pricingLayout.visibility = View.GONE
            binding.galleryOverlay.visibility = View.VISIBLE
        }
        // Registered only after headerVendorDetail is stored, because every callback reads it.
        headerVendorDetail.onHeaderCardItemChange = this@HeaderVendorDetailViewHolder

        // For categories other than 10, with a non-null city, other cities are added as a suffix.
        // One other city gives ", X". With more, the count leaves out the primary city when it is
        // in the list: "Goa" with [Pune, Agra, Goa] gives "Goa +1 more", and "Goa" with [Pune,
        // Agra] also gives "Goa +1 more".
        var city: String = headerVendorDetail.city ?: "No location"
        if (headerVendorDetail.categoryId != 10) {
            headerVendorDetail.city?.let {
                if (headerVendorDetail.otherCities.size > 0) {
                    val xtra = if (headerVendorDetail.otherCities.size == 1) {
                        ", " + headerVendorDetail.otherCities[0].toString()
                    } else {
                        if (headerVendorDetail.otherCities.contains(headerVendorDetail.city!!)) {
                            " +" + (headerVendorDetail.otherCities.size - 2) + " more"

                        } else {
                            " +" + (headerVendorDetail.otherCities.size - 1) + " more"
                        }
                    }
                    city += xtra
                }
            }
            // On tap, the primary city is added in place to the item's otherCities list, so it
            // stays there for later taps, and the list is then sent to the city dialog. For
            // category 10 no listener is set here.
            binding.badgeText.setOnClickListener {
                if (headerVendorDetail.categoryId != 10) {
                    val otherCities = headerVendorDetail.otherCities
                    if (!otherCities.contains(header.city) && header.city != null) {
                        otherCities.add(header.city)
                    }
                    headerCardAction.showCityDialog(otherCities)
                }
            }
        }
        setupParallaxScroll()
        // A locality is put in front of the city text, for example "Baner, Pune +1 more".
        headerVendorDetail.locality?.let {
            binding.badgeText.text = "$it, $city"
        } ?: kotlin.run {
            binding.badgeText.text = city
        }
        // The counter starts at the first page. The pager's scroll listener updates it afterwards.
        binding.reviewText.text = "1" + "/" + headerVendorDetail.imageCount
        binding.indicatorLayout.setOnClickListener {
            headerCardAction.onViewPhotosClick()
        }
        binding.imageTwo.setOnClickListener {
            headerCardAction.openSecretDealsInfo()
        }
        binding.nameText.setOnClickListener {
            headerCardAction.unlockSecretDeal()
        }
        // The label reads view_stores for several addresses and location for one. Both map taps
        // pass the full address list. With showAddress set, titleText shows the primary address;
        // if several are primary the last one wins, and if none is, the text is left unchanged.
        if (headerVendorDetail.address.size > 0) {
            if (headerVendorDetail.address.size > 1)
                binding.pageIndicatorText.text =
                    itemView.context.getText(com.bramevia.norvelia.R.string.view_stores)
            else
                binding.pageIndicatorText.text =
                    itemView.context.getText(R.string.location)
            binding.imageThree.visibility = View.VISIBLE
            binding.imageThree.setOnClickListener {
                headerCardAction.onViewOnMapClick(headerVendorDetail.address)
            }
            binding.pageIndicatorText.visibility = View.VISIBLE
            binding.pageIndicatorText.setOnClickListener {
                headerCardAction.onViewOnMapClick(headerVendorDetail.address)
            }
            if(headerVendorDetail.showAddress){
                binding.titleText.visibility = View.VISIBLE
                headerVendorDetail.address.forEach {
                    if(it.isPrimary == true) binding.titleText.text = it.displayAddress
                }
            }else{
                binding.titleText.visibility = View.GONE
            }
        } else {
            binding.titleText.visibility = View.GONE
            binding.pageIndicatorText.visibility = View.GONE
            binding.imageThree.visibility = View.GONE
        }
        // These repaint from the item's stored values. The same helpers run again when the item
        // reports a change.
        setRating(headerVendorDetail.rating)
        setReviewCount(headerVendorDetail.numberOfReviews)
        applyShortlistState(headerVendorDetail.shortlistState)
        // Category 20 keeps the shortlist area's space but hides it.
        binding.favLayout.visibility =
            if (header.categoryId == 20) View.INVISIBLE else View.VISIBLE
        binding.favLayout.setOnClickListener {
        }
        // Sets the enquiry button text at bind; later changes come through
        // onSendEnquiryStateChange.
        onSendEnquiryStateChange(headerVendorDetail.sendEnquiryState)
        binding.shareText.text = itemView.context.getString(R.string.share)
        binding.shareLayout.setOnClickListener {
        }
        binding.tagLayout.setOnClickListener {
            headerCardAction.onRatingClick()
        }
        // With the new badge, the icon URL is chosen by density bucket, and densities not listed
        // fall back to xxxhdmi; a tap shows the tooltip. Otherwise membership id 1 or 2 loads a
        // bundled drawable through a Fresco request, and any other id hides the badge. In that
        // case a tap shows the handpicked or featured toast.
        if (header.isShowNewBadge == true) {
            binding.avatarImage.visibility = View.VISIBLE
            var strUrl: String? = null
            val imageSet = header.badgeIcon
            when (ScreenUtils.getDensityDpi(itemView.context)) {
                DisplayMetrics.DENSITY_HIGH -> strUrl = imageSet?.hdmi
                DisplayMetrics.DENSITY_MEDIUM -> strUrl = imageSet?.mdmi
                DisplayMetrics.DENSITY_XHIGH -> strUrl = imageSet?.xhdmi
                DisplayMetrics.DENSITY_XXHIGH -> strUrl = imageSet?.xxhdmi
                DisplayMetrics.DENSITY_XXXHIGH -> strUrl = imageSet?.xxxhdmi
                else -> strUrl = imageSet?.xxxhdmi
            }
            binding.avatarImage.loadImage(strUrl, Timings.fastMs, false, 0f)
            binding.avatarImage.setOnClickListener { onHandpickedClick(header) }
        } else {
            when (headerVendorDetail.memberShipId) {
                1 -> {
                    binding.avatarImage.visibility = View.VISIBLE
                    var  request =
                        ImageRequestBuilder.newBuilderWithResourceId(com.bramevia.norvelia.R.drawable.ic_handpicked_new)
                            .build()
                    binding.avatarImage.setImageRequest(request)
                }
                2 -> {
                    binding.avatarImage.visibility = View.VISIBLE
                    val  request = ImageRequestBuilder
                        .newBuilderWithResourceId(com.bramevia.norvelia.R.drawable.ic_popular_new).build()
                    binding.avatarImage.setImageRequest(request)
                }
                else -> {
                    binding.avatarImage.visibility = View.GONE
                }
            }
            binding.avatarImage.isClickable = true
            binding.avatarImage.setOnClickListener { onFeaturedClick() }
        }
    }

    /**
     * Rebuilt on every bind. The old snap helper is detached first, so only one helper handles
     * flings on the pager. The new adapter gets this holder as both of its listeners. The
     * membership lookup runs here too, and a later entry with the same slug replaces an earlier
     * one.
     */
    private fun setupPhotoList() {
        binding.photoList.layoutManager = LinearLayoutManager(
            itemView.context,
            LinearLayoutManager.HORIZONTAL,
            false
        )
        snapHelper?.attachToRecyclerView(null)
        snapHelper = PagerSnapHelper()
        snapHelper?.attachToRecyclerView(binding.photoList)
        binding.photoList.onFlingListener = snapHelper
        headerPortfolioItemAdapter = PortfolioImageAdapter(this, this)
        binding.photoList.adapter = headerPortfolioItemAdapter
        binding.photoList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                val lstManager = recyclerView.layoutManager as LinearLayoutManager
                // The counter is 1-based from the first visible item. With the snap helper that is
                // the current page once scrolling settles, so a first visible index of 2 shows
                // "3/N".
                val position: Int = lstManager.findFirstVisibleItemPosition() + 1
                binding.reviewText.text = "$position/${headerVendorDetail.imageCount}"
                // The flags reset on every state change, so one drag moves the dots by at most one
                // page. A drag that moved both ways cancels out to no change. Scrolls without a
                // drag never move the dots.
                if (isDragging) {
                    if (isScrollingBackward) --currentPosition
                    if (isScrollingForward) ++currentPosition
                }
                isDragging = false
                isScrollingBackward = false
                isScrollingForward = false
                pageIndicator.setCurrentPage(currentPosition)
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                if (recyclerView.scrollState
                    == RecyclerView.SCROLL_STATE_DRAGGING
                ) {
                    isDragging = true
                    if (dx > 0) {
                        isScrollingForward = true
                    } else if (dx < 0) {
                        isScrollingBackward = true
                    }
                }
            }
        })
        val vendorMembership = RemoteConfig().getVendorMembership()
        vendorMembership.forEach {
            if (it.slug == "handpicked") {
                handpickedMembership = it
            }
            if (it.slug == "featured") {
                featuredMembership = it
            }
        }
    }

    /**
     * Bands: above 0 and below 1.5 gives 1; 1.5 to below 2.5 gives 2; 2.5 to below 3.5 gives 3;
     * 3.5 to below 4.5 gives 4; 4.5 and above gives 5; anything else, such as 0, gives 0. For
     * example 3.5 gives colors[4]. Only the start compound drawable is tinted, and only if it
     * exists.
     */
    fun updateRatingStars(rating: Float, tv: TextView) {
        val color = if (rating < 1.5 && rating > 0.0f) {
            colors[1]
        } else if (rating >= 1.5 && rating < 2.5) {
            colors[2]
        } else if (rating >= 2.5 && rating < 3.5) {
            colors[3]
        } else if (rating >= 3.5 && rating < 4.5) {
            colors[4]
        } else if (rating >= 4.5) {
            colors[5]
        } else colors[0]
        tv.compoundDrawablesRelative[0]?.setColorFilter(color, PorterDuff.Mode.SRC_ATOP)

    }

    override fun onSendEnquiryStateChange(newState: String) {
        binding.enquiryView.setEnquiryButtonText(newState)
    }

    /**
     * oldState is not used. The previous settled state comes from currentShortlistState instead.
     */
    override fun onShortlistChange(
        oldState: ShortlistState,
        newState: ShortlistState
    ) {
        applyShortlistState(newState)
    }

    /**
     * The parallax listener attaches to this outer list, not to the photo pager.
     */
    val recyclerView: RecyclerView
        get() = containerRecyclerView

    /**
     * The position is found by equality in the item's list, placeholder included, and is -1 if the
     * image is not there. Every portfolio image is converted to a Photo with its id as text, so
     * the host gets the full gallery along with the tapped index.
     */
    override fun onHeaderImageClick(headerPortfolioImage: HeaderPortfolioImage) {
        var position = headerVendorDetail.portfolioImages.indexOf(headerPortfolioImage)
        val photos = ArrayList<Photo>()
        for (image in headerVendorDetail.portfolioImages) {
            var photo = Photo(
                image.id.toString(),
                image.imageUrl
            )
            photos.add(photo)
        }
        headerCardAction.onPortfolioImageClick(position, photos)
    }

    override fun onWriteAReviewClick() {
        headerCardAction.onWriteAReviewClick()
    }

    override fun onRatingChange(rating: Float) {
        setRating(rating)
    }

    override fun onRatingTextChanged(ratingText: String) {
        // A leading space separates the text from the star. The tap is ignored while the item's
        // rating is 0 at tap time.
        binding.ratingLabel.text = " " + ratingText
        binding.ratingLabel.setOnClickListener {
            if (headerVendorDetail.rating != 0f) {
                headerCardAction.onRatingClick()
            }
        }
    }

    override fun onReviewChange(reviewCount: Int) {
        setReviewCount(reviewCount)
    }

    override fun onBrowseSimilarVendorClick() {
        headerCardAction.onBrowseSimilarVendorClick()
    }

    override fun onCallEnquiryRequestStateChange(newState: UiState) {
        binding.enquiryView.setCallState(newState)
    }

    companion object {
        /**
         * Image used for the single placeholder entry added when the portfolio is empty.
         */
        private const val PLACE_HOLDER =
            "http://images.example/resized/800X/uploads/images/placeholder/vendor.png"
    }
}
