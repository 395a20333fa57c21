/*
 * Fills one vendor card in a list from a VendorActionMapper item. bind looks up the child views,
 * loads the item into a VendorCardViewModel and sets the rating, bookmark, price, badge and
 * action-state views from it. If the layout has a cover ViewPager2, the holder prefetches every
 * cover image through Fresco. It builds the looping slider only after each request has succeeded
 * or failed, and a bind counter makes it ignore callbacks from an earlier bind. Without a pager it
 * shows a single vendor image and nearby text instead. A scroll listener on the host list collects
 * the fully visible cards one second after a drag ends and reports them to the VisibilityListener.
 */
package app.vendor.model

import android.annotation.SuppressLint
import list.holders.BaseViewHolder
import listitems.ListItem
import app.errors.BindException
import app.listener.BookmarkState
import app.listener.ListenerRegistry
import app.timing.Timings
import app.util.view.setTextOrHide
import app.util.view.inflate2
import app.image2.loadImage
import app.planning.tool.VendorActionItem
import com.facebook.drawee.view.SimpleDraweeView
import com.bramevia.norvelia.R
import com.google.gson.Gson
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import android.content.Context
import android.content.SharedPreferences
import android.graphics.Paint
import android.graphics.Rect
import android.net.Uri
import android.os.Handler
import android.os.SystemClock
import android.text.Spannable
import android.text.SpannableString
import android.text.style.StrikethroughSpan
import android.util.DisplayMetrics
import android.util.Log
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.Switch
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.viewpager2.widget.ViewPager2
import java.util.ArrayList
import java.util.Calendar
import java.util.TimeZone
import com.facebook.common.executors.UiThreadImmediateExecutorService
import com.facebook.common.references.CloseableReference
import com.facebook.datasource.BaseDataSubscriber
import com.facebook.datasource.DataSource
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.drawee.generic.RoundingParams
import com.facebook.drawee.generic.GenericDraweeHierarchyBuilder
import com.facebook.imagepipeline.core.ImagePipeline
import com.facebook.imagepipeline.image.CloseableImage
import com.facebook.imagepipeline.request.ImageRequest
import com.facebook.imagepipeline.request.ImageRequestBuilder

/**
 * The view parameter is nullable but is asserted with view!!, so a null view throws at
 * construction. Implementing ListenerRegistry lets the vendor's bookmark push state changes back
 * through registerListener.
 */
open class VendorCardViewHolder(
    view: View?,
    private val cardListener: VendorCardListener?,
    private val layoutRes: Int = R.layout.li_vendor_card_inner_norvelia,
    private val itemListener: ItemActionListener? = null,
    private val recyclerView: RecyclerView? = null,
    private val visibilityListener: VisibilityListener? = null,
    private val showCard: Boolean = true
) : BaseViewHolder(view!!), ListenerRegistry {
    
    /**
     * All view fields start null and are reassigned by findViews on every bind. An id missing from
     * the inflated layout leaves its field null, and every later ?. call on it is skipped.
     */
    private var nameText: TextView? = null
    private var priceText: TextView? = null
    private var verifiedBadge: ImageView? = null
    /**
     * Holds the bound vendor and its derived display values. updateVendor replaces them on each
     * bind, and the click handlers read vendorState.vendor, so they report whichever vendor was
     * bound last.
     */
    private val vendorState = VendorCardViewModel()
    private var ratingStar: ImageView? = null
    private var ratingValue: TextView? = null
    private var reviewCount: TextView? = null
    private var priceUnitText: TextView? = null
    private var packagePrice: TextView? = null
    private var secretDealIcon: ImageView? = null
    private var venueInfoLayout: LinearLayout? = null
    private var locationValue: AppCompatTextView? = null
    private var nearbyLocation: AppCompatTextView? = null
    private var locationLayout: LinearLayout? = null
    private var membershipBadge: SimpleDraweeView? = null
    private var bookmarkIcon: ImageView? = null
    /**
     * Non-null only when the inflated layout contains coverRecView. bind uses this to choose
     * between the slider path and the single-image path.
     */
    var coverPagerView: ViewPager2? = null
        private set
    private var mirorixIcon: ImageView? = null
    private var venueTypeText: TextView? = null
    private var guestCountText: TextView? = null
    private var callButton: LinearLayout? = null
    private var messageButton: LinearLayout? = null
    private var whatsAppButton: LinearLayout? = null
    private var indicatorView: RecyclerView? = null
    private var vendorImage: SimpleDraweeView? = null
    private var venuePriceTag: TextView? = null
    private var vendorParent: LinearLayout? = null
    private var vendorActionState: TextView? = null
    private var bookmarkButton: ImageView? = null
    private var bookedCountLayout: LinearLayout? = null
    private var bookedInfoText: TextView? = null
    private var neighbourCityBanner: TextView? = null
    private var destinationSwitchLayout: LinearLayout? = null


    /**
     * Work in this scope runs on the main thread. The only launch in this class is the delayed
     * visibility collection.
     */
    private val parentJob = Job()
    private val coroutineScope = CoroutineScope(Dispatchers.Main + parentJob)
    /**
     * Handle to the pending visibility collection. scheduleVisibilityUpdate cancels it before
     * launching a new one.
     */
    private var autoScrollJob: Job? = null

    /**
     * Cancelled whenever the host list enters the dragging state.
     */
    private var pendingJob: Job? = null
    /**
     * Last slide index reported by the page callback. sendSlideAnalytics reads it as the "from"
     * position before setSlidePosition overwrites it.
     */
    private var slidePosition: Int = 0
    /**
     * Kept so that a later bind can unregister the previous callback before registering a new one
     * on the same pager.
     */
    private var pageChangeCallback: ViewPager2.OnPageChangeCallback? = null
    /**
     * Kept so that a rebind removes this holder's earlier scroll listener from the host list
     * instead of stacking another one.
     */
    private var listScrollListener: RecyclerView.OnScrollListener? = null
    /**
     * Incremented on every cover bind. Image callbacks capture the new value and build the slider
     * only if it still matches, so results fetched for a vendor previously bound to this recycled
     * holder are dropped.
     */
    private var coverBindId = 0
    
    /**
     * Slide index within the photo list. It is passed to BannerCoverImageAdapter and copied onto
     * the vendor in handleDetailsClick.
     */
    var slideNo: Int? = 0



    /**
     * Read by bindPriceOptions for the show_destination_value flag.
     */
    private val prefs: SharedPreferences =
        itemView.context.getSharedPreferences("my_preferences", Context.MODE_PRIVATE)
    /**
     * Only ever grows here. Vendors are added after each visibility collection and never removed.
     */
    private val visibleVendors = mutableSetOf<VendorActionMapper>()

    private val cardState = PagerSnapHelper()

    private var lastAdapterPosition = -1
    /**
     * elapsedRealtime of the last accepted call tap. It starts at 0, so the first tap passes.
     */
    private var lastClickTime: Long = 0
    private var isScrolling: Boolean = false
    /**
     * Set on DRAGGING and cleared on IDLE. Only a drag followed by idle schedules a visibility
     * update, so programmatic scrolls that settle do not.
     */
    private var isUserDragging: Boolean = false
    var userTouched = false
    /**
     * Per holder instance, so each holder registers the layout watcher and requests the initial
     * scroll at most once.
     */
    private var initialScrollDone = false

    /**
     * Recreated on each cover bind. SNAP_TO_START aligns the target item with the start edge when
     * it is used.
     */
    lateinit var smoothScroller: LinearSmoothScroller

    private var destinationSwitch: Switch? = null

    /**
     * Assigned only in bindCoverSlider, which runs after the cover prefetches settle. Reading it
     * before then throws UninitializedPropertyAccessException.
     */
    lateinit var coverImagesAdapter: BannerCoverImageAdapter

    /**
     * Inflates layoutRes into parent and delegates to the primary constructor. showCard keeps its
     * default of true.
     */
    constructor(
        parent: ViewGroup,
        cardListener: VendorCardListener?,
        layoutRes: Int,
        itemListener: ItemActionListener?,
        recyclerView: RecyclerView?,
        visibilityListener: VisibilityListener?
    ) : this(
        view = parent.inflate2(layoutRes),
        cardListener = cardListener,
        itemListener = itemListener,
        recyclerView = recyclerView,
        visibilityListener = visibilityListener
    )

    /**
     * onVendorViewed fires from the message button. onVisibleVendorsChanged receives only the
     * vendors found fully visible in the latest collection, not the accumulated set.
     */
    interface VisibilityListener {
        fun onVendorViewed(vendor: VendorActionMapper)
        fun onVisibleVendorsChanged(visibleVendors: List<VendorActionMapper>)
    }


    /**
     * Runs the card setup inside one try. A non-VendorActionMapper item becomes BindException. Any
     * other exception is printed and the steps after it are skipped. The showCard block after the
     * inner try still runs after a printed failure.
     */
    override fun bind(item: ListItem) {

        try {
            try {
                val vendor = item as VendorActionMapper
                findViews()
                vendorState.updateVendor(vendor)
                // Detaching the old adapter stops a recycled holder from showing the previous
                // vendor's slides while new images load. bindCoverSlider attaches the new adapter
                // later.
                coverPagerView?.adapter = null// reset
                coverPagerView?.setCurrentItem(0, false) // set to first page without animation
                coverPagerView?.offscreenPageLimit = 1
                val gson = Gson()
                val json = gson.toJson(vendor.bookedVendorText)
                "bind: JLGKJDHLKWNFLIUE:FFIOU $json"
                bindRating(vendorState.rating2, vendorState.reviews2)
                bindBookmarkState(vendorState.bookmarkState)

                // The booked banner shows only on the row whose adapter position equals
                // bookedVendorTextPosition, and only when text is present. For example, a position
                // of 3 shows it on the fourth row only.
                bookedCountLayout?.apply {
                    val booked =
                        vendor.bookedVendorText != null && vendor.bookedVendorTextPosition?.toInt() == absoluteAdapterPosition
                    visibility = if (booked) View.VISIBLE else View.GONE
                }

                // When the text is null, the old text is left in place, but the check above has
                // already hidden the layout.
                if (vendor.bookedVendorText != null) {
                    bookedInfoText?.text = vendor.bookedVendorText
                }

                // Registers this holder on the vendor's bookmark, so later state changes reach
                // registerListener and redraw the icon.
                vendor.bookmark.loadState = this

                // Tapping the bookmark icon goes through handleBookNowClick, which reports
                // onMoreInfoClicked for the bound vendor.
                bookmarkIcon?.setOnClickListener { v ->
                    handleBookNowClick(v)

                }

                neighbourCityBanner?.setTextOrHide(vendor.neighbourCityBannerText)

                vendor.phoneNumbers.toString()
                vendor.phoneNumbers?.size


                // For venue categories, bindPriceOptions may later overwrite this label.
                packagePrice?.setTextOrHide(vendorState.packagePriceOrSuffix)
                // Verified badge
                verifiedBadge?.visibility =
                    if (vendorState.isVerified2) View.VISIBLE else View.GONE

                // Picks one of three price styles. isMynt true gives plain text with the myntBlue
                // offer colour. A best price icon gives the underlined green offer with an
                // optional strikethrough. Otherwise setPriceText may add a currency prefix. For
                // venues, bindPriceOptions can replace priceText again afterwards.
                val finalPriceText = vendorState.displayPrice
                val isMynt = vendorState.isMynt2
                if (isMynt == true) {
                    showDiscountedPrice(finalPriceText)
                } else {
                    if (vendorState.bestPriceIcon2 != null) {
                        bindStrikethroughPrice(
                            finalPriceText,
                            vendor.nonNumericPrice,
                            vendor.vendorCurrency
                        )
                    } else {
                        setPriceText(finalPriceText, vendor.vendorCurrency)
                    }
                }

                // The offer text is clickable only when a best price icon exists. Clearing the
                // listener otherwise stops a recycled holder from keeping an old one.
                if (vendorState.bestPriceIcon2 != null) {
                   offerText?.setOnClickListener {
                        handleCardClick(it)

                    }
                } else {
                    offerText?.setOnClickListener(null)
                }
                priceUnitText?.text = vendorState.priceUnit2

                nameText?.text = vendorState.name2.trim()
                offerText?.setTextOrHide(vendorState.offer2)
                // Tapping the whole card goes through handleDetailsClick and reports
                // onMessageClicked.
                itemView.setOnClickListener { v ->
                    handleDetailsClick(v)
                }

                // A new badge loads a remote image chosen by screen density. Any density not
                // listed, such as 420 dpi or low density, falls back to the xxxhdmi URL.
                if (vendorState.showNewBadge== true) {
                    membershipBadge?.visibility = View.VISIBLE
                    membershipBadge?.let {
                        val url = when (getScreenDensity(itemView.context)) {
                            DisplayMetrics.DENSITY_HIGH -> vendorState.badgeIcon2?.hdmi
                            DisplayMetrics.DENSITY_MEDIUM -> vendorState.badgeIcon2?.mdmi
                            DisplayMetrics.DENSITY_XHIGH -> vendorState.badgeIcon2?.xhdmi
                            DisplayMetrics.DENSITY_XXHIGH -> vendorState.badgeIcon2?.xxhdmi
                            DisplayMetrics.DENSITY_XXXHIGH -> vendorState.badgeIcon2?.xxxhdmi

                            else -> vendorState.badgeIcon2?.xxxhdmi

                        }
                        it.loadImage(url, Timings.VERY_FAST_MS, true)

                    }

                } else {
                    // Without the new badge, the membership id selects a local drawable or hides
                    // the badge.
                    bindMembershipBadge(vendorState.membershipId2)
                }

                updateMirorixIcon(vendorState.vaccinationStatus2)
                secretDealIcon?.visibility =
                    if (vendorState.isSecretDealAvailable) View.VISIBLE else View.GONE

                // Vendor action state from vendorActionState
                bindVendorActionState(vendorState.vendorActionState2)

                // The cover path sets up venue info, contact buttons and list hooks as well. The
                // single-image path only sets the image, the location and the nearby text.
                if (coverPagerView != null) {
                    bindCoverImagesSection(vendor, itemView)
                } else{
                    bindVendorImage(vendor.url)
                    updateNearbyLocation(vendorState.nearByText2)
                }

                // First card gets no top padding
                if (vendorParent != null) {
                    // The px_20_dp value is applied on all sides except the top at position 0.
                    // Padding is reset on every bind, so a recycled holder that leaves position 0
                    // gets its top padding back.
                    val padding =
                        itemView.resources.getDimensionPixelSize(com.bramevia.font.R.dimen.px_20_dp)
                    if (adapterPosition == 0) {
                        vendorParent?.setPadding(padding, 0, padding, padding)
                    } else {
                        vendorParent?.setPadding(padding, padding, padding, padding)
                    }
                }

            } catch (e: ClassCastException) {
                // A wrong item type reaches the caller as BindException rather than being printed
                // and swallowed like other errors.
                throw BindException()
            } catch (e: Exception) {
                e.printStackTrace()
            }

            // Control visibility of showCard-related elements
            bookmarkIcon?.visibility = if (showCard) View.VISIBLE else View.GONE

            // Compact mode hides the extras and shrinks the image block to a fixed 123 by 89 dp
            // with rounded corners.
            if (!showCard) {
                // Hide elements that depend on showCard
                nearbyLocation?.visibility = View.GONE
                packagePrice?.visibility = View.GONE
                offerText?.visibility = View.GONE
                secretDealIcon?.visibility = View.GONE
                mirorixIcon?.visibility = View.GONE

                // Adjust image_info_layout size based on showCard being false
                val widthDp = 123
                val heightDp = 89
                // applyDimension multiplies by the display density and toInt truncates. For
                // example, at density 2.0 this gives 246 by 178 px.
                val widthPx =
                    TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP,
                        widthDp.toFloat(),
                        itemView.resources.displayMetrics
                    ).toInt()
                val heightPx = TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP,
                    heightDp.toFloat(),
                    itemView.resources.displayMetrics
                ).toInt()

                val imageParams = LinearLayout.LayoutParams(widthPx, heightPx)
                imageParams.gravity = Gravity.CENTER_VERTICAL

                imageInfoLayout?.layoutParams = imageParams

                val radiusDp = 10f
                val roundingParams = RoundingParams.fromCornersRadius(radiusDp)
                roundingParams.roundAsCircle = false

                // Replaces vendorImage's current drawee hierarchy with a new one that carries only
                // these rounding params.
                val hierarchy = GenericDraweeHierarchyBuilder.newInstance(itemView.resources)
                    .setRoundingParams(roundingParams)
                    .build()

                vendorImage?.hierarchy = hierarchy

                // Set topMargin to 0 for packageLayout
                val packageLayoutParams =
                    packageLayout?.layoutParams as? LinearLayout.LayoutParams
                packageLayoutParams?.topMargin = 0
                packageLayout?.layoutParams = packageLayoutParams

                // Set topMargin to 8 for ratingContainer
                val ratingContainerParams =
                    ratingContainer?.layoutParams as? LinearLayout.LayoutParams
                // topMargin is in pixels, so this value is 8 px whatever the screen density.
                ratingContainerParams?.topMargin = 8
                ratingContainer?.layoutParams = ratingContainerParams
            }


        } finally {
        }

    }


    /**
     * The direction comes from comparing with the previous slide. Going from 1 to 2 reports
     * "left", and 2 to 1 or staying on 2 reports "right". This must run before setSlidePosition
     * overwrites the previous value. Because onPageScrolled calls it, it fires on every scroll
     * frame, including frames where the index has not changed.
     */
    private fun sendSlideAnalytics(vendor: VendorActionMapper, finalPost: Int) {
        val previousSlidePosition = slidePosition
        val swipeDirection = if (finalPost > previousSlidePosition) "left" else "right"
        cardListener?.onSlidePageChanged(
            vendor,
            swipeDirection,
            previousSlidePosition,
            finalPost
        )
    }

    /**
     * Builds the slider once the prefetches settle. The adapter gets the photos repeated by
     * padCoverImages (51 copies when there are two or more), so swiping appears endless. The page
     * callback maps the pager index back to a photo with a modulo.
     */
    private fun bindCoverSlider(
        photos: List<String>?,
        indicatorAdapter: VendorIndicatorAdapter,
        vendor: VendorActionMapper,
        originalCoverImages: List<String>?,
    ) {
        val photoList: List<String> = photos?.toList() ?: emptyList()

        padCoverImages(2, photoList, ArrayList())
        val distinctList = ArrayList<String>()
        // photos is the ArrayList built in bindCoverImagesSection, which padCoverImages needs for
        // its cast. For example, 4 entries give a 204-item list.
        padCoverImages(2, photos, distinctList)

        coverImagesAdapter =
            BannerCoverImageAdapter(
                distinctList,
                vendor.sliderImageCount, slideNo
            )

        coverPagerView?.adapter = coverImagesAdapter

        // A slide tap forwards to itemView.performClick, so it runs the same handleDetailsClick
        // path as tapping the card.
        coverImagesAdapter.setClickListener(object : BannerCoverImageAdapter.BannerClickListener {
            override fun onBannerClick() {
               itemView.performClick()
            }
        })


        // Unregisters the callback from the previous slider build on this pager before adding a
        // new one.
        pageChangeCallback?.let { coverPagerView?.unregisterOnPageChangeCallback(it) }
        pageChangeCallback = object :
            ViewPager2.OnPageChangeCallback() {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int,
            ) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels)
                val currentItem = coverPagerView?.currentItem ?: 0
                // Maps the pager index back to a photo. For example, with 4 entries a pager index
                // of 9 gives slide 9 % 4 = 1.
                val finalPost = currentItem % photoList.size
                // Errors from the indicator update or the analytics report are logged, so they do
                // not propagate out of the scroll callback.
                try {
                    indicatorAdapter.setSelectedPosition(finalPost)
                    sendSlideAnalytics(vendor, finalPost)
                    setSlidePosition(finalPost)
                    slideNo = finalPost
                } catch (e: Exception) {
                    Log.e("Slider", "Indicator update error", e)
                }
            }
        }
        coverPagerView?.registerOnPageChangeCallback(pageChangeCallback!!)
    }


    /**
     * Starts the image fetches and returns without waiting. The slider appears later, from a fetch
     * callback. In the meantime this method binds the destination switch, indicators, list scroll
     * hooks, venue details, price tag, location line and contact buttons.
     */
    @SuppressLint("ClickableViewAccessibility", "RestrictedApi")
    private fun bindCoverImagesSection(
        vendor: VendorActionMapper,
        itemView: View
    ) {
        val venueType = vendor.venueType
        val numGuestCount = vendor.numGuestCount
        val nonVegPrice = vendor.nonVegPrice
        val vegPriceNew = vendor.vegPriceNew
        val coverImages = vendor.coverImages

        // Mutable copy of the cover images
        val coverImageList = ArrayList<String>(coverImages?.toList())

        // Appends a copy of the last URL tagged "-duplicate", unless the last entry already has
        // the tag. For example, [a, b] becomes [a, b, b-duplicate]. The tag is removed again
        // before fetching.
        if (coverImageList.isNotEmpty()) {
            val last = coverImageList.last()
            if (!last.contains("-duplicate")) coverImageList.add(coverImageList.last() + "-duplicate")
        }

        try {
            // The destination toggle appears only at adapter position 1 for a destination city.
            // The checked-change listener is set before the posted restore runs, so restoring a
            // saved state that differs from the current one also calls onBookmarkToggled.
            if (vendor.isDestinationVenueCity == 1 && absoluteAdapterPosition == 1) {
                // Sync switch UI with persisted state
                Handler().post {
                    val context = itemView.context
                    val prefs = context.getSharedPreferences("my_preferences", Context.MODE_PRIVATE)
                    destinationSwitch?.let {
                        it.isChecked = prefs.getBoolean("switch_state", false)
                    }
                }
                destinationSwitch?.setOnCheckedChangeListener { _, isChecked ->
                    itemListener?.onBookmarkToggled(isChecked)
                }
                destinationSwitchLayout?.visibility = View.VISIBLE
            } else {
                destinationSwitchLayout?.visibility = View.GONE
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // A single cover gives no indicator dots. Otherwise there is one dot per list entry,
        // including the appended duplicate, so 3 covers give 4 dots.
        val numImagesToAdd = if (vendor.coverImages?.size == 1) 0 else coverImageList.size

        // Bind indicators
        val indicatorAdapter =
            VendorIndicatorAdapter(numImagesToAdd, 0, vendorState.faqTexts,locationValue)
        indicatorView?.adapter = indicatorAdapter

        // Cover images pager
        coverPagerView?.adapter = null // reset
        // IntRef gives the anonymous subscribers mutable counters they can share. bindId captures
        // this call's value of coverBindId.
        val loadedCount = Ref.IntRef()
        val failedCount = Ref.IntRef()
        val totalCount = coverImageList.size
        val bindId = ++coverBindId

        // Prefetch every cover image; the slider is built once all requests have settled
        for (s in coverImageList) {
            // The duplicate tag is removed so that the extra entry fetches the same image as the
            // entry it copies.
            val pipeline: ImagePipeline = Fresco.getImagePipeline()
            val request =
                ImageRequest.fromUri(
                    Uri.parse(s.replace("-duplicate", "").replace("%%", Timings.MEDIUM_SLOW_MS))
                )

            val dataSource = pipeline.fetchDecodedImage(request, null)

            // Callbacks run on the UI thread through UiThreadImmediateExecutorService. Whichever
            // callback brings loaded plus failed up to totalCount builds the slider, so failed
            // images do not block it. For example, with 4 entries and 1 failure, the last of the
            // four callbacks to arrive triggers the build.
            dataSource.subscribe(
                object : BaseDataSubscriber<CloseableReference<CloseableImage>>() {
                    override fun onNewResultImpl(dataSource: DataSource<CloseableReference<CloseableImage>>) {
                        loadedCount.element++
                        if (bindId == coverBindId && loadedCount.element + failedCount.element == totalCount) {
                            bindCoverSlider(coverImageList, indicatorAdapter, vendor, coverImageList)
                        }
                    }

                    override fun onFailureImpl(dataSource: DataSource<CloseableReference<CloseableImage>>) {
                        failedCount.element++
                        if (bindId == coverBindId && loadedCount.element + failedCount.element == totalCount) {
                            bindCoverSlider(coverImageList, indicatorAdapter, vendor, coverImageList)
                        }
                    }
                },
                UiThreadImmediateExecutorService.getInstance()
            )
        }

        // Hidden when there are no covers. In that case no fetch starts and the pager keeps the
        // null adapter set above.
        imageContainer?.visibility = if (coverImageList.isEmpty()) View.GONE else View.VISIBLE

        smoothScroller = object : LinearSmoothScroller(coverPagerView?.context) {
            override fun getHorizontalSnapPreference(): Int = SNAP_TO_START
        }


        // Scroll hooks are added only when a host list was supplied. The old listener from this
        // holder is removed first.
        if (recyclerView != null) {
            listScrollListener?.let { recyclerView.removeOnScrollListener(it) }
            listScrollListener = object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(rv: RecyclerView, newState: Int) {
                    when (newState) {
                        RecyclerView.SCROLL_STATE_DRAGGING -> {
                            // User is actively scrolling - pause auto-scroll
                            setScrolling(true)
                            isUserDragging = true
                            pendingJob?.cancel()
                        }

                        RecyclerView.SCROLL_STATE_IDLE -> {
                            // Scrolling stopped - resume auto-scroll
                            setScrolling(false)
                            if (isUserDragging) {
                                isUserDragging = false
                                // Force visibility update after scroll stops
                                scheduleVisibilityUpdate(recyclerView)
                            }
                        }
                    }
                }
            }
            recyclerView.addOnScrollListener(listScrollListener!!)
            // Scroll only once after the layout is initialized
            if (!initialScrollDone) {
                // The watcher scrolls the list to the top once a LinearLayoutManager is attached
                // and the list is idle.
                recyclerView.viewTreeObserver?.addOnGlobalLayoutListener(
                    GlobalLayoutWatcher(
                        recyclerView,
                        this
                    )
                )
                recyclerView.scrollToPosition(-1)
                initialScrollDone = true
            }
        }

        // Records that the pager was touched. Returning false leaves the touch for the pager to
        // handle, so swipes still work.
        coverPagerView?.setOnTouchListener { _, _ ->

            userTouched = true
            false
        }

        // Venue info is shown only when the category slug contains "venue".
        if (vendor.categorySlug?.contains("venue") == true) {
            // Venue: show venue-specific info layout
            venueInfoLayout?.visibility = View.VISIBLE
            bindVenueTypes(venueType)

            // Only the first guest range is shown. hasGuestCounts guarantees a non-empty list, and
            // the first element is asserted non-null.
            if (hasGuestCounts(numGuestCount)) {
                val minPax = numGuestCount!![0]!!.minValue
                val maxPax = numGuestCount[0]!!.maxValue
                setGuestCountText(minPax, maxPax)
                guestCountText?.visibility = View.VISIBLE
            } else {
                guestCountText?.visibility = View.GONE
            }

            bindPriceOptions(
                nonVegPrice,
                vegPriceNew,
                vendor.price,
                vendor.destinationPriceUnit,
                vendor.destinationPrice,
                vendor.isDestinationVenueCity,
                vendor.vendorCurrency
            )
        } else {
            // Non-venue: hide venue info
            venueInfoLayout?.visibility = View.GONE
        }

        // A null or blank tag hides the price tag view.
        val tag = vendor.venuePriceTag
        if (!tag.isNullOrBlank()) {
            venuePriceTag?.text = tag
            venuePriceTag?.visibility = View.VISIBLE
        } else {
            venuePriceTag?.visibility = View.GONE
        }

        (vendorState.faqTexts?.firstOrNull() as FaqCard?)?.let {
            // Joins prefix, answer and suffix with spaces, with nulls as empty, then trims. For
            // example, a null prefix, answer "12" and suffix "km away" give "12 km away". A first
            // entry that is not a FaqCard throws ClassCastException, which bind turns into
            // BindException.
            locationValue?.text =
                "${it.vendorCardPrefixText ?: ""} ${it.answerValue ?: ""} ${it.vendorCardSuffixText ?: ""}".trim()
        }

        // The WhatsApp button shows only when the vendor flag is true and the current UTC time is
        // inside the availability window.
        val available = isAvailableNow(vendor.availability_start_time, vendor.availability_end_time)
        val whatsapp = vendor.vendor_whatsapp_number
        val showWhatsApp = whatsapp == true && available

            whatsAppButton?.visibility = if (showWhatsApp) View.VISIBLE else View.GONE

        // A message tap reports onVendorViewed. A call tap is throttled in handleCallClick.
        messageButton?.setOnClickListener { v -> handleMessageClick(v, vendor) }
        whatsAppButton?.setOnClickListener { v -> handleWhatsAppClick(v, vendor) }
        callButton?.setOnClickListener { v -> handleCallClick(v, vendor) }
    }

    fun setSlidePosition(slidePosition: Int) {
        this.slidePosition = slidePosition
    }

    fun setScrolling(scrolling: Boolean) {
        this.isScrolling = scrolling
    }

    private fun getScreenDensity(context: Context): Int {
        // Returns densityDpi, which bind compares against the DisplayMetrics density constants
        // when choosing a badge URL.
        return context.resources.displayMetrics.densityDpi
    }

    // === Click Handlers ===
    private fun handleMessageClick(view: View, vendor: VendorActionMapper) {
        // Reports the vendor captured at bind time, not vendorState.vendor.
        visibilityListener?.onVendorViewed(vendor)
    }

    private fun handleWhatsAppClick(view: View, vendor: VendorActionMapper) {
        cardListener?.onWhatsAppClicked(vendor)
    }

    private fun handleCallClick(view: View, vendor: VendorActionMapper) {
        // Taps less than 1000 ms after the last accepted tap are ignored. For example, with taps
        // at 5000 and 5600 ms, the second is dropped, and a third at 6000 ms passes.
        val currentTime = SystemClock.elapsedRealtime()
        if (currentTime - lastClickTime >= 1000) {
            lastClickTime = SystemClock.elapsedRealtime()
            itemListener?.onItemClicked(vendor)

        }
    }

    private fun handleBookNowClick(view: View) {
        // Called for bookmark icon taps and reports onMoreInfoClicked with the vendor from the
        // latest bind.
        cardListener?.onMoreInfoClicked(vendorState.vendor)
    }

    private fun handleDetailsClick(view: View) {
        // Copies the current slide index onto the vendor before reporting, so the listener
        // receives the vendor with that index.
        vendorState.vendor.slideNo = slideNo
        cardListener?.onMessageClicked(vendorState.vendor)
    }

    private fun handleCardClick(view: View) {
        cardListener?.onBookClicked()
    }

    /**
     * A rating of zero means unrated: a hollow star, "--" and a hidden review count. Any other
     * value shows the Float's toString, such as "4.5", or "4.0" for 4f, with the count in
     * parentheses.
     */
    private fun bindRating(ratingVendor: Float, reviewCount: Int) {
        when {
            ratingVendor == 0f -> {
                ratingStar?.setImageDrawable(
                    ContextCompat.getDrawable(
                        itemView.context,
                        R.drawable.ic_no_rating_star
                    )
                )
                ratingValue?.text = "--"
                this.reviewCount?.visibility = View.GONE
            }

            else -> {
                ratingStar?.setImageDrawable(
                    ContextCompat.getDrawable(
                        itemView.context,
                        R.drawable.ic_rating_star
                    )
                )
                ratingValue?.text = ratingVendor.toString()
                this.reviewCount?.text = "($reviewCount)"
                this.reviewCount?.visibility = View.VISIBLE
            }
        }
    }

    /**
     * Active and Inactive choose the filled or hollow icon. DefaultBookmark hides the icon.
     * registerListener reuses this method for pushed updates.
     */
    private fun bindBookmarkState(bookmarkState: BookmarkState) {
        when (bookmarkState) {
            is BookmarkState.Active -> {
                bookmarkIcon?.visibility = View.VISIBLE
                bookmarkIcon?.setImageDrawable(
                    ContextCompat.getDrawable(
                        itemView.context,
                        R.drawable.ic_bookmark_filled
                    )
                )
            }

            is BookmarkState.Inactive -> {
                bookmarkIcon?.visibility = View.VISIBLE
                bookmarkIcon?.setImageDrawable(
                    ContextCompat.getDrawable(
                        itemView.context,
                        R.drawable.ic_bookmark_not_shortlisted
                    )
                )
            }

            is BookmarkState.DefaultBookmark -> {
                bookmarkIcon?.visibility = View.GONE
            }
        }
    }

    private fun setPriceText(price: String?, currencySymbol: String?) {
        // A price counts as numeric if it contains at least one digit anywhere, so "From 500"
        // qualifies.
        val isNumericPrice = price?.let {
            Regex("\\d").containsMatchIn(it)
        } ?: false

        val symbol = currencySymbol ?: "₹"
        val containsSymbol = price?.contains("₹") == true ||
                (currencySymbol?.let { price?.contains(it) } ?: false)

        // Adds a currency prefix only when the price is numeric, contains neither ₹ nor the given
        // currency, and there is no cover pager. For example, "45000" with a null currency becomes
        // "₹ 45000", while "On Request" stays as it is.
        val displayPrice = if (isNumericPrice && !containsSymbol && coverPagerView == null) {
            "$symbol $price"
        } else {
            price
        }

        // The offer view's underline and colour are then reset, so a recycled holder does not keep
        // best-price styling.
        priceText?.text = displayPrice

        // Reset paint flags (removes underline)
        offerText?.paintFlags = offerText?.paintFlags?.and(Paint.UNDERLINE_TEXT_FLAG.inv()) ?: 0

        // Update color
        offerText?.setTextColor(
            ContextCompat.getColor(
                itemView.context,
                com.bramevia.color.R.color.primaryTextColor
            )
        )
    }

    /**
     * Shows the price text as given, with no currency handling, and restyles the offer text in
     * myntBlue without an underline.
     */
    private fun showDiscountedPrice(originalPrice: String?) {
        // Set the offer icon color
        offerText?.setTextColor(
            ContextCompat.getColor(itemView.context, com.bramevia.color.R.color.myntBlue)
        )

        // Remove underline
        offerText?.paintFlags = offerText?.paintFlags?.and(Paint.UNDERLINE_TEXT_FLAG.inv()) ?: 0

        val originalPriceValue = originalPrice
        priceText?.text = originalPriceValue
    }

    /**
     * Strikes through from just after the currency and one separator to the end of the text. For
     * example, currency "₹" gives start 2, so in "₹ 50000" only "50000" is struck. A null currency
     * is counted as one character. bind passes nonNumericPrice as the strikethrough flag.
     */
    private fun bindStrikethroughPrice(
        finalPrice: String?,
        showStrikethrough: Boolean,
        originalCurrency: String?,
    ) {
        // Set offer icon color to green
        offerText?.setTextColor(
            ContextCompat.getColor(
                itemView.context,
                com.bramevia.color.R.color.bestPriceGreen
            )
        )
        // Assigning replaces every other paint flag with underline alone.
        offerText?.paintFlags = Paint.UNDERLINE_TEXT_FLAG

        val spannedText = SpannableString(finalPrice)
        val currencyLength = (originalCurrency?.length ?: 1) + 1
        if (showStrikethrough) {
            spannedText.setSpan(
                StrikethroughSpan(),
                currencyLength,
                finalPrice?.length ?: 0,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        } else {
            spannedText.removeSpan(finalPrice)
        }

        priceText?.text = spannedText
    }

    /**
     * typeId 1 and 2 each set their own background and left icon. For any other id the name is
     * still shown, with the background and icon the view already had.
     */
    private fun bindVendorActionState(vendorActionState: VendorActionItem?) {
        if (vendorActionState == null) {
            this.vendorActionState?.visibility = View.GONE
        } else {
            this.vendorActionState?.visibility = View.VISIBLE
            when (vendorActionState.typeId) {
                1 -> {
                    this.vendorActionState?.background =
                        ContextCompat.getDrawable(itemView.context, R.drawable.background_vendor_seen_status)
                    this.vendorActionState?.setCompoundDrawablesWithIntrinsicBounds(
                        ContextCompat.getDrawable(itemView.context, R.drawable.ic_checked_seen),
                        null,
                        null,
                        null
                    )
                }

                2 -> {
                    this.vendorActionState?.background =
                        ContextCompat.getDrawable(
                            itemView.context,
                            R.drawable.background_vendor_contacted_status
                        )
                    this.vendorActionState?.setCompoundDrawablesWithIntrinsicBounds(
                        ContextCompat.getDrawable(itemView.context, R.drawable.ic_checked_contacted),
                        null,
                        null,
                        null
                    )
                }
            }
            this.vendorActionState?.text = vendorActionState.name
        }
    }

    private var locationLayoutOld: LinearLayout? = null
    private var locationValueOld: AppCompatTextView? = null
    private var nearbyLocationOld: AppCompatTextView? = null
    private var ratingStarOld: ImageView? = null
    private var ratingValueOld: TextView? = null
    private var reviewCountOld: TextView? = null
    private var priceTextOld: TextView? = null
    private var priceUnitOld: TextView? = null
    private var packagePriceOld: TextView? = null
    private var secretDealIconOld: ImageView? = null
    private var nameOldText: TextView? = null

    private var ratingLayout: LinearLayout? = null
    /**
     * Resized to a fixed size by the compact branch in bind.
     */
    private var imageInfoLayout: LinearLayout? = null
    private var ratingContainer: LinearLayout? = null
    private var verifiedBadgeOld: ImageView? = null
    private var vendorLayout: LinearLayout? = null
    private var packageLayout: LinearLayout? = null
    private var imageContainer: RelativeLayout? = null
    /**
     * Every price path resets this view's colour and underline, so each bind leaves it styled for
     * the current vendor only.
     */
    private var offerText: TextView? = null
    private var infoCard: CardView? = null

    /**
     * Runs every lookup again on each bind. Ids missing from the inflated layout stay null, which
     * is how the pager and single-image layouts are told apart. bookmarkIcon and bookmarkButton
     * use the same id.
     */
    fun findViews() {
        infoCard = itemView.findViewById(R.id.cv_info)
        vendorParent = itemView.findViewById(R.id.layout_vendor_parent)
        destinationSwitchLayout = itemView.findViewById(R.id.switch_buttonD)
        destinationSwitch = itemView.findViewById(R.id.switchButtonDestination)
        imageContainer = itemView.findViewById(R.id.image_rl)
        coverPagerView = itemView.findViewById(R.id.coverRecView)
        membershipBadge = itemView.findViewById(R.id.membership)
        bookmarkIcon = itemView.findViewById(R.id.bookmark)
        indicatorView = itemView.findViewById(R.id.recIndicatorView)
        mirorixIcon = itemView.findViewById(R.id.mirorix_icon)
        locationLayout = itemView.findViewById(R.id.location)
        imageInfoLayout = itemView.findViewById(R.id.ll_image_info)
        locationValue = itemView.findViewById(R.id.locationValue)
        nearbyLocation = itemView.findViewById(R.id.near_by_location)
        ratingLayout = itemView.findViewById(R.id.ll_rating)
        ratingStar = itemView.findViewById(R.id.rating_star)
        ratingValue = itemView.findViewById(R.id.rating_value)
        reviewCount = itemView.findViewById(R.id.review)
        nameText = itemView.findViewById(R.id.name)
        verifiedBadge = itemView.findViewById(R.id.is_verified_badge)
        packagePrice = itemView.findViewById(R.id.packagePrice)
        priceText = itemView.findViewById(R.id.price)
        priceUnitText = itemView.findViewById(R.id.priceUnit)
        secretDealIcon = itemView.findViewById(R.id.secret_deal_icon)
        venueInfoLayout = itemView.findViewById(R.id.ll_venue_info)
        guestCountText = itemView.findViewById(R.id.no_of_guest_count)
        venueTypeText = itemView.findViewById(R.id.venue_type)
        messageButton = itemView.findViewById(R.id.btnMessage)
        whatsAppButton = itemView.findViewById(R.id.btnWhatsApp)
        callButton = itemView.findViewById(R.id.btnCall)

        vendorLayout = itemView.findViewById(R.id.vendor)
        packageLayout = itemView.findViewById(R.id.llPackage)
        ratingContainer = itemView.findViewById(R.id.llRating)

        vendorImage = itemView.findViewById(R.id.vendorImage)
        bookmarkButton = itemView.findViewById(R.id.bookmark)
        vendorActionState = itemView.findViewById(R.id.vendorActionState)

        nameOldText = itemView.findViewById(R.id.name_old)
        verifiedBadgeOld = itemView.findViewById(R.id.is_verified_badge_old)
        locationLayoutOld = itemView.findViewById(R.id.location_old)
        locationValueOld = itemView.findViewById(R.id.locationValue_old)
        nearbyLocationOld = itemView.findViewById(R.id.near_by_location_old)
        ratingStarOld = itemView.findViewById(R.id.rating_star_old)
        ratingValueOld = itemView.findViewById(R.id.rating_value_old)
        reviewCountOld = itemView.findViewById(R.id.review_old)
        packagePriceOld = itemView.findViewById(R.id.packagePrice_old)
        priceTextOld = itemView.findViewById(R.id.price_old)
        priceUnitOld = itemView.findViewById(R.id.priceUnit_old)
        offerText = itemView.findViewById(R.id.offer)
        secretDealIconOld = itemView.findViewById(R.id.secret_deal_icon_old)

        bookedCountLayout = itemView.findViewById(R.id.booked_count)
        bookedInfoText = itemView.findViewById(R.id.tv_booked_info)
        neighbourCityBanner = itemView.findViewById(R.id.tv_neighbour_city_banner)
        venuePriceTag = itemView.findViewById(R.id.tv_venue_price_tag)

    }

    // Click listener interface
    interface VendorCardListener {
        /**
         * Reported for bookmark icon taps.
         */
        fun onMoreInfoClicked(vendor: VendorActionMapper)
        /**
         * Reported for offer text taps when a best price icon is present.
         */
        fun onBookClicked()
        /**
         * Reported from the pager's scroll callback with the direction and the two slide indexes.
         */
        fun onSlidePageChanged(vendor: VendorActionMapper, swipeDirection: String, fromPosition: Int, toPosition: Int)
        /**
         * Reported for WhatsApp button taps.
         */
        fun onWhatsAppClicked(vendor: VendorActionMapper)
        /**
         * Reported for card taps and slide taps.
         */
        fun onMessageClicked(vendor: VendorActionMapper)
        fun onContactClicked(vendor: VendorActionMapper)
    }

    interface ItemActionListener {
        /**
         * Reported for call button taps, at most once every 1000 ms.
         */
        fun onItemClicked(vendor: VendorActionMapper)
        /**
         * Reported when the destination switch changes, including when the restore from
         * preferences changes it.
         */
        fun onBookmarkToggled(value: Boolean)
    }

    override fun registerListener(bookmarkState: BookmarkState) {
        // Entry point for pushed bookmark changes after bind sets loadState. It redraws only the
        // icon.
        bindBookmarkState(bookmarkState)
    }

    /**
     * Both times are read as decimal milliseconds since midnight UTC. Null or non-numeric input
     * means unavailable. The start is inclusive and the end exclusive. For example, 32400000 to
     * 64800000 makes 12:00 available. From 79200000 to 21600000 the window wraps midnight, so
     * 23:00 and 05:00 are available but 12:00 is not. Equal start and end always counts as
     * available.
     */
    fun isAvailableNow(startTime: String?, endTime: String?): Boolean {
        if (startTime == null || endTime == null) return false

        val startMillis = startTime.toLongOrNull() ?: return false
        val endMillis = endTime.toLongOrNull() ?: return false

        // Milliseconds elapsed since midnight UTC
        val calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
        val hour = calendar.get(Calendar.HOUR_OF_DAY)
        val minute = calendar.get(Calendar.MINUTE)
        val second = calendar.get(Calendar.SECOND)
        // For example, 13:05:30 gives (46800 + 300 + 30) × 1000 = 47,130,000. The largest value,
        // 86,399,000, fits in an Int.
        val currentMillis = ((hour * 3600 + minute * 60 + second) * 1000).toLong()

        return if (startMillis < endMillis) {
            // window within the same day
            currentMillis in startMillis until endMillis
        } else {
            // window spanning midnight
            currentMillis >= startMillis || currentMillis < endMillis
        }
    }

    private fun updateMirorixIcon(mirorixLevel: Int?) {
        // Level 3 shows the vaccinated icon and level 2 the mirorix icon. Any other value,
        // including null, hides the view.
        when (mirorixLevel) {
            3 -> {
                mirorixIcon?.visibility = View.VISIBLE
                mirorixIcon?.setImageResource(R.drawable.ic_vaccinated)
            }
            2 -> {
                mirorixIcon?.visibility = View.VISIBLE
                mirorixIcon?.setImageResource(R.drawable.ic_mirorix_icon)
            }
            else -> {
                mirorixIcon?.visibility = View.GONE
            }
        }
    }

    private fun bindMembershipBadge(membershipId: String?) {

        // The ids are compared as strings. "1" and "2" load local drawables through an image
        // request, and anything else hides the badge.
        when (membershipId) {
            "1" -> {
                (membershipBadge as SimpleDraweeView).visibility = View.VISIBLE
                val imageRequest = ImageRequestBuilder.newBuilderWithResourceId(R.drawable.ic_handpicked_new)
                    .build()
                membershipBadge?.setImageRequest(imageRequest)
            }
            "2" -> {
                (membershipBadge as SimpleDraweeView).visibility = View.VISIBLE
                val imageRequest = ImageRequestBuilder.newBuilderWithResourceId(R.drawable.ic_popular_new).build()
                membershipBadge?.setImageRequest(imageRequest)
            }
            else -> {
                membershipBadge?.visibility = View.GONE
            }
        }
    }

    fun hasGuestCounts(guestCounts: List<GuestCountRange?>?): Boolean {
        // True only for a non-null list with at least one element, even if that element is null.
        return !guestCounts.isNullOrEmpty()
    }

    /**
     * Appends the cover images to [distinctList] (51 times when there is more than one image,
     * once otherwise) and returns a position derived from the list size.
     */
    private fun padCoverImages(
        currentItem: Int,
        originalCoverImages: List<String>?,
        distinctList: ArrayList<String>,
        ): Int {

        var currentItem = currentItem
        try {
            if ((originalCoverImages?.size ?: 0) > 1) {
                // The returned position ends at size × 24, the start of the 25th copy. For
                // example, 3 images give 72.
                for (i in 0..50) {
                    if (i < 25) {
                        currentItem = (originalCoverImages?.size ?: 1) * i
                    }
                    // The cast requires an actual ArrayList at runtime. Any exception is
                    // swallowed, which leaves distinctList with whatever was already added.
                    distinctList.addAll(originalCoverImages as ArrayList<String>)
                }
            } else {
                // A single image or an empty list is added once. A null list fails the cast below,
                // so nothing is added and 0 is returned.
                currentItem = originalCoverImages?.size ?: 0
                distinctList.addAll(originalCoverImages as ArrayList<String>)
            }

        } catch (e: Exception) {
        }

        return currentItem
    }

    private fun bindVendorImage(imageUrl: String?) {
        // A null URL is passed as an empty string. The location row shows localityOrCity, or is
        // hidden when that is blank.
        vendorImage?.loadImage(imageUrl ?: "", Timings.MEDIUM_SLOW_MS, true)

        // Location
        val location = vendorState.localityOrCity
        if (!location.isNullOrBlank()) {
            locationLayout?.visibility = View.VISIBLE
            locationValue?.text = vendorState.localityOrCity
        } else {
            locationLayout?.visibility = View.GONE
        }

    }

    private fun updateNearbyLocation(nearbyLocation: String?) {
        // bind passes vendorState.nearByText2, so the checked value and the shown text come from
        // the same source.
        if (!nearbyLocation.isNullOrBlank()) {
            this.nearbyLocation?.text = vendorState.nearByText2
            this.nearbyLocation?.visibility = View.VISIBLE
        } else {
            this.nearbyLocation?.visibility = View.GONE
        }
    }

    private fun setGuestCountText(minPax: String?, maxPax: String?) {
        // For example, 50 and 200 give "50 - 200 pax", only 200 gives "upto 200 pax", and only 50
        // gives "50+ pax". If both are null, the previous text is left in place.
        if (minPax != null && maxPax != null) {
            guestCountText?.text = String.format("%s - %s pax", minPax, maxPax)
        } else if (minPax == null && maxPax != null) {
            guestCountText?.text = String.format("upto %s pax", maxPax)
        } else if (minPax != null && maxPax == null) {
            guestCountText?.text = String.format("%s+ pax", minPax)
        }
    }

    /**
     * The destination price wins when the preference is on, the venue is a destination city (1),
     * destinationPrice is neither "" nor "0", and the price is not an on-request text. Otherwise
     * the veg price comes first, then non-veg, then the label "Rental cost". The rental label is
     * used unless the price is rental-only or on request, and that branch leaves priceText
     * unchanged. Returns true only for the veg, non-veg and rental outcomes.
     */
    fun bindPriceOptions(
        nonVegPrice: String?,
        vegPrice: String?,
        price: String?,
        destinationPriceUnit: String?,
        destinationPrice: String?,
        isDestinationVenueCity: Int,
        currency: String?
    ): Boolean {
        val showDestination =
            prefs.getBoolean("show_destination_value", false) && isDestinationVenueCity == 1
        showDestination.toString()
        if (showDestination && destinationPrice != "" && destinationPrice != "0" &&
            price != "On Request" && !price.equals("Price on Request", ignoreCase = true)
        ) {
            packagePrice?.setTextOrHide("Destination price")
            // For example, a null currency and a price of "90000" give "₹ 90000".
            priceText?.text = (currency ?: "₹") + " " + destinationPrice
            priceUnitText?.text = destinationPriceUnit.toString()
        } else {
            if (!vegPrice.isNullOrEmpty()) {
                packagePrice?.setTextOrHide("Veg")
                priceText?.text = (currency ?: "₹") + " " + vegPrice
                return true
            }
            if (!nonVegPrice.isNullOrEmpty()) {
                priceText?.text = (currency ?: "₹") + " " + nonVegPrice
                packagePrice?.setTextOrHide("Non veg")
                return true
            }
            if (price != "Rental Only" && price != "On Request" &&
                !price.equals("Price on Request", ignoreCase = true)
            ) {
                packagePrice?.setTextOrHide("Rental cost")
                return true
            }
        }
        return false
    }

    private fun bindVenueTypes(venueTypes: List<String>?) {
        // For example, ["Banquet", "Lawn"] gives "Banquet, Lawn". A null or empty list hides the
        // view.
        if (!venueTypes.isNullOrEmpty()) {
            // Join list elements with comma separators
            val venueText = venueTypes.joinToString(separator = ", ")
            venueTypeText?.text = venueText
            venueTypeText?.visibility = View.VISIBLE
        } else {
            venueTypeText?.visibility = View.GONE
        }
    }

    /**
     * Registered at most once per holder from bindCoverImagesSection. It keeps a reference to the
     * list until it removes itself.
     */
    private class GlobalLayoutWatcher(
        private val recyclerView: RecyclerView?,
        private val viewHolder: VendorCardViewHolder,
        ) : ViewTreeObserver.OnGlobalLayoutListener {

        /**
         * The watcher removes itself on the first layout that has a LinearLayoutManager and then
         * scrolls to the top, unless the list is being scrolled. Without such a manager it stays
         * registered and checks again on every layout.
         */
        override fun onGlobalLayout() {
            recyclerView?.let { recyclerView ->
                val layoutManager = recyclerView.layoutManager as? LinearLayoutManager
                if (layoutManager != null) {
                    // Remove listener to avoid multiple calls
                    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN) {
                        // JELLY_BEAN is API 16. The older call removes the same listener under its
                        // earlier name.
                        recyclerView.viewTreeObserver.removeOnGlobalLayoutListener(this)
                    } else {
                        recyclerView.viewTreeObserver.removeGlobalOnLayoutListener(this)
                    }
                    // The jump to the top is skipped if the list is being dragged or a fling is
                    // still settling. The watcher has already been removed, so it does not try
                    // again.
                    if (recyclerView.scrollState == RecyclerView.SCROLL_STATE_IDLE) recyclerView.scrollToPosition(0)
                }
            }
        }
    }

    private fun scheduleVisibilityUpdate(recyclerView: RecyclerView) {
        // Debounces collection: two idle states within a second produce one collection, one second
        // after the later idle.
        autoScrollJob?.cancel()
        autoScrollJob = coroutineScope.launch {
            delay(1000) // Small delay after scroll stops
            collectVisibleVendors(recyclerView)
        }
    }

    private fun collectVisibleVendors(recyclerView: RecyclerView) {
        // Works only with a LinearLayoutManager. Any other manager skips the collection.
        val layoutManager = recyclerView.layoutManager as? LinearLayoutManager ?: return

        val firstVisible = layoutManager.findFirstVisibleItemPosition()
        val lastVisible = layoutManager.findLastVisibleItemPosition()

        val currentlyVisibleVendors = mutableListOf<VendorActionMapper>()

        // Holders of other types in the visible range are skipped. Each card's vendor is read from
        // that holder's own vendorState.
        for (i in firstVisible..lastVisible) {
            val holder = recyclerView.findViewHolderForAdapterPosition(i) as? VendorCardViewHolder
            if (holder != null) {
                val vendor = holder.vendorState.vendor
                val viewRect = Rect()
                holder.itemView.getGlobalVisibleRect(viewRect)

                // Check if item is fully visible
                if (viewRect.height() == holder.itemView.measuredHeight) {
                    currentlyVisibleVendors.add(vendor)
                }
            }
        }

        // Add to visible vendors set
        if (currentlyVisibleVendors.isNotEmpty()) {
            "Adding ${currentlyVisibleVendors.size} vendors to visibleVendors"
            // Vendors are accumulated only in this holder's set. The listener receives only the
            // current batch.
            visibleVendors.addAll(currentlyVisibleVendors)

            visibilityListener?.onVisibleVendorsChanged(currentlyVisibleVendors)
        }
    }
}
