/*
 * Shows one real-wedding detail screen: it reads a parcelable extra, builds a view model from it,
 * and switches between the loading, error and content views as load states arrive through
 * uiEventHandler. Every user action (share, love, blog, more photos, retry) resolves the view
 * model again through createViewModel and forwards to it. Two presenters built from the view model
 * back the RecyclerView adapter, and both are released in onDestroy. When the extra is absent, no
 * view model, presenters or adapter are created, so nothing loads.
 */
package com.bramevia.nordebex.list.detail

import app.action.error.ActionResult
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.Toast
import androidx.activity.viewModels
import androidx.lifecycle.A_2
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bramevia.appcore.toolbar.ToolbarConfig
import com.bramevia.appcore.base.activity.LoginAwareActivity
import com.bramevia.appcore.feature.init.AppController
import com.bramevia.appcore.navigation.nordebex.RealWeddingDetailExtra
import com.bramevia.appcore.toolbar.Toolbar
import com.bramevia.core.common.widget.ErrorView
import com.bramevia.nordebex.R
import com.bramevia.rvadapter.widgets.ProgressBar
import com.bramevia.norvelia.R as AppResources
import app.contracts.ScreenNavigator
import app.contracts.WeddingDetailScreen
import app.nordebex.detail.PhotoMoreViewHolder.PhotoMoreAction
import app.nordebex.detail.RealWeddingAdapter
import app.nordebex.detail.RealWeddingBannerViewHolder.RealWeddingHeaderAction
import navigation.AppNavigator
import app.phone.DimensionConverter
import errors.ApiError
import app.inspiration.ImageItem
import java.lang.ref.WeakReference
import app.love.LovePageRepository
import app.inspiration2.InspirationPhotoPresenter
import vendorlist2.InspirationPhotoItem
import app.result.UiState
import shortlist.ShortlistContract
import shortlist.ShortlistDataContract
import app.vendor.contact.VendorAction2
import app.vendor.contact.VendorCardPresenter
import app.pririvik.RealWeddingDetailViewModel
import app.pririvik.RealWeddingDetailViewModelFactory

/**
 * Acts as its own header and photo-more callback target, which is why it is passed twice into
 * RealWeddingAdapter.
 */
class EvriTraActivity :
    LoginAwareActivity(),
    RealWeddingHeaderAction,
    PhotoMoreAction {
    private lateinit var photoFeature: InspirationPhotoPresenter
    private lateinit var vendorFeature: VendorCardPresenter
    private lateinit var recyclerView: RecyclerView
    private lateinit var toolbarContainer: LinearLayout
    private lateinit var layoutManager: GridLayoutManager
    /**
     * Nullable because it is only built when both presenters were assigned, and setting a null
     * adapter leaves the list empty.
     */
    private var adapter: RealWeddingAdapter? = null
    private lateinit var toolbar: Toolbar
    private lateinit var progressBar: ProgressBar
    private lateinit var errorView: ErrorView
    /**
     * Read from the "extra_real_wedding_detail" intent extra in onCreate, so it is null before
     * then or when the extra is missing.
     */
    var intentData: RealWeddingDetailExtra? = null
        private set

    /**
     * Passed to loadDetail and observed in onCreate, so every load or retry result reaches
     * handleUiState through this one instance.
     */
    private val uiEventHandler = A_2<UiState>()

    /**
     * Returns null when intentData is null. Otherwise the viewModels delegate looks up the
     * instance held in this activity's ViewModelStore, so repeated calls return the same view
     * model and only the first one actually runs the factory.
     */
    private fun createViewModel(intentData: RealWeddingDetailExtra?): RealWeddingDetailViewModel? =
        intentData?.let {
            val viewModel: RealWeddingDetailViewModel by viewModels {
                RealWeddingDetailViewModelFactory(
                    it,
                    WeddingDetailScreen.factory.create(ScreenNavigator.defaultInstance.getNavigator()),
                    AppController.get(),
                    LovePageRepository(AppController.get()),
                        ShortlistContract.Companion.create(
                            ShortlistDataContract.Companion.getDefault(),
                            AppController.get(),
                        ),
                    VendorAction2.FACTORY.create(this),
                )
            }
            viewModel
        }

    private fun initFeatures(
        savedInstanceState: Bundle?,
        intentData: RealWeddingDetailExtra?,
    ) {
        // photoFeature and vendorFeature are only assigned when a view model exists.
        // setupRecyclerView and onDestroy skip both when they were not assigned.
        createViewModel(intentData)?.let {
            photoFeature =
                InspirationPhotoPresenter(
                    it.meldaTia,
                    WeakReference(this),
                    it.screenName,
                )
            photoFeature.onCreate(savedInstanceState)
            vendorFeature =
                VendorCardPresenter(
                    WeakReference(this),
                    it.vendorActions,
                    it.screenName,
                )
            vendorFeature.onCreate(savedInstanceState)
        }
        setupRecyclerView()
    }

    /**
     * Idle shows the spinner, Success shows the list, Error shows the error view, and any other
     * state leaves the views unchanged.
     */
    private fun handleUiState(uiState: UiState) {
        when (uiState) {
            is UiState.Idle -> showLoading()
            is UiState.Success -> showContent()
            is UiState.Error -> showError(uiState.error)
            else -> Unit
        }
    }

    /**
     * Hides the toolbar together with the list, so the error view is the only visible element. Its
     * retry button calls retryLoad2.
     */
    private fun showError(error: ApiError) {
        errorView.visibility = View.VISIBLE
        errorView.setError(error)
        errorView.setRetry { retryLoad2(it) }
        progressBar.visibility = View.GONE
        recyclerView.visibility = View.GONE
        toolbar.visibility = View.GONE
    }

    /**
     * Reloads into the same uiEventHandler, so the observer set in onCreate handles the retry
     * result without subscribing again.
     */
    private fun retryLoad2(view: View) {
        val viewModel = createViewModel(intentData)
        viewModel?.loadDetail(uiEventHandler)
    }

    /**
     * Pushes the view model's contentItems into the adapter and sets the toolbar title, using an
     * empty title when the view model is absent.
     */
    private fun showContent() {
        errorView.visibility = View.GONE
        toolbar.visibility = View.VISIBLE
        recyclerView.visibility = View.VISIBLE
        progressBar.visibility = View.GONE
        createViewModel(intentData)?.contentItems?.let { adapter?.updateData(it) }
        val title = createViewModel(intentData)?.weddingTitle ?: ""
        toolbar.setTitle(title)
    }

    private fun setupRecyclerView() {
        // Two columns, which lets the span lookup below give grid items half the row.
        layoutManager = GridLayoutManager(this, 2)
        // Image and photo items take one column each, everything else spans the full width.
        layoutManager.setSpanSizeLookup(
            object : GridLayoutManager.SpanSizeLookup() {
                // Positions past the end of contentItems, or any call without a view model, fall
                // through to the full-width span of 2.
                override fun getSpanSize(position: Int): Int {
                    val itemViewType = createViewModel(intentData)?.contentItems?.getOrNull(position)

                    return when {
                        itemViewType is ImageItem -> 1
                        createViewModel(intentData)?.contentItems?.getOrNull(position) is InspirationPhotoItem -> 1
                        else -> 2
                    }
                }
            },
        )

        recyclerView.addOnScrollListener(
            object : RecyclerView.OnScrollListener() {
                // Toolbar height is 54 dp converted to pixels, and the fade thresholds are
                // multiples of it.
                private val toolbarHeight = DimensionConverter.dpToPx(this@EvriTraActivity, 54.0)

                // Fades the toolbar in while scrolling between two and three toolbar heights from the top.
                override fun onScrolled(
                    mRecyclerView: RecyclerView,
                    dx: Int,
                    dy: Int,
                ) {
                    val scrollY = mRecyclerView.computeVerticalScrollOffset()
                    if (scrollY < toolbarHeight * 2 && layoutManager.findFirstVisibleItemPosition() == 0) {
                        toolbarContainer.alpha = 0f
                    }

                    if (scrollY < toolbarHeight * 3 && layoutManager.findFirstVisibleItemPosition() == 0) {
                        // Example: with toolbarHeight 100 and scrollY 250, alpha is (250 - 200) /
                        // 100 = 0.5. The float divisor keeps the result fractional.
                        toolbarContainer.alpha = (scrollY - toolbarHeight * 2) / toolbarHeight.toFloat()
                        return
                    }

                    // Reached once scrolling passes three toolbar heights or the first item is no
                    // longer visible, so the toolbar stays fully opaque after that.
                    toolbarContainer.alpha = 1f
                }
            },
        )

        // Needs both presenters, because the adapter takes photoFeature in three roles and
        // vendorFeature in one. This is why initFeatures must assign them before calling this
        // method.
        if (::photoFeature.isInitialized && ::vendorFeature.isInitialized) adapter =
            RealWeddingAdapter(
                photoFeature,
                photoFeature,
                photoFeature,
                vendorFeature,
                this,
                this,
            )
        recyclerView.adapter = adapter
        recyclerView.layoutManager = layoutManager
    }

    /**
     * The title starts empty; showContent fills it in once content loads.
     */
    private fun setupToolbar(intentData: RealWeddingDetailExtra?) {
        toolbar.bind(
            ToolbarConfig(
                "",
                null,
                AppResources.drawable.ic_share_toolbar,
                { shareDetail(intentData, it) },
                null,
                true,
                { navigateBack(it) },
            ),
        )
    }

    /**
     * Reports a failed share as a toast with the error message, and on success hands the returned
     * title to the text-share navigator. Other results are ignored.
     */
    private fun shareDetail(
        extra: RealWeddingDetailExtra?,
        view: View,
    ) {
        val viewModel = createViewModel(extra)
        viewModel?.share { actionStatus, title ->
            when (actionStatus) {
                is ActionResult.Error -> {
                    Toast.makeText(this, actionStatus.error.message, Toast.LENGTH_SHORT).show()
                }

                is ActionResult.Success -> {
                    AppNavigator.shareText(this, title!!)
                }

                else -> Unit
            }
        }
    }

    private fun navigateBack(view: View) {
        // Calls the superclass back handling directly, skipping any onBackPressed override in this
        // class.
        super.onBackPressed()
    }

    /**
     * Opens the URL through openDialog with this activity as the host.
     */
    override fun sendUrl(url: String) {
        openDialog(this, url)
    }

    private fun showLoading() {
        errorView.visibility = View.GONE
        progressBar.visibility = View.VISIBLE
        recyclerView.visibility = View.GONE
        toolbar.visibility = View.GONE
    }

    override fun onMoreClicked() {
        val viewModel = createViewModel(intentData)
        viewModel?.openPhotoGallery(this)
    }

    /**
     * Goes through loveWithLogin, which also receives this activity, so the view model handles the
     * love action together with the login check.
     */
    override fun onLoveCountSelected(itemId: Int?) {
        val viewModel = createViewModel(intentData)
        viewModel?.loveWithLogin(this, itemId)
    }

    override fun onReadBlog(blogSlug: String) {
        val viewModel = createViewModel(intentData)
        viewModel?.openBlog(this, blogSlug)
    }

    /**
     * Order matters here. Views are bound before any state can reach handleUiState. intentData is
     * read before any createViewModel call. The observer is attached before loadDetail emits. The
     * RecyclerView is bound before initFeatures configures it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_real_wedding_detail)
        toolbar = findViewById(R.id.real_wedding_detail_toolbar)
        errorView = findViewById(R.id.real_wedding_detail_errorView)
        progressBar = findViewById(R.id.real_wedding_detail_progress_bar)
        recyclerView = findViewById(R.id.real_wedding_detail_recycler_view)
        toolbarContainer = findViewById(R.id.real_wedding_detail_toolbar_container)
        // A missing extra leaves intentData null, and every later createViewModel call then
        // returns null.
        intentData = intent.getParcelableExtra("extra_real_wedding_detail")
        observeLoginState(createViewModel(intentData))
        uiEventHandler.observe(this) { handleUiState(it) }
        createViewModel(intentData)?.loadDetail(uiEventHandler)
        // Passes savedInstanceState so both presenters can restore their own state in onCreate.
        initFeatures(savedInstanceState, intentData)
        setupToolbar(intentData)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Both presenters are lateinit, and initFeatures only assigns them when a view model exists.
        if (::photoFeature.isInitialized) photoFeature.onDestroy()
        // If intentData was null, neither presenter exists and this method only runs the
        // superclass teardown.
        if (::vendorFeature.isInitialized) vendorFeature.onDestroy()
    }
}
