/*
 * Shows a vendor's videos in a two-column grid and wires the vendor's enquiry, call and WhatsApp
 * actions around that grid. newInstance stores the member id, the WhatsApp flag and the profile
 * picture URL as arguments. onCreate initializes the view model with the member id and builds the
 * video navigator and the WhatsApp manager. onViewCreated binds the views, observes the view
 * model's title, header, vendor details and events, and then calls refresh4. When vendor details
 * arrive, the profile is stored and pushed into the video navigator, and the enquiry presenter is
 * built once; onStart and onDestroy are passed on to that presenter only if it exists.
 */
package com.bramevia.vendor.videoList

import vendor.mapping.VideoListFactory
import com.bramevia.vendor.videoList.VideoDelegates as VideoListAdapter
import videolistui.VideoListViewModelFactory
import app.listpage2.BaseListViewModel as FiniteListViewModel
import drarilia.CallEnquiryAction
import drarilia.EnquiryNavigator
import inquiry.SendEnquiryFeatureAction
import app.listpage2.BaseListViewModel
import vendor.video.VendorVideoNavigator as VideoFeature
import errors.ApiError
import app.auth.viewmodel.BaseViewModel2
import app.result.UiState
import app.whatsapp.api.WhatsappApiFactory
import app.whatsapp.api.WhatsappViewModelFactory as WhatsAppCtaViewModelFactory
import whatsapp.lead.WhatsappLeadViewModel as WhatsAppCtaViewModel
import androidx.lifecycle.A_2
import android.os.Bundle
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.snackbar.Snackbar
import com.bramevia.appcore.base.fragment.BaseFiniteListFragment
import com.bramevia.appcore.feature.init.AppController
import com.bramevia.appcore.feature.init.AppControllerFactory
import com.bramevia.appcore.navigation.vendordetail.BasicVendorProfile
import com.bramevia.appcore.toolbar.Toolbar
import com.bramevia.appcore.vendorinfowidget.VendorInfoWidget
import com.bramevia.appcore.whatsappctafeature.WhatsAppCtaManager
import com.bramevia.rvadapter.adapters.BaseAdapter as RecyclerAdapter
import com.bramevia.vendor.R
import com.bramevia.vendor.enquiry.VendorProfileEnquiryPresenter
import com.bramevia.vendor.enquiry.VendorProfileEnquiryView
import java.lang.ref.WeakReference
import kotlinx.coroutines.launch
import com.bramevia.appcore.toolbar.ToolbarConfig
import share.ShareHelper
import vendor.detail2.ReviewItem2

/**
 * Implements the enquiry callback interfaces itself, which is why setupEnquiryPresenter passes
 * this four times.
 */
class VideoListFragment : BaseFiniteListFragment<FiniteListViewModel?>(), SendEnquiryFeatureAction, CallEnquiryAction,
    EnquiryNavigator {
    private lateinit var videoHeading: TextView
    private lateinit var profile_enquiry_view: VendorProfileEnquiryView
    private lateinit var vendorInfo: VendorInfoWidget
    private lateinit var toolbar: Toolbar
    private lateinit var parentView: CoordinatorLayout
    private lateinit var videoFeature: VideoFeature
    
    /**
     * Stays null until the first vendor details arrive, so the lifecycle forwarding below uses
     * safe calls.
     */
    private var enquiryPresenter: VendorProfileEnquiryPresenter? = null
    private lateinit var whatsappCTAViewModel: WhatsAppCtaViewModel
    private lateinit var whatsAppManager: WhatsAppCtaManager
    /**
     * Null until onVendorProfileLoaded; while null, both updateVideoFeature and
     * setupEnquiryPresenter do nothing.
     */
    private var basicVendorProfile: BasicVendorProfile? = null
    /**
     * vendorId and vendorName are lateinit and set only in onVendorProfileLoaded, so refresh must
     * not run before vendor details have loaded.
     */
    private lateinit var vendorId: String
    private lateinit var vendorName: String

    /**
     * The viewModels delegate creates the view model on first access, which happens in onCreate,
     * and keeps it across configuration changes.
     */
    private val viewModel: VideoListViewModel by viewModels {
        VideoListViewModelFactory(
            AppController.get(),
            VideoListFactory.instance.createVideoList()
        )
    }

    companion object {
        /**
         * These argument keys must match the ones read in onCreate, onVendorProfileLoaded,
         * updateVideoFeature and onViewCreated.
         */
        fun newInstance(memberId: String, whatsAppNumberAvailable: Boolean, profilePicUrl: String): VideoListFragment {
            val fragment = VideoListFragment()
            val bundle = Bundle()
            bundle.putString("extra_data", memberId)
            bundle.putBoolean("whatsAppNumberAvailable", whatsAppNumberAvailable)
            bundle.putString("profilePicUrl", profilePicUrl)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun getLayoutResId(): Int {
        return R.layout.fragment_video_list_vendor
    }


    override fun getAdapter(): RecyclerAdapter {
        // videoFeature is lateinit and assigned in onCreate, so the adapter can only be requested
        // after onCreate.
        return VideoListAdapter(videoFeature)
    }

    override fun getScreenTitle(): String {
        return "Videos"
    }

    override fun getFragmentViewModel(): BaseViewModel2? {
        return viewModel
    }

    override fun getListViewModel(): BaseListViewModel {
        return viewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val memberId = arguments?.getString("extra_data")
        // The !! throws if the fragment was built without "extra_data", for example without going
        // through newInstance.
        viewModel.initialize(memberId!!)
        val baseActivity = this.baseActivity
        val videoFeatureConfig = viewModel.videoFeatureViewModel
        // "video_grid" is the same source tag that is later given to the enquiry presenter and the
        // WhatsApp trigger.
        videoFeature = VideoFeature(baseActivity, videoFeatureConfig, "video_grid", null)
        videoFeature.onCreate(savedInstanceState)

        val appCoreFeature = AppControllerFactory.get()
        val repository = WhatsappApiFactory.INSTANCE.createApi()
        // Scoped to this fragment, so the WhatsApp view model is shared by all calls made on this
        // fragment instance.
        whatsappCTAViewModel = ViewModelProvider(
            this,
            WhatsAppCtaViewModelFactory(appCoreFeature, repository)
        ).get(WhatsAppCtaViewModel::class.java)

        whatsAppManager = WhatsAppCtaManager(
            requireContext(),
            baseActivity.supportFragmentManager,
            this,
            whatsappCTAViewModel
        )
    }

    override fun onDestroy() {
        super.onDestroy()
        enquiryPresenter?.onDestroy()
    }

    private fun setToolbarConfig(toolbarConfig: ToolbarConfig) {
        toolbar.bind(toolbarConfig)
        toolbar.setRightIconTint(com.bramevia.color.R.color.secondaryTextColor)
    }

    private fun setVideoHeading(heading: String?) {
        videoHeading.text = heading
    }

    private fun onVendorProfileLoaded(vendorProfile: ReviewItem2) {
        vendorName = vendorProfile.title.toString()
        val basicVendorProfile = vendorProfile.profile
        // A null profile becomes the literal string "null" here, because toString on a null value
        // returns "null"; title is converted the same way.
        vendorId = basicVendorProfile?.vendorId.toString()
        this.basicVendorProfile = basicVendorProfile
        // The profile's WhatsApp flag is overwritten from the arguments and defaults to false when
        // the key is missing.
        this.basicVendorProfile?.whatsappNumberAvailable = arguments?.getBoolean("whatsAppNumberAvailable",false)

        // Update the video feature with the profile data
        updateVideoFeature()
        // This runs on every vendorDetails emission, but the null check inside builds the
        // presenter only the first time.
        setupEnquiryPresenter()

        // The fragment manager is passed inside a WeakReference, so the widget does not hold it
        // strongly.
        vendorInfo.bind(vendorProfile, WeakReference(requireActivity().supportFragmentManager))
    }

    private fun handleEvent(event: VideoListEvent?) {
        // Events that match no branch, including null, are ignored.
        when (event) {
            is VideoListEvent.ShareEvent -> ShareHelper.instance.share(
                baseActivity,
                A_2<Any>(), event.url, null, null, null
            )

            is VideoListEvent.BackPressedEvent -> baseActivity.onBackPressed()
            is VideoListEvent.ToastEvent -> Toast.makeText(
                baseActivity,
                event.error.message,
                Toast.LENGTH_LONG
            ).show()
            else -> {}
        }
    }

    private fun showSnackbar(errorMessage: String) {
        Snackbar.make(parentView, errorMessage, Snackbar.LENGTH_LONG).show()
    }

    override fun onStart() {
        super.onStart()
        enquiryPresenter?.onStart()
    }

    override fun onError(error: ApiError) {
        showSnackbar(error.message.orEmpty())
    }

    private fun setupEnquiryPresenter() {
        // This guard keeps later vendor-detail emissions from creating a second presenter.
        if (enquiryPresenter == null && basicVendorProfile != null) {
            enquiryPresenter = VendorProfileEnquiryPresenter(
                WeakReference(baseActivity),
                "video_grid",
                viewModel.vendorEnquiryFeatureViewModel,
                this,
                this,
                this,
                this
            )
            // The presenter is created after the fragment's own onCreate and onStart may already
            // have run, so it gets null state here and receives onStart only on later starts.
            enquiryPresenter?.onCreate(null)
            // enquiryPresenter was just assigned above, so the !! is not null here.
            profile_enquiry_view.setVendorProfileEnquiryActions(enquiryPresenter!!)
            val isProfileVisible = shouldShowProfile()
            profile_enquiry_view.setProfileVisibility(isProfileVisible)

            if (isProfileVisible) {
                basicVendorProfile?.citySlug?.split(" ")?.joinToString(" ") {
                    it.replaceFirstChar { char -> if (char.isLowerCase()) char.titlecase() else char.toString() }
                }
            }
        }
    }

    /**
     * Returns false in every case, so the profile section of the enquiry view is hidden.
     */
    private fun shouldShowProfile(): Boolean {
        return false
    }

    private fun updateVideoFeature() {
        if (basicVendorProfile != null) {
            // Get profile URL from fragment arguments
            arguments?.getString("profilePicUrl")?.let { 
                // The profile URL is replaced only when the argument is present; otherwise the
                // profile keeps its own value.
                basicVendorProfile?.vendorProfileUrl = it 
            }
            
            // Update video feature with new profile data
            videoFeature.updateVendorProfile(basicVendorProfile)
        }
    }

    override fun showLead(dataFetchState: UiState) {
        profile_enquiry_view.setCallState(dataFetchState)
    }

    fun updateEnquiryButtonText(text: String) {
        profile_enquiry_view.setEnquiryButtonText(text)
    }

    override fun refresh() {
        lifecycleScope.launch {
            // The empty collect only drives the flow. Because it runs in lifecycleScope, it is
            // cancelled when the fragment is destroyed.
            whatsAppManager.createTriggerFlow(
                vendorId,
                vendorName,
                basicVendorProfile,
                "video_grid"
            ).collect {
            }
        }
    }

    override fun onComplete() {
        // No implementation needed
    }

    // SendEnquiryFeatureAction: the enquiry's message shows as the screen's snackbar.
    override fun showMessage(text: String) {
        showSnackbar(text)
    }

    override fun createLayoutManager(): RecyclerView.LayoutManager {
        // Sets two columns: with six videos the grid shows three rows of two.
        return GridLayoutManager(baseActivity, 2)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        videoHeading = view.findViewById(R.id.videoHeading)
        toolbar=view.findViewById(R.id.toolbar)
        vendorInfo=view.findViewById(R.id.vendorInfo)

        profile_enquiry_view = view.findViewById(R.id.profile_enquiry_view)
        parentView=view.findViewById(R.id.parentView)


        // The observers use the activity as lifecycle owner. In the headerItem and vendorDetails
        // observers, the !! throws if the value emitted is null.
        viewModel.title.observe(requireActivity()) { heading ->
            setVideoHeading(heading)
        }

        viewModel.headerItem.observe(requireActivity()) { toolbarConfig ->
            setToolbarConfig(toolbarConfig!!)
        }

        viewModel.vendorDetails.observe(requireActivity()) { vendorProfile ->
            onVendorProfileLoaded(vendorProfile!!)
        }

        viewModel.stateEvents.observe(requireActivity()) { event ->
            handleEvent(event)
        }

        profile_enquiry_view.setPageRootView(parentView)

        // This placeholder toolbar is replaced when headerItem emits and setToolbarConfig binds
        // the new config.
        val toolbarConfig = ToolbarConfig(
            title = "Albums",
            showBackButton = true,
            backListener = { onBackClicked() }
        )
        toolbar.bind(toolbarConfig)

        // The load starts only after all observers are registered, so its first emissions reach
        // them.
        viewModel.refresh4()
        
        arguments?.let { 
            // The WhatsApp button visibility uses the same argument flag as the profile, also
            // defaulting to false.
            profile_enquiry_view.setWhatsappButtonVisibility(it.getBoolean("whatsAppNumberAvailable",false)) 
        }
    }

    private fun onBackClicked() {
        baseActivity.onBackPressed()
    }
}
