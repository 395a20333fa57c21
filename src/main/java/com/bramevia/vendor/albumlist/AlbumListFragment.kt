/*
 * Shows a vendor's photo albums as a two-column grid, with a horizontal strip of city tags, a
 * vendor info header, a toolbar and an enquiry bar. Setup happens in a set order: onCreate reads
 * the extra and initializes the view model, then builds the album and enquiry presenters and the
 * WhatsApp manager. onViewCreated binds views and subscribes to the view model's LiveData.
 * Profile, header, album, city-tag, enquiry and event updates all flow from AlbumListViewModel
 * into views and presenters through these observers. The fragment implements the enquiry callback
 * interfaces itself and passes itself to VendorProfileEnquiryPresenter, so messages and lead
 * states come back here.
 */
package com.bramevia.vendor.albumlist

import android.annotation.SuppressLint
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.snackbar.Snackbar
import com.google.gson.Gson
import com.bramevia.appcore.base.fragment.BaseFiniteListFragment
import com.bramevia.appcore.feature.apis.album.LastWeekEnquiries
import com.bramevia.appcore.feature.init.AppControllerFactory
import com.bramevia.appcore.navigation.albumlist.AlbumListExtra
import com.bramevia.appcore.navigation.vendordetail.BasicVendorProfile
import com.bramevia.appcore.toolbar.Toolbar
import com.bramevia.appcore.vendorinfowidget.VendorInfoWidget
import com.bramevia.appcore.whatsappctafeature.WhatsAppCtaManager
import com.bramevia.rvadapter.adapters.BaseAdapter
import com.bramevia.norvelia.vendordetail.dorrovan.model.DorroVan
import com.bramevia.vendor.R
import com.bramevia.vendor.enquiry.VendorProfileEnquiryPresenter
import com.bramevia.vendor.enquiry.VendorProfileEnquiryView
import java.lang.ref.WeakReference
import kotlinx.coroutines.launch
import listitems.ListItem
import drarilia.CallEnquiryAction
import drarilia.EnquiryNavigator
import inquiry.SendEnquiryFeatureAction
import app.dorrovan.AlbumCityAdapter
import app.dorrovan.AlbumCityViewHolder
import app.album.list.AlbumListAdapter
import app.vendor2.VendorDetailPresenter
import app.whatsapp.api.WhatsappApiFactory
import app.whatsapp.api.WhatsappViewModelFactory
import whatsapp.lead.WhatsappLeadViewModel
import vendor.detail.VendorDetailUiState
import errors.ApiError
import app.empty.EmptyMarker
import app.result.UiState
import app.listpage2.BaseListViewModel
import app.auth.viewmodel.BaseViewModel2

class AlbumListFragment : BaseFiniteListFragment<VendorDetailUiState>(), AlbumCityViewHolder.AlbumCityAction,
    SendEnquiryFeatureAction, CallEnquiryAction, EnquiryNavigator {

    private lateinit var vendorEnquiryFeature: VendorProfileEnquiryPresenter
    private lateinit var vendorInfo: VendorInfoWidget
    private lateinit var toolbar: Toolbar
    private lateinit var albumHeading: TextView
    private lateinit var cityTags: RecyclerView
    private lateinit var profile_enquiry_view: VendorProfileEnquiryView
    private lateinit var parentView: CoordinatorLayout
    private lateinit var ll_demand: LinearLayout
    private lateinit var tv_demand: TextView
    private lateinit var tv_last_week_enquiry: TextView
    /**
     * vendorId and vendorName are assigned only by the profileLiveData observer, so reading them
     * before a profile has arrived throws.
     */
    private lateinit var vendorId: String
    private lateinit var vendorName: String
    /**
     * Stays null until the first profile update; updateFeatures passes it along as is.
     */
    private var basicVendorProfile: BasicVendorProfile? = null
    /**
     * Set by onEventMainThread and cleared on the next onStart.
     */
    private var hasPendingEvent = false
    private lateinit var whatsappCTAViewModel: WhatsappLeadViewModel
    private lateinit var whatsAppManager: WhatsAppCtaManager

    private var albumListExtra: AlbumListExtra? = null
    private lateinit var cityListAdapter: AlbumCityAdapter
    private lateinit var albumFeature: VendorDetailPresenter

    companion object {
        /**
         * The extra is stored under "extra_data", the same key onCreate reads it back from.
         */
        fun newInstance(albumListExtra: AlbumListExtra): AlbumListFragment {
            val fragment = AlbumListFragment()
            val args = Bundle()
            args.putParcelable("extra_data", albumListExtra)
            fragment.arguments = args
            return fragment
        }

    }

    override fun getLayoutResId(): Int {
        return R.layout.fragment_album_list_vendor
    }

    override fun getAdapter(): BaseAdapter {
        // The presenter is created in onCreate, which runs before the base class asks for the
        // adapter.
        return AlbumListAdapter(albumFeature)
    }

    override fun getScreenTitle(): String {
        return "Albums"
    }

    /**
     * The lead's UiState goes straight to the enquiry view, which shows the call state.
     */
    override fun showLead(dataFetchState: UiState) {
        profile_enquiry_view.setCallState(dataFetchState)
    }

    override fun onError(error: ApiError) {
        // A null message gives an empty snackbar rather than no snackbar.
        showSnackbar(error.message.orEmpty())
    }

    private fun showSnackbar(error: String) {
        val sb = Snackbar.make(parentView, error, Snackbar.LENGTH_LONG)
        sb.show()
    }

    override fun getFragmentViewModel(): BaseViewModel2 {
        return getViewModel()
    }

    /**
     * viewModels creates one AlbumListViewModel per fragment on first access, using the given
     * factory producer. getFragmentViewModel, getListViewModel and every other caller share that
     * instance.
     */
    private val viewModel: Lazy<AlbumListViewModel> = viewModels<AlbumListViewModel>(factoryProducer = AlbumListViewModelFactoryProducer)

    private fun getViewModel(): AlbumListViewModel {
        return viewModel.value
    }

    override fun onCitySelected(dorroVan: DorroVan) {
        getViewModel().onAlbumCitySelected(dorroVan)
    }

    override fun onRetry() {

    }

    // SendEnquiryFeatureAction: the enquiry's message shows as the screen's snackbar; nothing more
    // is done when the enquiry step completes.
    override fun showMessage(text: String) {
        showSnackbar(text)
    }

    override fun onComplete() {
    }

    private fun setupEnquiryView() {
        // If the presenter is not built yet, this checks again every 100 ms. When the view is
        // null, no retry is scheduled.
        if (this::vendorEnquiryFeature.isInitialized) {
            profile_enquiry_view.setVendorProfileEnquiryActions(vendorEnquiryFeature)
            profile_enquiry_view.setPageRootView(parentView)
        } else {
            view?.postDelayed({ setupEnquiryView() }, 100)
        }
    }

    private fun initFeatures(savedInstanceState: Bundle?) {

        // The album presenter and the enquiry presenter get their view models from the fragment's
        // view model. Both are tagged "album_grid", and both receive the saved state so they can
        // restore themselves.
        albumFeature = VendorDetailPresenter(
            baseActivity,
            "album_grid",
            getViewModel().albumFeatureViewModel,
            null,
        )
        albumFeature.onCreate(savedInstanceState)

        // The fragment is passed four times because it implements the four callback interfaces:
        // send-enquiry actions, call-enquiry actions, the navigator and the enquiry view.
        vendorEnquiryFeature = VendorProfileEnquiryPresenter(
            WeakReference(baseActivity),
            "album_grid",
            getViewModel().vendorEnquiryFeatureViewModel,
            this,
            this,
            this,
            this,
        )
        vendorEnquiryFeature.onCreate(savedInstanceState)
    }

    private fun updateFeatures() {
        Log.d("AlbumListFragment", "Updating features with basicVendorProfile: ${basicVendorProfile?.vendorName}")

        // The album presenter always gets the latest profile, even null. The enquiry view model is
        // bound only when a profile exists.
        albumFeature.setVendorProfile(basicVendorProfile)

        if (basicVendorProfile != null) {
            getViewModel().vendorEnquiryFeatureViewModel.bindProfile(basicVendorProfile!!, true, true)
        }
    }

    @SuppressLint("FragmentLiveDataObserve", "SetTextI18n")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        bindViews(view)

        // The city strip scrolls sideways and starts at its first tag. The main album list uses
        // the grid from createLayoutManager instead.
        cityListAdapter = AlbumCityAdapter(this)
        cityTags.layoutManager = LinearLayoutManager(baseActivity, LinearLayoutManager.HORIZONTAL, false)
        cityTags.adapter = cityListAdapter
        cityTags.scrollToPosition(0)


        // The enquiry view needs the presenter, so it is wired here or on a later retry.
        setupEnquiryView()

        getViewModel().showHeader()
        getViewModel().enquiriesLiveData.observe(viewLifecycleOwner,
        { enquiries ->
            Log.i("onViewCreated", "onViewCreated: ${Gson().toJson(enquiries)}")
                val demandText = enquiries.demandText?.trim()
                // The demand row shows only when the text is non-null, is not the literal string
                // "null" after trimming, and is not empty. For example, "null" or "" hide it.
                if (demandText != null && enquiries.demandText?.trim() != "null" && enquiries.demandText != "") {
                    ll_demand.visibility = View.VISIBLE
                } else {
                    ll_demand.visibility = View.GONE
                }

                tv_demand.text = enquiries.preText
                tv_last_week_enquiry.text = enquiries.demandText


        })

        //Show whatsapp button based on vendor number available
        profile_enquiry_view.setWhatsappButtonVisibility(albumListExtra?.vendorNumberAvailable ?: false)
    }

    fun setEnquiryButtonText(text: String) {
        profile_enquiry_view.setEnquiryButtonText(text)
    }

    private fun bindViews(view: View) {

        with(view) {
            vendorInfo = findViewById(R.id.vendorInfo)
            toolbar = findViewById(R.id.toolbar)
            albumHeading = findViewById(R.id.albumHeading)
            cityTags = findViewById(R.id.cityTags)
            profile_enquiry_view = findViewById(R.id.profile_enquiry_view)
            parentView = findViewById(R.id.parentView)
            ll_demand = findViewById(R.id.ll_demand)
            tv_demand = findViewById(R.id.tv_demand)
            tv_last_week_enquiry = findViewById(R.id.tv_last_week_enquiry)
        }

        // These observers use the fragment's view lifecycle as their owner, so they are removed
        // when this fragment's view is destroyed.
        getViewModel().profileLiveData.observe(viewLifecycleOwner, {
            vendorName = it.title.toString()
            vendorId = it.profile?.vendorId.toString()
            vendorInfo.bind(it, WeakReference(baseActivity.supportFragmentManager))

            basicVendorProfile = it.profile

            updateFeatures()
        })
        getViewModel().headerLiveData.observe(viewLifecycleOwner, { data ->
            toolbar.bind(data)
            toolbar.setRightIconTint(com.bramevia.color.R.color.secondaryTextColor)
        })

        getViewModel().albumsLiveData.observe(viewLifecycleOwner,{
            it.let {
                // The items are copied into a new ArrayList<ListItem> before they are handed to
                // the city adapter.
                val data = ArrayList<ListItem>()
                data.addAll(it)
                cityListAdapter.updateData(data)
            }
        })

        getViewModel().cityTagsLiveData.observe(viewLifecycleOwner,{
            it.let {
                // The heading counts the city-tag list, for example three tags give "Albums (3)".
                albumHeading.text = "Albums (%s)".format(it.size)
            }
        })

        // Runs only when the extra carries the flag, so a missing flag leaves the button as it is
        // here.
        albumListExtra?.vendorNumberAvailable?.let { profile_enquiry_view.setWhatsappButtonVisibility(it) }

        // One-off states from the view model are handled in handleNavigation.
        getViewModel().getEventsLiveData().observe(viewLifecycleOwner, {
            handleNavigation(it)
        })
    }

    private fun handleNavigation(navigationState: AlbumListState) {
        when (navigationState) {
            is AlbumListState.ShareUrlState -> {
                navigation.AppNavigator.shareText(baseActivity, navigationState.shareUrl)
            }

            is AlbumListState.ErrorState -> {
                Toast.makeText(baseActivity, navigationState.error.message, Toast.LENGTH_LONG).show()
            }


            is AlbumListState.EmptyState -> {
                // An empty album list closes the screen through the activity's back handling.
                baseActivity.onBackPressed()
            }
        }
    }

    override fun refresh() {
        Log.d("Eventlive", "whatsappTriggered: ${AlbumListFragment::class.java.simpleName}")
        // The trigger flow is collected for its side effects and its values are ignored. The
        // coroutine is cancelled when the fragment's lifecycle ends. The vendor id is passed as
        // the category and the vendor name as the slug.
        lifecycleScope.launch {
            whatsAppManager.createTriggerFlow(
                category = vendorId,
                slug = vendorName,
                profile = basicVendorProfile,
                originScreen = "album_list"
            ).collect { }
        }
    }

    fun onEventMainThread(event: EmptyMarker) {
        Toast.makeText(requireContext(), "event called in fragment", Toast.LENGTH_SHORT).show()
        // The flag is only read in onStart, which shows a toast once if the flag is set and then
        // clears it.
        hasPendingEvent = true
    }

    override fun getListViewModel(): BaseListViewModel {
        return getViewModel()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // initialize runs before initFeatures because the presenters read view models owned by
        // AlbumListViewModel.
        albumListExtra = arguments?.getParcelable<AlbumListExtra>("extra_data")
        getViewModel().initialize(albumListExtra)

        Log.d("AlbumListFragment", "AlbumListFragment: ${albumListExtra?.vendorNumberAvailable}")

        initFeatures(savedInstanceState)


        // The WhatsApp view model is scoped to this fragment and serves as the manager's
        // repository.
        whatsappCTAViewModel = ViewModelProvider(
            this,
            WhatsappViewModelFactory(
                AppControllerFactory.get(),
                WhatsappApiFactory.INSTANCE.createApi()
            )
        ).get(WhatsappLeadViewModel::class.java)

        whatsAppManager = WhatsAppCtaManager(
            context = requireContext(),
            fragmentManager = baseActivity.supportFragmentManager,
            lifecycleOwner = this,
            repository = whatsappCTAViewModel
        )

        // The empty observer keeps this LiveData active while the fragment is started, though its
        // values are never used.
        getViewModel().getStateLiveData2().observe(
            this,
            { /* No need to fetch or pass the result */ }
        )

    }

    override fun onDestroy() {
        super.onDestroy()
        // The presenter is always built in onCreate, so it exists by the time onDestroy runs.
        vendorEnquiryFeature.onDestroy()
    }

    override fun onStart() {
        super.onStart()
        if (this::vendorEnquiryFeature.isInitialized) {
            if (hasPendingEvent) {
                Toast.makeText(requireContext(), "on start called", Toast.LENGTH_SHORT).show()
            }
        }
        hasPendingEvent = false
        // The pending-event toast depends on the presenter existing, but the flag is cleared and
        // the presenter started either way.
        vendorEnquiryFeature.onStart()
    }

    override fun createLayoutManager(): RecyclerView.LayoutManager {
        // Two columns for the album grid.
        return GridLayoutManager(context, 2)
    }


    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray,
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Permission results go on to the enquiry presenter, which handles the call and enquiry
        // permission prompts.
        vendorEnquiryFeature.onPermissionsResult(requestCode, permissions, grantResults)
    }
}
