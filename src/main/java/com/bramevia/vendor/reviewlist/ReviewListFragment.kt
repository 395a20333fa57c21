/*
 * Shows a vendor's reviews as a paged list on top of BaseInfiniteListFragment, with all screen
 * state coming from ReviewListViewModel through LiveData observers. onCreate reads the
 * "extra_data" argument into the view model, builds the FeatureViewPresenter that the list adapter
 * receives, and registers for EventBus events. onViewCreated binds the views, attaches observers
 * that switch between the empty and list layouts, set the header and toolbar, and turn navigation
 * states into screens or dialogs, then starts the first load. EventBus review-change and login
 * events cause reloads.
 */
package com.bramevia.vendor.reviewlist

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.action.error.ActionResult
import app.api.v2.VendorApi
import app.auth.viewmodel.BaseViewModel
import app.auth.viewmodel.BaseViewModel2
import app.datasource.DataSource
import app.feature.FeatureViewPresenter
import app.reviews.ReviewListResponse
import events.ReviewChangedEvent
import jalvinia.InfiniteListPage
import com.bramevia.appcore.base.fragment.BaseInfiniteListFragment
import com.bramevia.appcore.feature.init.AppController
import com.bramevia.appcore.feature.login.event.LoginSuccessEvent
import com.bramevia.appcore.toolbar.Toolbar
import com.bramevia.appcore.vendorinfowidget.VendorInfoWidget
import com.bramevia.rvadapter.adapters.LoadMoreAdapter
import com.bramevia.vendor.R
import dialog.ConfirmDialog
import dialog.DialogHelper
import navigation.AppNavigator
import com.bramevia.appcore.toolbar.ToolbarConfig
import java.lang.ref.WeakReference
import de.greenrobot.event.EventBus
import reviewfilter.ReviewFilterViewHolder
import welrovik.ReviewButtonItem
import welrovik.VendorReviewAdapter
import welrovik.VendorReviewViewModelFactory

class ReviewListFragment : BaseInfiniteListFragment<ReviewListResponse>(), ReviewFilterViewHolder.ReviewFilterAction {
    /**
     * Built lazily by the factory on first access, which is initWithMemberId in onCreate; the
     * repository it gets is backed by the network data source of VendorApi.
     */
    private val viewModel by viewModels<ReviewListViewModel> {
        VendorReviewViewModelFactory(
            AppController.get(),
            VendorReviewRepository.get(AppController.get(), VendorApi.FACTORY.createVendorApi(DataSource.NETWORK))
        )
    }

    /**
     * These lateinit views are assigned only in onViewCreated, so reading them earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var writeAReviewButton: ConstraintLayout

    private lateinit var buttonImage: ImageView
    private lateinit var buttonText: TextView
    private lateinit var noReview: RelativeLayout
    private lateinit var reviewListContainer: LinearLayout
    private lateinit var vendorInfoView: VendorInfoWidget

    /**
     * Assigned in onCreate and passed to the adapter in createAdapter; its onCreate and onDestroy
     * are driven from this fragment's matching callbacks.
     */
    private lateinit var reviewFeature: FeatureViewPresenter

    private lateinit var toolbar: Toolbar
    private lateinit var reviewHeading: TextView


    /**
     * Callback from the filter header row; it reaches the same view model handler as the
     * write-a-review button.
     */
    override fun onWriteReview() {
        viewModel.onReviewButtonClick()
    }

    /**
     * item.count is passed to getDrawable as a drawable resource id, and each emission replaces
     * the previous click listener.
     */
    private fun renderButtonState(item: ReviewButtonItem) {
        buttonText.text = item.text
        buttonImage.setImageDrawable(ContextCompat.getDrawable(requireContext(), item.count))
        writeAReviewButton.setOnClickListener {
            viewModel.onReviewButtonClick()
        }
    }

    /**
     * Tapping the empty-state view calls onWriteReviewClick, a different view model entry point
     * from the button's onReviewButtonClick.
     */
    private fun showEmptyState() {
        vendorInfoView.visibility = View.GONE
        reviewListContainer.visibility = View.GONE
        noReview.visibility = View.VISIBLE
        noReview.setOnClickListener {
            viewModel.onWriteReviewClick()
        }
    }

    private fun showReviewList() {
        noReview.visibility = View.GONE
        vendorInfoView.visibility = View.VISIBLE
        reviewListContainer.visibility = View.VISIBLE
    }

    /**
     * A plain LinearLayoutManager lays the reviews out in one vertical column.
     */
    override fun createLayoutManager(): RecyclerView.LayoutManager {
        return LinearLayoutManager(baseActivity)
    }

    /**
     * The cast cannot check key or value types at runtime because generics are erased; the map
     * reaches applyFilters as Int to Boolean.
     */
    override fun onFilterChanged(selectedFilterMap: HashMap<*, *>) {
        @Suppress("UNCHECKED_CAST")
        viewModel.applyFilters(selectedFilterMap as HashMap<Int, Boolean>)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The key matches newInstance; the value is null when there are no arguments or no such
        // key, and is passed on as null.
        val referenceId = arguments?.getString("extra_data")
        viewModel.initWithMemberId(referenceId)

        reviewFeature = FeatureViewPresenter(
            viewModel.reviewFeatureViewModel,
            WeakReference(baseActivity),
            "review_list",
        )
        reviewFeature.onCreate(savedInstanceState)
        // Paired with unregister in onDestroy; this EventBus version delivers events to the
        // methods named onEventMainThread on the main thread.
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        reviewFeature.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    override fun createAdapter(infiniteListPage: InfiniteListPage): LoadMoreAdapter {
        val reviewAdapter = VendorReviewAdapter(
            reviewFeature,
            this,
            infiniteListPage
        )
        return (reviewAdapter)
    }

    // Reloads the list after a review was added or changed elsewhere
    fun onEventMainThread(reviewChangedEvent: ReviewChangedEvent) {
        viewModel.reloadReviewsOnResume()
    }

    /**
     * A successful login triggers a full reloadReviews, unlike the change event above, which uses
     * reloadReviewsOnResume.
     */
    fun onEventMainThread(authEvent: LoginSuccessEvent) {
        viewModel.reloadReviews()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        reviewListContainer = view.findViewById(R.id.scrollViewContainer) as LinearLayout
        vendorInfoView = view.findViewById(R.id.vendor_info) as VendorInfoWidget
        reviewHeading = view.findViewById(R.id.reviewHeading) as TextView

        noReview = view.findViewById(R.id.noReview) as RelativeLayout
        noReview = view.findViewById(R.id.noReview) as RelativeLayout
        buttonText = view.findViewById(R.id.buttonText) as TextView
        buttonImage = view.findViewById(R.id.buttonImage) as ImageView
        toolbar = view.findViewById(R.id.toolbar) as Toolbar
        writeAReviewButton = view.findViewById(R.id.writeAReviewButton) as ConstraintLayout

        // Every observer is bound to viewLifecycleOwner, so it stops receiving updates once the
        // view is destroyed.
        viewModel.reviewButtonLiveData.observe(viewLifecycleOwner, ::renderButtonState)
        viewModel.reviewSummaryLiveData.observe(viewLifecycleOwner) {
            vendorInfoView.bind(it, WeakReference(baseActivity.supportFragmentManager))
        }
        // ViewReviewButton shows the empty state and WriteReviewButton shows the list with vendor
        // info.
        viewModel.reviewButtonStateLiveData.observe(viewLifecycleOwner) {
            when (it) {
                is ReviewButtonState.ViewReviewButton -> showEmptyState()
                is ReviewButtonState.WriteReviewButton -> showReviewList()
            }
        }
        // Each navigation state maps to exactly one action: open the write screen, open a review
        // detail, or show one of two dialog kinds.
        viewModel.navigationLiveData.observe(viewLifecycleOwner) { navigation ->
            when (navigation) {
                is ReviewListState.WriteReview -> {
                    AppNavigator.openReview(baseActivity, navigation.extra)
                }
                is ReviewListState.ViewReview -> {
                    reviewFeature.openReviewDetail(navigation.reviewId)
                }
                is ReviewListState.MessageDialog -> {
                    // A one-button dialog: the negative text and the listener are null, so the
                    // positive button only dismisses it.
                    DialogHelper.instance.showErrorDialog(
                        baseActivity,
                        ConfirmDialog(
                            navigation.title,
                            navigation.message,
                            navigation.positiveButtonText,
                            null,
                            null
                        ),
                        true
                    )
                }

                is ReviewListState.ErrorDialog -> {
                    // Pressing the positive button retries through viewModel.writeReview; the
                    // negative button does nothing beyond closing the dialog.
                    DialogHelper.instance.showErrorDialog(
                        baseActivity,
                        ConfirmDialog(
                            navigation.title,
                            navigation.error.message,
                            navigation.positiveButtonText,
                            navigation.negativeButtonText,
                            object : ConfirmDialog.ErrorDialogListener {
                                override fun onPositiveButtonClick() {
                                    viewModel.writeReview()
                                }

                                override fun onNegativeButtonClick() {}
                            }
                        ),
                        true
                    )
                }
            }
        }
        viewModel.reviewsLiveData.observe(viewLifecycleOwner) {
            // A value of 12 gives the heading "(12) Reviews".
            reviewHeading.text = String.format("(%s) Reviews", it)
        }
        // The share icon is removed only when the value is false; a later true value does not put
        // it back.
        viewModel.canWriteReview.observe(viewLifecycleOwner) { canWriteReview ->
            if (!canWriteReview) {
                toolbar.setRightIcon(null, null)
            }
        }

        setupToolbar()
        observeToolbarTitle()
        // Called after every observer is attached, so the results of the first load reach the
        // views.
        viewModel.loadInitialData()
    }

    private fun observeToolbarTitle() {
        // A second observer on the summary; a title "A" with subtitle "B" gives the toolbar title
        // "A, B".
        viewModel.reviewSummaryLiveData.observe(
            viewLifecycleOwner
        ) {
            toolbar.setTitle(it.title + ", " + it.subtitle + "", 0)
        }
    }

    /**
     * The share icon asks the view model for text: an Error result shows its message in a toast,
     * and a Success result must carry non-null text because of the !! below.
     */
    private fun setupToolbar() {
        toolbar.bind(
            ToolbarConfig(
                title = "Reviews",
                null,
                firstRightIcon = R.drawable.ic_share_bg_new,
                firstRightIconListener = {
                    viewModel.shareReview { result, sharableText ->
                        if (result is ActionResult.Error)
                            Toast.makeText(baseActivity, result.error.message, Toast.LENGTH_SHORT).show()
                        else if (result is ActionResult.Success) {
                            AppNavigator.shareText(baseActivity, sharableText!!)
                        }
                    }
                },
                null,
                true,
                backListener = {
                    baseActivity.onBackPressed()
                },
                0
            )
        )
    }

    /**
     * The go-to-top control is turned off for this list.
     */
    override fun shouldShowGoToTop(): Boolean {
        return false
    }

    override fun getLayoutResId(): Int {
        return R.layout.fragment_review_list_vendor
    }

    override fun getScreenTitle(): String = "Reviews"

    /**
     * The same view model instance serves as both the fragment view model and the infinite-list
     * view model.
     */
    override fun getFragmentViewModel(): BaseViewModel2 {
        return viewModel
    }

    override fun getInfiniteListViewModel(): BaseViewModel {
        return viewModel
    }

    companion object {
        /**
         * Stores the content under "extra_data", the key onCreate reads back; null is stored as
         * is.
         */
        fun newInstance(vendorReviewContent: String?): ReviewListFragment {
            val bundle = Bundle()
            bundle.putString("extra_data", vendorReviewContent)
            val fragment = ReviewListFragment()
            fragment.arguments = bundle
            return fragment
        }
    }
}
