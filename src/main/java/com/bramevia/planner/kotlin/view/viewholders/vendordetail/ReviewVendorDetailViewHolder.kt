/*
 * Binds one list item that shows a vendor's reviews: per-star count bars, up to five review
 * photos, filter chips, a short review list, and buttons to write or view a review. bind casts the
 * item to ReviewVendorDetail, registers this holder as the item's state listener, draws the rating
 * bars and photos, then calls onStateChange with the item's current state. onStateChange switches
 * between the loading, error and content views, and only the LOADED branch calls bindLoadedState
 * to fill the filters, heading, review list and clickable star rows. Every user action goes to the
 * ReviewVendorDetailCardAction passed in. The holder itself keeps only the selected filter id and
 * the selected star set, which bind never resets.
 */
package com.bramevia.planner.kotlin.view.viewholders.vendordetail

import android.annotation.SuppressLint
import android.content.res.ColorStateList
import android.graphics.drawable.GradientDrawable
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.bramevia.appcore.feature.apis.soldetro.ImagesData
import com.bramevia.planner.R
import com.bramevia.planner.kotlin.model.business.review.ReviewVendorDetail
import com.bramevia.planner.kotlin.model.business.review.ReviewVendorDetail.ReviewLoadState
import com.bramevia.norvelia.review.model.ReviewFilterItem
import app.databinding.ReviewVendorDetailBinding
import app.review.filter.ReviewFilterAdapter
import list.holders.BaseViewHolder
import app.image2.ImageLoader
import listitems.ListItem
import review.welnelio.ReviewVendorDetailViewHolder2
import app.timing.Timings
import app.vendordetail.ReviewVendorDetailAdapter
import app.views.ViewUtils
import kotlin.math.max

/**
 * The first action interface receives the card-level clicks, and the second is handed only to the
 * review list adapter.
 */
class ReviewVendorDetailViewHolder(
    parent: ViewGroup,
    private val reviewVendorDetailCardAction: ReviewVendorDetailCardAction,
    reviewVendorItemAction: ReviewVendorDetailViewHolder2.ReviewVendorDetailCardAction
) :
    BaseViewHolder(ViewUtils.inflateView(parent, R.layout.li_review_vendor_detail)),
    ReviewVendorDetail.ReviewLoadStateChangeListener {

    // Selected review filter id, -1 when none is selected
    private var selectedFilterId = -1
    // Rating-based filter selection - persists across state changes
    private val selectedRatings = mutableSetOf<Int>() // Stores selected rating values (5,4,3,2,1)

    /**
     * Set in bind. The click listeners attached in init read it, so a click before the first bind
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var reviewVendorDetail: ReviewVendorDetail

    /**
     * Bound to the itemView inflated from li_review_vendor_detail in the constructor.
     */
    private val binding: ReviewVendorDetailBinding = ReviewVendorDetailBinding.bind(itemView)

    private val reviewAdapter =
        ReviewVendorDetailAdapter(
            reviewVendorItemAction
        )

    init {
        // The list's layout manager and adapter are set once here and reused on every bind; later
        // binds only push new data through updateData.
        binding.reviewList.layoutManager = LinearLayoutManager(itemView.context)
        binding.reviewList.adapter = reviewAdapter

        binding.writeReviewTextView.setOnClickListener {
            // Forwards to the button so that both views run the same branching below.
            binding.writeAReviewButton.performClick()
        }

        binding.writeAReviewButton.setOnClickListener {
            // Branch order matters: isReviewed is tested first. For example, isReviewed true with
            // reviewId 12 opens review 12, while isReviewed false with reviewId null passes the
            // third test (null != 0) and starts a new review. Only isReviewed false with reviewId
            // exactly 0 reaches the else branch.
            when {
                // User has reviewed this vendor - open their review
                reviewVendorDetail.isReviewed && reviewVendorDetail.reviewId != null -> {
                    // The condition above has just checked that reviewId is non-null.
                    val reviewId = reviewVendorDetail.reviewId!!
                    reviewVendorDetailCardAction.onViewYourReviewClick(reviewId)
                }
                // User has reviewed this vendor but the review id is missing - show message
                reviewVendorDetail.isReviewed && reviewVendorDetail.reviewId == null -> {
                    reviewVendorDetailCardAction.onReviewUnavailableClick()
                }
                reviewVendorDetail.reviewId != 0 -> {
                    reviewVendorDetailCardAction.onWriteAReviewClick()
                }
                else -> {
                    reviewVendorDetailCardAction.onReviewUnavailableClick()
                }
            }
        }

        // Apply rounded corners with border
        val drawable = binding.showMoreButton.background as GradientDrawable
        // The cast needs the button's background to be a GradientDrawable, or init throws. The
        // radius and stroke width are raw pixel values.
        drawable.cornerRadius = 8f
        drawable.setStroke(2, ContextCompat.getColor(itemView.context, R.color.textColorPrimary))


        // The heading, the date line and the button all lead to the same show-more action.
        binding.reviewHeadingTextView.setOnClickListener {
            reviewVendorDetailCardAction.onShowMoreClick()
        }
        binding.lastUpdatedTextView.setOnClickListener {
            reviewVendorDetailCardAction.onShowMoreClick()
        }
        binding.showMoreButton.setOnClickListener {
            reviewVendorDetailCardAction.onShowMoreClick()
        }

    }

    //  Set up retry button
    private fun setupRetryButton() {
        // Runs on every ERROR state; setOnClickListener keeps one listener, so repeated calls
        // replace it rather than stack.
        binding.retryButton.setOnClickListener {
            reviewVendorDetailCardAction.onReviewRetry()
        }

    }

    // Binds the review data once loading has finished
    private fun bindLoadedState() {

        // Set up filter list
        val filtersList = binding.filtersList
        // A null filter list leaves the chip row visible, an empty one hides it, and a non-empty
        // one shows it. This runs after onStateChange's LOADED branch has set it visible.
        val filters: List<ReviewFilterItem>? = reviewVendorDetail.reviewFilters
        filtersList.visibility = if (filters != null && filters.isEmpty()) View.GONE else View.VISIBLE

        // Adapter with callback
        val filterAdapter = ReviewFilterAdapter { id, code ->
            selectedFilterId = id
            // The id is stored before forwarding so that the next bindLoadedState can restore the
            // checked chip.
            reviewVendorDetailCardAction.updateFilter(id, code)
        }

        // A new adapter and layout manager are built on every LOADED bind.
        filtersList.layoutManager =
            LinearLayoutManager(itemView.context, LinearLayoutManager.HORIZONTAL, false)


        // Restore selection state if needed
        if (selectedFilterId > -1 && filters != null) {
            // Rewrites every filter so that only the one matching selectedFilterId gets 1. When
            // the id is -1, the filters keep the check states they arrived with.
            for (filter in filters) {
                filter.setChecked(if (filter.id == selectedFilterId) 1 else 0)
            }
        }

        // Submitted after the check states are restored so the adapter draws the restored
        // selection.
        filterAdapter.submitList(filters)
        filtersList.adapter = filterAdapter

        // Update review heading and count if there are reviews
        val reviewCount: Int? = reviewVendorDetail.reviewCount ?: 0
        // A null count was already turned into 0 above, so the !! cannot throw.
        if (reviewCount!! > 0) {
            // User has reviews - SHOW the components
            binding.writeAReviewButtonText.text =
                    if (reviewVendorDetail.isReviewed) "View Your Review"
            else "Write a Review"

            binding.reviewHeadingTextView.text = "Reviews"
            // Uses the raw count; a count of 7 shows "(7 Reviews)".
            reviewVendorDetail.reviewCount?.let {
                binding.reviewCountTextView.text = "($it Reviews)"
            }
            reviewVendorDetail.reviewText?.let {
                binding.ratingsLabelTextView.text = it
            }

            reviewVendorDetail.vendorRating?.let {
                binding.ratingsTextView.text = it
            }

            reviewVendorDetail.lastReviewDate?.let {
                binding.lastUpdatedTextView.visibility = View.VISIBLE
                // The date string is inserted as-is after "Updated on ".
                binding.lastUpdatedTextView.text = String.format("Updated on %s", it)
            }?: run{
                // INVISIBLE rather than GONE keeps the row's space in the layout.
                binding.lastUpdatedTextView.visibility = View.INVISIBLE
            }

            binding.showMoreButtonText.text = "View All Reviews"
            binding.showMoreButton.visibility = View.VISIBLE

            // The review items are copied into a new ArrayList before they are handed to the
            // adapter.
            val rawList: List<ListItem> = ArrayList(reviewVendorDetail.reviewItems)
            // Update adapter with the review items
            reviewAdapter.updateData(rawList)

        } else {
            // User has no reviews - Hide the containers
            binding.reviewHeadingTextView.text = String.format("Reviews (%s)", reviewCount)

            // These views were just shown by the LOADED branch, and with zero reviews they are
            // hidden again. The heading here reads "Reviews (0)".
            binding.writeReviewTextView.visibility = View.GONE
            binding.showMoreButton.visibility = View.GONE
            binding.reviewContainer.visibility = View.GONE

            // Show write a review section
            binding.firstReviewLayout.visibility = View.VISIBLE
            // This path calls onWriteAReviewClick directly and skips the button's
            // isReviewed/reviewId checks.
            binding.firstReviewLayout.setOnClickListener {
                reviewVendorDetailCardAction.onWriteAReviewClick()
            }
        }

        // The rating block and write-review link follow the same count > 0 test as the branch
        // above, with null treated as 0.
        binding.ratingLayout.visibility =
            if ((reviewVendorDetail.reviewCount ?: 0) > 0) View.VISIBLE else View.GONE // Show if reviews exist

        binding.writeReviewTextView.visibility =
            if ((reviewVendorDetail.reviewCount ?: 0) > 0) View.VISIBLE else View.GONE  // Show if reviews exist

        // Reads the visibility set in the branch above, so it must run after the if/else.
        binding.divider.visibility =
            if (binding.firstReviewLayout.visibility != View.VISIBLE) View.VISIBLE else View.GONE

        // The counts were already drawn in bind; they are drawn again so the LOADED view matches
        // the current item.
        bindRatingCounts(reviewVendorDetail)
        bindRatingRows(reviewVendorDetail)


    }

    // Binds the per-star rating counts and progress bars
    @SuppressLint("SetTextI18n")
    private fun bindRatingCounts(vendorRatings: ReviewVendorDetail) {
        // Calculate max value
        val maxRating: Int =
            max(
                max(
                    max(
                        vendorRatings.ratingCount?.five ?: 0,
                        vendorRatings.ratingCount?.four ?: 0
                    ),
                    vendorRatings.ratingCount?.three ?: 0
                ),
                max(
                    vendorRatings.ratingCount?.two ?: 0,
                    vendorRatings.ratingCount?.one ?: 0
                )
            )

        // One packed ARGB int is used as the tint for all five bars.
        val color = -33265
        // Set progress bar tints
        binding.progressFive.progressTintList = ColorStateList.valueOf(color)
        binding.progressFour.progressTintList = ColorStateList.valueOf(color)
        binding.progressThree.progressTintList = ColorStateList.valueOf(color)
        binding.progressTwo.progressTintList = ColorStateList.valueOf(color)
        binding.progressOne.progressTintList = ColorStateList.valueOf(color)

        // Set max values for all bars
        binding.progressFive.max = maxRating
        // All bars share the largest single-star count as their maximum, so the most common rating
        // fills its bar fully.
        binding.progressFour.max = maxRating
        binding.progressThree.max = maxRating
        binding.progressTwo.max = maxRating
        binding.progressOne.max = maxRating

        // Set progress values
        binding.progressFive.progress = vendorRatings.ratingCount?.five ?: 0
        // With counts five=10 and four=3, the max is 10, so the four-star bar fills 3/10. With no
        // ratingCount at all, every max and progress is 0.
        binding.progressFour.progress = vendorRatings.ratingCount?.four ?: 0
        binding.progressThree.progress = vendorRatings.ratingCount?.three ?: 0
        binding.progressTwo.progress = vendorRatings.ratingCount?.two ?: 0
        binding.progressOne.progress = vendorRatings.ratingCount?.one ?: 0

        // Set text values
        binding.reviewCount1TextView.text = "${vendorRatings.ratingCount?.one ?: 0} Reviews"
        // A missing ratingCount shows "0 Reviews" on every row.
        binding.reviewCount2TextView.text = "${vendorRatings.ratingCount?.two ?: 0} Reviews"
        binding.reviewCount3TextView.text = "${vendorRatings.ratingCount?.three ?: 0} Reviews"
        binding.reviewCount4TextView.text = "${vendorRatings.ratingCount?.four ?: 0} Reviews"
        binding.reviewCount5TextView.text = "${vendorRatings.ratingCount?.five ?: 0} Reviews"

    }

    /**
     * Looks up the five row views and checkboxes by id, pairs each star value with its count, and
     * attaches a row click that toggles the checkbox, updates selectedRatings and reports the new
     * selection.
     */
    private fun bindRatingRows(vendorRatings: ReviewVendorDetail) {
        val rootView = binding.root

        // findViewById returns null for an id absent from the layout, so each lookup is nullable
        // and checked below.
        val row5: View? = rootView.findViewById(R.id.rating_row_5)
        val row4: View? = rootView.findViewById(R.id.rating_row_4)
        val row3: View? = rootView.findViewById(R.id.rating_row_3)
        val row2: View? = rootView.findViewById(R.id.rating_row_2)
        val row1: View? = rootView.findViewById(R.id.rating_row_1)
        val check5: CheckBox? = rootView.findViewById(R.id.check_rating_5)
        val check4: CheckBox? = rootView.findViewById(R.id.check_rating_4)
        val check3: CheckBox? = rootView.findViewById(R.id.check_rating_3)
        val check2: CheckBox? = rootView.findViewById(R.id.check_rating_2)
        val check1: CheckBox? = rootView.findViewById(R.id.check_rating_1)

        // Check if any required view is missing
        if (row5 == null || row4 == null || row3 == null || row2 == null || row1 == null) {
            // Returning here leaves any listeners from an earlier bind in place.
            Log.e("ReviewVendorDetail", "Rating rows not found in layout")
            return
        }
        if (check5 == null || check4 == null || check3 == null || check2 == null || check1 == null) {
            Log.e("ReviewVendorDetail", "Checkboxes not found in layout")
            return
        }

        // Keyed by star value. Each Triple holds the row, its checkbox and the count taken at bind
        // time.
        val ratingRows = mapOf(
            5 to Triple(row5, check5, vendorRatings.ratingCount?.five ?: 0),
            4 to Triple(row4, check4, vendorRatings.ratingCount?.four ?: 0),
            3 to Triple(row3, check3, vendorRatings.ratingCount?.three ?: 0),
            2 to Triple(row2, check2, vendorRatings.ratingCount?.two ?: 0),
            1 to Triple(row1, check1, vendorRatings.ratingCount?.one ?: 0)
        )

        // Remove existing listeners and attach new ones
        ratingRows.forEach { (rating, views) ->
            val rowView = views.first
            val checkBox = views.second
            val reviewCount = views.third

            // Remove old listeners to prevent duplicates
            checkBox.isClickable = false
            // With the checkbox not clickable or focusable, taps go to the row listener, which
            // owns the toggle.
            checkBox.isFocusable = false
            // setOnClickListener keeps a single listener, so the new one below replaces whatever
            // an earlier bind attached.
            rowView.setOnClickListener(null)

            // Set new listener
            rowView.setOnClickListener {
                Log.d("ReviewVendorDetail", "Rating row $rating clicked, count: $reviewCount")
                // The count is captured when the listener is built. A zero-count row only shows a
                // toast and leaves the selection unchanged.
                if (reviewCount == 0) {
                    Toast.makeText(
                        itemView.context,
                        "No reviews have been posted with this rating yet.",
                        Toast.LENGTH_SHORT
                    ).show()
                    return@setOnClickListener
                }

                // The checkbox is flipped first, and selectedRatings is then synced to its new
                // state.
                checkBox.isChecked = !checkBox.isChecked

                if (checkBox.isChecked) {
                    selectedRatings.add(rating)
                } else {
                    selectedRatings.remove(rating)
                }

                // mutableSetOf keeps insertion order. Tapping 5 then 3 sends "5,3", clearing 5
                // sends "3", and clearing 3 sends null.
                val ratingString =
                    if (selectedRatings.isEmpty()) null else selectedRatings.toList()
                        .joinToString(",")
                Log.d("ReviewVendorDetail", "Calling onRatingFilterChange with: $ratingString")

                // Call the interface method
                reviewVendorDetailCardAction.onRatingFilterChange(ratingString)
            }
        }
    }


    /**
     * Entry point for each bind; everything state-dependent is delegated to onStateChange at the
     * end.
     */
    override fun bind(item: ListItem) {
        // Any other ListItem type throws ClassCastException here.
        item as ReviewVendorDetail

        // Register state change listener
        item.onStateChange = this
        // Stored for the init click listeners and for bindLoadedState, which reads it rather than
        // a parameter.
        reviewVendorDetail = item

        //To populate rating counts
        Log.d("ReviewVendor", "bind: " + item.ratingCount)
        // The rating bars are drawn whatever the load state.
        bindRatingCounts(item)

        // Review images
        val imagesList: List<ImagesData>? = item.reviewImages
        Log.d("ReviewVendor", "bind: $imagesList")

        val imageViews = arrayOf(
            binding.image1,
            binding.image2,
            binding.image3,
            binding.image4,
            binding.image5
        )

        // A null or empty image list hides the whole photo strip.
        if (imagesList != null && imagesList.isNotEmpty()) {
            binding.imageScrollView.visibility = View.VISIBLE

            for (i in imageViews.indices) {
                // Only indices within the list load an image; views beyond it are left as they
                // are.
                if (i < imagesList.size) {
                    // Load the review image
                    ImageLoader.loadImage(
                        imageViews[i],
                        imagesList[i].imageUrl,
                        Timings.FAST_MS
                    )
                }

                // Set click listener for navigation
                imageViews[i].setOnClickListener {
                    // Views beyond the list ignore taps.
                    if (i >= imagesList.size) return@setOnClickListener
                    // Null URLs become empty strings, so positions still line up with
                    // clickedPosition.
                    val photoUrls = imagesList.map { it.imageUrl ?: "" } as ArrayList<String>

                    reviewVendorDetailCardAction.onReviewImageClick(
                        photoList = photoUrls,
                        clickedPosition = i
                    )
                }
            }

            // The fifth slot is shown only when there are at least five images.
            binding.image5Container.visibility = if (imagesList.size > 4) View.VISIBLE else View.GONE

        } else {
            binding.imageScrollView.visibility = View.GONE
        }

        // Show total images count
        if (imagesList != null && imagesList.size > 5) {
            // Counts from the four leading images, so 8 images show "+4" over "more".
            binding.totalImagesTextView.text = "+${imagesList.size - 4}\nmore"
        }

        // Update layout based on current state
        onStateChange(reviewVendorDetail.state)

    }


    /**
     * bind calls this directly, and the item holds this holder as its state listener. Each branch
     * sets the visibility of the same group of views, so the last state applied wins.
     */
    override fun onStateChange(newState: ReviewLoadState) {
        when (newState) {
            ReviewLoadState.LOADING -> {
                // Loading shows only the spinner; the item's data is not bound in this state.
                binding.progressBar.visibility = View.VISIBLE
                binding.reviewContainer.visibility = View.GONE
                binding.firstReviewLayout.visibility = View.GONE
                binding.errorView.visibility = View.GONE
                binding.writeReviewTextView.visibility = View.GONE
                binding.showMoreButton.visibility = View.GONE
                binding.filtersList.visibility = View.GONE
            }

            // LOADED shows the content first, and bindLoadedState may then hide parts of it for
            // zero reviews or an empty filter list.
            ReviewLoadState.LOADED -> {
                // Show containers when loaded
                binding.reviewContainer.visibility = View.VISIBLE
                binding.writeReviewTextView.visibility = View.VISIBLE
                binding.showMoreButton.visibility = View.VISIBLE
                binding.filtersList.visibility = View.VISIBLE
                // Hide others
                binding.progressBar.visibility = View.GONE
                binding.firstReviewLayout.visibility = View.GONE
                binding.errorView.visibility = View.GONE

                // Bind the rest of the data
                bindLoadedState()
            }

            // The error state shows only the error view and rebinds the retry action.
            ReviewLoadState.ERROR -> {
                // Only show error, hide everything else
                binding.progressBar.visibility = View.GONE
                binding.errorView.visibility = View.VISIBLE
                binding.firstReviewLayout.visibility = View.GONE
                binding.reviewContainer.visibility = View.GONE
                binding.writeReviewTextView.visibility = View.GONE
                binding.filtersList.visibility = View.GONE
                binding.showMoreButton.visibility = View.GONE
                setupRetryButton()
            }

            else -> {
            }
        }
    }
    /**
     * Callbacks for every action this card raises; the holder keeps no navigation logic of its
     * own.
     */
    interface ReviewVendorDetailCardAction {
        fun onReviewRetry()
        fun onWriteAReviewClick()
        fun onReviewUnavailableClick()
        fun onViewYourReviewClick(reviewId: Int)
        /**
         * Receives the chip's id and code exactly as the filter adapter reports them.
         */
        fun updateFilter(filterId: Int, name: String?)
        /**
         * Receives the selected star values joined by commas, or null when none are selected.
         */
        fun onRatingFilterChange(selectedRatings: String?)
        fun onShowMoreClick()
        /**
         * The trailing parameters default to null, and this holder passes only the URL list and
         * the tapped index.
         */
        fun onReviewImageClick(
            photoList: ArrayList<String>,
            clickedPosition: Int,
            imageResId: Int? = null,
            imageResName: String? = null
        )
    }
}
