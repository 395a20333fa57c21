/*
 * Shows one album's photos as an infinite list with a header (title, count, location, update
 * time), a row of sort chips, a media bar and a vendor enquiry panel, and starts a WhatsApp
 * call-to-action flow. onCreate reads the arguments written by newInstance and builds the photo
 * presenter, the WhatsApp manager and the enquiry presenter, all before any view exists.
 * onViewCreated then binds views, registers LiveData observers against the view lifecycle, builds
 * the sort-chip adapter and finally asks the view model to load data. AlbumDetailViewModel holds
 * the shared state: it feeds the header and the event stream, and sort clicks go back into it
 * through applySortChoice.
 */
package com.bramevia.vendor.albumdetail

import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.snackbar.Snackbar
import com.bramevia.appcore.base.fragment.BaseInfiniteListFragment
import com.bramevia.appcore.feature.apis.galvalin.PhotoChoice
import com.bramevia.appcore.feature.init.AppControllerFactory
import com.bramevia.appcore.navigation.albumdetail.AlbumDetailExtra
import com.bramevia.appcore.navigation.vendordetail.BasicVendorProfile
import com.bramevia.appcore.toolbar.Toolbar
import com.bramevia.appcore.whatsappctafeature.WhatsAppCtaManager
import com.bramevia.rvadapter.adapters.LoadMoreAdapter
import com.bramevia.vendor.R
import com.bramevia.vendor.enquiry.VendorProfileEnquiryPresenter
import com.bramevia.vendor.enquiry.VendorProfileEnquiryView
import app.analytics.Analytics
import share.ShareHelper
import androidx.lifecycle.A_2
import app.auth.viewmodel.BaseViewModel
import app.auth.viewmodel.BaseViewModel2
import jalvinia.InfiniteListPage
import app.inspiration2.InspirationPhotoPresenter
import app.inspiration.photo.PhotoListItem
import app.result.UiState
import com.bramevia.appcore.toolbar.ToolbarConfig
import app.video.VideoUrlParser
import app.norvelia.video2.VideoItem
import app.norvelia.video2.VideoItemViewHolder
import views.setMargins
import app.whatsapp.api.WhatsappApiFactory
import app.whatsapp.api.WhatsappViewModelFactory
import errors.ApiError
import inquiry.SendEnquiryFeatureAction
import drarilia.CallEnquiryAction
import drarilia.EnquiryNavigator
import list.holders.ListErrorViewHolder
import galvalin.ui.AlbumDetailAdapter
import whatsapp.lead.WhatsappLeadViewModel
import kotlinx.coroutines.launch
import java.lang.ref.WeakReference

class AlbumDetailFragment : BaseInfiniteListFragment<PhotoListItem>(), ListErrorViewHolder.ListErrorAction2,
    VideoItemViewHolder.VideoItemListener, SendEnquiryFeatureAction, CallEnquiryAction, EnquiryNavigator {
    /**
     * Read from the hide_enquiry_panel argument in onCreate; onViewCreated shows the media bar
     * only when this is false.
     */
    private var hideEnquiryPanel: Boolean = false
    private lateinit var parentView: CoordinatorLayout
    /**
     * Id of the sort choice to mark as selected whenever choices arrive; it starts at 2 and
     * becomes -1 when a clicked choice has no id, which turns the marking off.
     */
    private var selectedSortId = 2

    private lateinit var bottomBar: LinearLayout
    private lateinit var albumView: LinearLayout
    private lateinit var tags: RecyclerView

    private lateinit var titleLayout: ConstraintLayout
    private lateinit var albumTitle: TextView
    private lateinit var albumCount: TextView
    private lateinit var albumDesc: TextView
    private lateinit var tvTimestamp: TextView
    private lateinit var tvDemand: TextView
    private lateinit var mediaBar: LinearLayout
    private lateinit var viewVideos: Button
    private lateinit var toolbar: Toolbar
    private lateinit var tvLastWeekEnquiry: TextView

    /**
     * Drives both the bottom bar and the sort-chip row in onViewCreated, so it has to be read from
     * the arguments in onCreate before that point.
     */
    private var hideFilter = false
    private var basicVendorProfile: BasicVendorProfile? = null
    private lateinit var sortByChoiceAdapter: PhotoChoiceAdapter
    private var albumDetailExtra: AlbumDetailExtra? = null
    private lateinit var whatsAppCtaViewModel: WhatsappLeadViewModel
    private lateinit var whatsAppManager: WhatsAppCtaManager
    private lateinit var photoFeature: InspirationPhotoPresenter
    private lateinit var vendorEnquiryFeature: VendorProfileEnquiryPresenter
    private lateinit var adapter: AlbumDetailAdapter
    private val viewModel: AlbumDetailViewModel by viewModels { AlbumDetailFactoryProvider() }
    /**
     * Declared nullable, but onCreate assigns it with a false fallback, so it is non-null once
     * onCreate has run.
     */
    private var whatsappNumberAvailable: Boolean? = false
    private lateinit var profileEnquiryView: VendorProfileEnquiryView

    companion object {
        /**
         * Packs the arguments that onCreate reads back by the same keys, so a key renamed here has
         * to be renamed there too.
         */
        fun newInstance(
            extra: AlbumDetailExtra?,
            showLove: Boolean,
            hideEnquiryPanel: Boolean,
            whatsappNumberAvailable: Boolean?
        ): AlbumDetailFragment {
            val fragment = AlbumDetailFragment()
            val args = Bundle()
            args.putParcelable("extra_data", extra)
            args.putBoolean("show_love", showLove)
            args.putBoolean("hide_enquiry_panel", hideEnquiryPanel)
            // Copies the new instance's hideFilter field, whose initial value is false, so this
            // key is written as false.
            args.putBoolean("hide_filter", fragment.hideFilter)
            // A null availability is stored as false, since a Bundle boolean cannot hold null.
            args.putBoolean("whatsapp_number_available", whatsappNumberAvailable ?: false)
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Errors can arrive before onViewCreated has set parentView, so the message is dropped rather
     * than touching an unset lateinit field.
     */
    private fun showSnackbar(error: String) {
        if (::parentView.isInitialized) {
            parentView.let { Snackbar.make(it, error, Snackbar.LENGTH_LONG).show() }
        }
    }

    private fun setupToolbar(title: String, rootView: View) {
        // The lookup runs only while the field is unset; later calls, such as each title update,
        // reuse the stored toolbar and only rebind the config and the share icon.
        if (!::toolbar.isInitialized) {
            toolbar = rootView.findViewById(R.id.toolbar)
        }

        val toolbarConfig = ToolbarConfig(
            title = title,
            backButtonDrawable = com.bramevia.appcore.R.drawable.ic_cross_appcore,
            showBackButton = true,
            backListener = View.OnClickListener(::onToolbarBackClicked)
        )

        toolbar.bind(toolbarConfig)
        toolbar.setRightIcon(R.drawable.ic_share_bg_new, ::onToolbarShareClicked)
    }

    private fun onToolbarBackClicked(view: View) {
        baseActivity.onBackPressed()
    }

    private fun onToolbarShareClicked(view: View) {
        viewModel.share()
    }

    /**
     * The flag works inverted: true hides the bottom bar and drops the album's bottom margin to 0,
     * while false shows the bar and sets a margin of 64 so the album content is not covered by it.
     */
    private fun setBottomBarVisible(showBottomBar: Boolean) {
        bottomBar.isVisible = showBottomBar.not()
        when (showBottomBar) {
            true -> albumView.setMargins(bottom = 0)
            else -> albumView.setMargins(bottom = 64)
        }
    }

    private fun setMediaBarVisible(showMediaBar: Boolean) {
        mediaBar.isVisible = showMediaBar
    }

    /**
     * Called with hideFilter, so true hides the sort-chip row; the title block is shown in both
     * cases.
     */
    private fun setFilterVisible(hideFilter: Boolean) {
        tags.isVisible = hideFilter.not()
        titleLayout.isVisible = true
    }


    /**
     * Besides toggling the videos button, this forces the media bar visible, overriding the
     * hide_enquiry_panel choice made in onViewCreated whenever the observer fires.
     */
    private fun setViewVideosVisible(showAllVideo: Boolean) {
        viewVideos.isVisible = showAllVideo
        setMediaBarVisible(true)
    }

    /**
     * Shows the media bar whatever flag it receives, so each emission of enabledLiveData makes the
     * bar visible.
     */
    private fun showMediaBar(albumShow: Boolean) {
        setMediaBarVisible(true)
    }

    /**
     * The presenter shares the view model's enquiry state and receives this fragment for its four
     * callback parameters, which the fragment covers through the enquiry interfaces it implements,
     * along with a weak activity reference and the source tag album_detail.
     */
    private fun initEnquiryFeature(savedInstanceState: Bundle?) {
        vendorEnquiryFeature = VendorProfileEnquiryPresenter(
            WeakReference(baseActivity),
            "album_detail",
            viewModel.vendorEnquiryFeatureViewModel,
            this,
            this,
            this,
            this
        ).apply {
            // Restores the presenter's state from the same bundle the fragment's onCreate
            // received.
            onCreate(savedInstanceState)
        }
    }

    override fun onVideoItemClick(videoItem: VideoItem) {
        viewModel.openVideo(videoItem)
    }

    /**
     * Forwards the lead-fetch state to the enquiry view, which is only assigned in onViewCreated.
     */
    override fun showLead(dataFetchState: UiState) {
        profileEnquiryView.setCallState(dataFetchState)
    }


    /**
     * Reads the adapter field, so it depends on createAdapter having already run.
     */
    override fun createLayoutManager() = photoFeature.createLayoutManager(adapter)

    /**
     * Starts the WhatsApp trigger flow in the fragment's lifecycle scope; the empty collect exists
     * only to run the flow, which stops when that scope is cancelled.
     */
    override fun refresh() {
        lifecycleScope.launch {
            // If no vendor profile was passed, toString on the null id yields the text "null", and
            // the name and profile are passed as null.
            whatsAppManager.createTriggerFlow(basicVendorProfile?.vendorId.toString(), basicVendorProfile?.vendorName, basicVendorProfile, "album_detail").collect { }
        }
    }

    fun setEnquiryButtonText(text: String) {
        profileEnquiryView.setEnquiryButtonText(text)
    }

    /**
     * The photo presenter fills three listener slots and this fragment fills two, for error retry
     * and video clicks; the adapter is also stored because createLayoutManager needs it.
     */
    override fun createAdapter(infiniteListPage: InfiniteListPage): LoadMoreAdapter {
        val photoListener = photoFeature
        adapter = AlbumDetailAdapter(
            photoListener,
            photoListener,
            photoListener,
            this,
            this
        )

        return adapter
    }

    override fun getLayoutResId() = R.layout.fragment_album_detail_vendor
    override fun getScreenTitle() = "Photos"

    /**
     * Callback for the sort-chip adapter; onViewCreated supplies the implementation.
     */
    interface PhotoChoiceListener {
        fun onPhotoChoiceClicked(photoChoice: PhotoChoice)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The photo presenter needs the view model's grid controller; show_love defaults to true
        // when absent.
        photoFeature = InspirationPhotoPresenter(
            viewModel.photoGridController,
            WeakReference(baseActivity),
            "photo_grid",
            arguments?.getBoolean("show_love", true) ?: true
        )

        val appController = AppControllerFactory.get()
        val whatsappApi = WhatsappApiFactory.INSTANCE.createApi()
        val whatsappFactory = WhatsappViewModelFactory(appController, whatsappApi)
        // Scoped to this fragment through ViewModelProvider, so the WhatsApp lead state survives
        // configuration changes along with the fragment.
        whatsAppCtaViewModel = ViewModelProvider(this, whatsappFactory).get(
            WhatsappLeadViewModel::class.java)

        whatsAppManager = WhatsAppCtaManager(
            context = requireContext(),
            fragmentManager = baseActivity.supportFragmentManager,
            repository = whatsAppCtaViewModel,
            lifecycleOwner = this,
        )
        // The same extra is read twice: once for its vendor profile and once whole.
        basicVendorProfile = arguments?.getParcelable<AlbumDetailExtra>("extra_data")?.basicVendorProfile
        albumDetailExtra = arguments?.getParcelable("extra_data")
        // Set here so that onViewCreated can decide whether to show the last-week enquiry text.
        viewModel.searchQuery = albumDetailExtra?.lastWeekQuery
        whatsappNumberAvailable = arguments?.getBoolean("whatsapp_number_available") ?: false

        hideEnquiryPanel = arguments?.getBoolean("hide_enquiry_panel", false) ?:false
        photoFeature.onCreate(savedInstanceState,)
        // Hands the extra to the view model before the enquiry presenter is built from its state
        // and before loadInitialData runs in onViewCreated.
        viewModel.handleExtra(arguments?.getParcelable("extra_data"))
        initEnquiryFeature(savedInstanceState)
        hideFilter = (arguments?.getBoolean("hide_filter") == true)
    }

    /**
     * Both presenters are released after the base class, matching their creation in onCreate.
     */
    override fun onDestroy() {
        super.onDestroy()
        photoFeature.onDestroy()
        vendorEnquiryFeature.onDestroy()
    }

    /**
     * A missing message becomes an empty snackbar text.
     */
    override fun onError(error: ApiError) {
        showSnackbar(error.message ?: "")
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Forwards the permission result so the enquiry presenter can continue the flow that asked
        // for it.
        vendorEnquiryFeature.onPermissionsResult(requestCode, permissions, grantResults)
    }

    /**
     * The presenter's onStart is called on every resume, not only once.
     */
    override fun onResume() {
        super.onResume()
        vendorEnquiryFeature.onStart()
    }

    /**
     * Retry restarts loading from the initial data.
     */
    override fun onTapToRetry() {
        viewModel.loadInitialData()
    }

    /**
     * The fragment base and the infinite-list base get the same view model instance through this
     * method and getInfiniteListViewModel.
     */
    override fun getFragmentViewModel(): BaseViewModel2 = viewModel

    override fun onComplete() {
        // noop
    }

    override fun showMessage(text: String) {
        showSnackbar(text)
    }

    override fun getInfiniteListViewModel(): BaseViewModel = viewModel
    override fun shouldShowGoToTop(): Boolean = false

    /**
     * Observers are registered before sortByChoiceAdapter is assigned, which works because
     * LiveData delivers to the view lifecycle only once it has started, after this method returns.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupToolbar("", view)

        parentView = view.findViewById(R.id.root_view)

        bottomBar = view.findViewById(R.id.bottomBar1)
        albumView = view.findViewById(R.id.albumView)

        tags = view.findViewById(R.id.rv_sort_by_choice)

         titleLayout = view.findViewById(R.id.llTitle)
         albumTitle = view.findViewById(R.id.tvAlbumTitle)
         albumCount = view.findViewById(R.id.tvAlbumCount)
         albumDesc = view.findViewById(R.id.tvDescription)
         tvTimestamp = view.findViewById(R.id.tvTimestamp)
         tvDemand = view.findViewById(R.id.tv_demand)
        tvLastWeekEnquiry = view.findViewById(R.id.tv_last_week_enquiry)

        profileEnquiryView = view.findViewById(R.id.profile_enquiry_view)

         mediaBar = view.findViewById(R.id.mediaBar)
        toolbar = view.findViewById(R.id.toolbar)
        viewVideos = view.findViewById(R.id.viewVideos)

        // These observers use the fragment view as lifecycle owner, so they are removed when the
        // view is destroyed.
        viewModel.titleLiveData.observe(viewLifecycleOwner) { title ->
            setupToolbar("Photos(${viewModel.totalCount})", view)
            // The toolbar and the label show the total: a totalCount of 24 gives "Photos(24)" and
            // the count label "24".
            albumTitle.text = title
            albumCount.text = viewModel.totalCount.toString()
        }
        viewModel.locationLiveData.observe(viewLifecycleOwner) { location ->
            if (location != null) {
                // A null location leaves the previous text, an empty one clears it, and "Jaipur"
                // becomes "Shot in Jaipur".
                albumDesc.text = if (location != "") {
                    "Shot in $location"
                } else {
                    ""
                }
            }
        }

        // A null or empty timestamp removes the label from the layout with GONE rather than
        // leaving a blank gap.
        viewModel.timestampLiveData.observe(viewLifecycleOwner) { timestamp ->
            if (timestamp != null && timestamp.isNotEmpty()) {
                tvTimestamp.visibility = View.VISIBLE
                tvTimestamp.text = "Updated ${timestamp}"
            } else {
                tvTimestamp.visibility = View.GONE
            }
        }

        viewModel.enabledLiveData.observe(viewLifecycleOwner) { albumShow ->
            showMediaBar(albumShow)
        }

        // hasAlbumsLiveData controls the videos button, while hasVideosLiveData below controls the
        // demand label.
        viewModel.hasAlbumsLiveData.observe(viewLifecycleOwner) { showAllVideo ->
            setViewVideosVisible(showAllVideo)
        }

        viewModel.hasVideosLiveData.observe(viewLifecycleOwner) { albumShow ->
            if (albumShow) {
                tvDemand.visibility = View.VISIBLE
            } else
                tvDemand.visibility = View.GONE
        }

        viewModel.choicesLiveData.observe(viewLifecycleOwner) { choices ->
            if (selectedSortId > -1) {
                // Mutates the choice objects in place before submitting them; with ids 1, 2 and 3
                // and selectedSortId 2, only choice 2 ends up selected.
                choices.forEach {
                    it.isSelected = it.id == selectedSortId
                }
            }
            sortByChoiceAdapter.submitList(choices)
        }

        // One-shot events from the view model: ShareEvent follows the toolbar share button through
        // viewModel.share, and VideoEvent follows openVideo.
        viewModel.stateLiveData.observe(viewLifecycleOwner) {
            when (it) {
                is AlbumDetailEvent.ShareEvent -> {
                    ShareHelper.instance.share(baseActivity, A_2<Any>(), it.shareUrl, null, null, null)
                }
                is AlbumDetailEvent.VideoEvent -> {
                    // AlbumDetailMapper puts the video link in VideoItem.title.
                    val title = it.videoItem.title
                    // A null link is passed as an empty string.
                    VideoUrlParser.instance.playVideo(
                        baseActivity,
                        title.orEmpty(),
                        "Video",
                        null,
                        basicVendorProfile
                    )
                }
                is AlbumDetailEvent.ErrorEvent -> {
                    // Errors from events appear as a toast, while onError and showMessage use the
                    // snackbar.
                    Toast.makeText(context, it.error.message, Toast.LENGTH_LONG).show()
                }
            }
        }

        // Both calls take hideFilter, which onCreate has already read.
        setBottomBarVisible(hideFilter)
        setFilterVisible(hideFilter)

        // Enquiry actions are wired only when a vendor profile came with the extra; the panel
        // itself starts hidden either way.
        if (basicVendorProfile != null) {
            profileEnquiryView.setVendorProfileEnquiryActions(vendorEnquiryFeature)
            profileEnquiryView.setPageRootView(parentView)
        }
        profileEnquiryView.isVisible = false
        // The label is shown only for a non-null query, and its text is set only then.
        tvLastWeekEnquiry.isVisible = viewModel.searchQuery != null
        viewModel.searchQuery?.let {
            tvLastWeekEnquiry.text = it
        }

        // Runs on every view creation because the field is non-null after onCreate.
        whatsappNumberAvailable?.let { profileEnquiryView.setWhatsappButtonVisibility(it) }
        mediaBar.isVisible = hideEnquiryPanel.not()
        // Assigned after the choices observer above but before any LiveData delivery, which waits
        // for the view to start.
        sortByChoiceAdapter =
            PhotoChoiceAdapter(object : PhotoChoiceListener {
                override fun onPhotoChoiceClicked(photoChoice: PhotoChoice) {
                    // Stored before applying the choice so the next choices emission marks this
                    // one; a null id becomes -1 and turns marking off.
                    selectedSortId = photoChoice.id ?: -1
                    viewModel.applySortChoice(photoChoice)
                    // Missing analytics values fall back to 0 for the vendor id and to an empty
                    // string for the text fields.
                    Analytics.create(requireContext()).begin("image_sorting")
                        .putParam("id", viewModel.vendorProfile?.vendorId?: 0)
                        .putParam("album_id", viewModel.subtitle)
                        .putParam("photo_count", viewModel.responseCount)
                        .putParam(
                            "category_slug",
                            viewModel.analyticsLiveData.value?.filters?.get("category_slug") ?: ""
                        )
                        .putParam("vendor_type", viewModel.vendorProfile?.membershipText ?: "")
                        .putParam("vendor_price", viewModel.vendorProfile?.vendorPrice ?: "")
                        .putParam("vendor_city", viewModel.analyticsLiveData.value?.filters?.get("vendor_city") ?: "")
                        .putParam("sort_type", photoChoice.name)
                        .sendEvent()
                }

            })
        // The sort chips scroll horizontally in a single row.
        tags.layoutManager =
            LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
        tags.adapter = sortByChoiceAdapter

        // Loading starts last, once the adapters and observers are in place.
        viewModel.loadInitialData()
    }

}
