/*
 * Shows one review fetched through ReviewDetailViewModel and switches the screen between loading,
 * content and error layouts as the state machine's state changes. onCreate reads the parcelable
 * extra, builds the view model and asks it to fetch into stateMachine. Each assignment to state
 * runs the observable callback, which calls hideLoading, renderContent or showErrorState.
 * renderContent binds the review into a freshly created vendor-detail view holder, then picks the
 * bottom button layout from the view model's reviewState. Editing goes through openEditPrompt and
 * openReviewFlow into ReviewActivity, and a RESULT_OK from it or a ReviewChangedEvent on the
 * EventBus triggers a re-fetch.
 */
package com.bramevia.planner.kotlin.view.views.profile.review

import android.app.Activity
import android.os.Bundle
import android.util.Log
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import com.bramevia.appcore.navigation.imagepreview.ImagePreviewExtra
import com.bramevia.appcore.navigation.reviewdetail.ReviewDetailExtra
import com.bramevia.planner.R
import com.bramevia.planner.features.reviews.ReviewActivity
import com.bramevia.planner.features.reviews.domain.model.ReviewFormData
import com.bramevia.planner.features.reviews.domain.model.ReviewStartParams
import com.bramevia.planner.kotlin.states.machines.DataStateMachine
import com.bramevia.planner.ui.other.BaseActivity
import com.bramevia.norvelia.review.model.ReviewImageItem
import app.databinding.ReviewDetailBinding
import de.greenrobot.event.EventBus
import dialog.ConfirmDialog
import dialog.DialogHelper
import errors.ApiError
import events.ReviewChangedEvent
import navigation.AppNavigator
import app.data.remote.VendorDetailRepository
import app.base.DataFetchState
import app.base.DataFetchState.DataFetchStateBuilder
import app.base.DataFetchState.ErrorState
import app.base.DataFetchState.LoadingState
import app.base.DataFetchState.ReadyState
import com.bramevia.appcore.toolbar.ToolbarConfig
import review.welnelio.ReviewVendorDetailViewHolder2 as ReviewVendorDetailViewHolder
import review.welnelio.ReviewVendorDetailViewHolder2.ReviewVendorDetailCardAction
import app.reviewdetail.ReviewDetailViewModel
import kotlin.properties.Delegates

/**
 * Also acts as the card action handler for the view holder built in renderContent, which receives
 * this activity as its second argument.
 */
class ReviewDetailActivity : BaseActivity(), ReviewVendorDetailCardAction {
    companion object {}

    /**
     * Bottom-button variant chosen in renderContent from viewModel.reviewState; NOT_FOUND and a
     * null state both replace the card with the not-found error.
     */
    enum class ReviewStatus {
        NOT_OWNER,
        NOT_EDITED,
        EDITED,
        REJECTED,
        NOT_FOUND
    }

    /**
     * The observable delegate runs after every assignment, even when the new state equals the old
     * one, so each fetch result redraws the screen. The initial builder state and LoadingState
     * both call hideLoading, which shows the progress view.
     */
    private val stateMachine = object : DataStateMachine {
        override var state: DataFetchState by Delegates.observable<DataFetchState>(DataFetchStateBuilder()) { _, _, newValue ->
            when (newValue) {
                is DataFetchStateBuilder -> hideLoading()
                is LoadingState -> hideLoading()
                is ReadyState -> renderContent()
                is ErrorState -> showErrorState(newValue.error)
            }
        }
    }

    /**
     * Null only when the launching intent carried no extra; it is always read with ?. or a null
     * check, so fetches and clicks do nothing in that case.
     */
    private var viewModel: ReviewDetailViewModel? = null
    private var extra: ReviewDetailExtra? = null

    /**
     * Registered as a property initialiser because the Activity Result API requires registration
     * before the activity is started.
     */
    private val resultLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                viewModel?.fetchReview(stateMachine)
                // Passes RESULT_OK on to whoever started this screen after a successful edit.
                setResult(Activity.RESULT_OK)
            }
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ReviewDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)

        extra = intent.getParcelableExtra("extra_review_detail")

        // Assigning the state here runs showErrorState straight away through the delegate;
        // viewModel stays null and no retry action is attached.
        if (extra == null) {
            stateMachine.state = ErrorState(ApiError(0, "member id missing", "Looks like something is missing here", R.drawable.placeholder_image))
        } else {
            val vendorRequests = VendorDetailRepository(this)
            viewModel = ReviewDetailViewModel(extra!!, vendorRequests)
            viewModel?.fetchReview(stateMachine)
            // The error view's retry re-runs the same fetch, which drives the state machine again.
            binding.errorView.setRetry { viewModel?.fetchReview(stateMachine) }
        }

        binding.toolbar.bind(ToolbarConfig(
            "Review Detail",
            null,
            com.bramevia.vendor.R.drawable.ic_share_bg_new,
            null,
            null,
            true,
            View.OnClickListener { super.onBackPressed() })
        )
        // Lets onEventMainThread receive ReviewChangedEvent; onDestroy unregisters it.
        EventBus.getDefault().register(this)
    }

    /**
     * Runs again each time renderContent calls invalidateOptionsMenu, so the share item appears
     * only once the view model has a non-empty shareLink; while viewModel is null the item stays
     * hidden.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_share_only, menu)
        val shareItem = menu.findItem(R.id.action_share)
        val shareLink = viewModel?.shareLink
        shareItem.isVisible = !shareLink.isNullOrEmpty()
        return super.onCreateOptionsMenu(menu)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    /**
     * EventBus delivers ReviewChangedEvent here on the main thread by the onEventMainThread naming
     * convention; any change causes a full re-fetch.
     */
    fun onEventMainThread(reviewChangedEvent: ReviewChangedEvent) {
        viewModel?.fetchReview(stateMachine)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.action_share) {
            return true
        }

        return super.onOptionsItemSelected(item)
    }

    /**
     * Shows the bottom button with fixed text and clears its click listener, so tapping it no
     * longer opens the editor.
     */
    private fun showAlreadyEdited() {
        binding.writeAReviewButton.visibility = View.VISIBLE
        binding.writeAReviewButtonSpace.visibility = View.VISIBLE

        binding.buttonText.text = "Already Edited"
        binding.writeAReviewButton.setOnClickListener(null)
    }

    /**
     * Hides the card, progress view and button so only the error view is visible; the retry action
     * set in onCreate stays attached.
     */
    private fun showErrorState(error: ApiError) {
        binding.progressView.visibility = View.GONE
        binding.errorView.visibility = View.VISIBLE

        binding.writeAReviewButton.visibility = View.GONE
        binding.writeAReviewButtonSpace.visibility = View.GONE
        binding.outerCard.visibility = View.GONE

        binding.errorView.setError(error)

    }

    private fun renderContent() {

        if (viewModel != null) {
            // A new holder is created on every call and the container is cleared first, so
            // repeated fetches replace the card instead of stacking copies.
            val holder = ReviewVendorDetailViewHolder(findViewById<ViewGroup>(android.R.id.content), this)
            binding.reviewContainer.removeAllViews()
            // When reviewDetail is null the container stays empty.
            viewModel?.reviewDetail?.let {
                holder.bind(it)
                binding.reviewContainer.addView(holder.itemView)
            }

            // Example: a reviewSummary of X gives the title "X's Review"; a null summary falls
            // back to the fixed placeholder text.
            binding.toolbar.setTitle("${viewModel?.reviewSummary ?: "No UserOld"}'s Review")
            // A null flagsStatus or the value 3 leaves the toolbar's right icon as configured; any
            // other value sets the share icon with a handler that calls shareVendorReview.
            when (viewModel?.flagsStatus) {
                null, 3 -> { }
                else -> binding.toolbar.setRightIcon(com.bramevia.vendor.R.drawable.ic_share_bg_new) {
                    viewModel?.shareVendorReview(this)
                }
            }
        }

        // These run even when viewModel is null; the null reviewState below then routes to
        // showNotFound, which hides the card again.
        binding.outerCard.visibility = View.VISIBLE
        binding.progressView.visibility = View.GONE
        binding.errorView.visibility = View.GONE

        when (viewModel?.reviewState) {
            ReviewStatus.NOT_OWNER -> hideActions()
            ReviewStatus.NOT_EDITED -> showEditPrompt()
            ReviewStatus.EDITED -> showAlreadyEdited()
            ReviewStatus.REJECTED -> showRejected()
            ReviewStatus.NOT_FOUND -> showNotFound()
            null -> showNotFound()
        }

        // Rebuilds the options menu so onCreateOptionsMenu re-reads shareLink.
        invalidateOptionsMenu()
    }

    /**
     * Reuses the shared error view with a fixed not-found message; the retry action from onCreate,
     * if any, remains attached.
     */
    private fun showNotFound() {
        binding.writeAReviewButton.visibility = View.GONE
        binding.writeAReviewButtonSpace.visibility = View.GONE
        binding.outerCard.visibility = View.GONE

        binding.errorView.visibility = View.VISIBLE
        binding.errorView.setError(
            ApiError(
                0, "Review Not Found",
                "The review you are looking for has either been removed or does not exist.",
                R.drawable.placeholder_search
            )
        )
    }

    /**
     * Only hides the button; the review card stays visible.
     */
    private fun hideActions() {
        binding.writeAReviewButton.visibility = View.GONE
        binding.writeAReviewButtonSpace.visibility = View.GONE
    }

    private fun showRejected() {
        binding.writeAReviewButton.visibility = View.VISIBLE
        binding.writeAReviewButtonSpace.visibility = View.VISIBLE
        binding.writeAReviewButton.setOnClickListener(null)
        binding.buttonText.text = "Your review has been rejected."
    }

    /**
     * The only state whose button stays clickable; a tap goes to openEditPrompt.
     */
    private fun showEditPrompt() {
        binding.writeAReviewButton.visibility = View.VISIBLE
        binding.writeAReviewButtonSpace.visibility = View.VISIBLE

        binding.buttonText.text = "Edit Your Review"
        binding.buttonImage.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_fountain_pen))
        binding.writeAReviewButton.setOnClickListener {
            openEditPrompt()
        }

    }

    /**
     * Shows the progress view and hides the card, error view and button; used for both the initial
     * and the loading states.
     */
    private fun hideLoading() {
        binding.outerCard.visibility = View.GONE
        binding.progressView.visibility = View.VISIBLE
        binding.errorView.visibility = View.GONE
        binding.writeAReviewButton.visibility = View.GONE
        binding.writeAReviewButtonSpace.visibility = View.GONE
    }

    /**
     * Assigned first in onCreate; any access before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: ReviewDetailBinding

    /**
     * Card action from the view holder; forwards the link and id to the view model's shareReview.
     */
    override fun openVendorProfile(shareLink: String, reviewId: Int) {
        viewModel?.shareReview(this, shareLink, reviewId)
    }

    override fun openReviewDetail(reviewId: Int) {
        // DO Nothing
    }

    /**
     * Tells the view holder to show review text as expandable.
     */
    override fun isExpandableTextEnabled(): Boolean {
        return true
    }

    /**
     * Null image urls become empty strings so list positions still line up with currentPosition.
     */
    override fun openImageGallery(currentPosition: Int, images: List<ReviewImageItem>) {
        val urls = images.mapTo(ArrayList()) { it.url ?: "" }
        AppNavigator.openImagePreview(this, ImagePreviewExtra(urls, currentPosition ))
    }

    override fun sendUrl(url: String) {
        openDialog(this, url)
    }

    /**
     * Returns quietly when no review is loaded. Missing vendor ids become 0 and missing text
     * becomes empty; a non-numeric categoryId also becomes 0 through toIntOrNull. A null review id
     * makes the !! throw, which the catch turns into a log entry and a toast.
     */
    private fun openReviewFlow() {
        val reviewDetail = viewModel?.reviewDetail ?: return
        try {
            val start = ReviewStartParams(
                vendorId = reviewDetail.vendorId ?: 0,
                categoryId = (viewModel?.categoryId?.toIntOrNull()) ?: 0,
                vendorName = reviewDetail.vendorName ?: "",
                reviewId = reviewDetail.id!!,
                existingReview = ReviewFormData(
                    reviewId = reviewDetail.id,
                    rating = reviewDetail.rating ?: 0f,
                    reviewText = reviewDetail.comment ?: "",
                    vendorId = reviewDetail.vendorId ?: 0
                ),
                vendorMemberId = extra?.memberId
            )
            val intent = ReviewActivity.createIntent(this, start)
            // Launching through resultLauncher sends a RESULT_OK back to its re-fetch callback.
            resultLauncher.launch(intent)
        } catch (e: Exception) {
            Log.e("ReviewDetailActivity", "Error opening new review flow", e)
            Toast.makeText(this, "Error opening review", Toast.LENGTH_LONG).show()
        }
    }

    /**
     * When hideReviews is true, the editor opens only after the user confirms the dialog, and
     * Cancel does nothing; otherwise it opens at once. In both paths trackEditClick runs before
     * openReviewFlow.
     */
    private fun openEditPrompt() {
        if (viewModel?.hideReviews == true) {
            DialogHelper.instance.showErrorDialog(
                this,
                ConfirmDialog(
                    "Reviews Disabled",
                    "Editing reviews for this profile is temporarily disabled. We will save your details & would be updating your review shortly.",
                    "Edit Review",
                    "Cancel",
                    object : ConfirmDialog.ErrorDialogListener {
                        override fun onPositiveButtonClick() {
                            viewModel?.trackEditClick()
                            openReviewFlow()
                        }
                        override fun onNegativeButtonClick() {
                        }
                    }
                ),
                true
            )
        } else {
            viewModel?.trackEditClick()
            openReviewFlow()
        }
    }
}
