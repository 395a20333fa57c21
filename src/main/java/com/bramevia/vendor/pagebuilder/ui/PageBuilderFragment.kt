/*
 * Shows a Page Builder vendor listing and sends vendor taps into call, WhatsApp, chat and tracking
 * flows. Each time the fragment resumes, it loads a page into VendorListViewModel using the slug
 * from the host activity's intent. The page renders through VendorListAdapter, with this fragment
 * as the listener for cards, tags and filters. Taps record the chosen vendor in basicVendorProfile
 * and selectedVendor, which the tracking maps and the call flow read later. The order of setup
 * matters: onAttach sets baseActivity, onCreate builds vendorFeature and the call view models, and
 * onViewCreated builds the WhatsApp, call and enquiry helpers that later callbacks dereference.
 */
package com.bramevia.vendor.pagebuilder.ui

import app.vendor.model.VendorActionMapper
import app.vendor.model.VendorCardViewHolder
import vendor.mapping.CallEnquiryViewModelFactory
import vendor.mapping.CallFeatureViewModelFactory
import vendor.mapping.VendorFeatureViewModelFactory
import vendor.mapping.VendorListAdapter
import vendorlist.FilterResponse
import mivavia.InlineFilterViewHolder
import app.cards.genie.GenieBannerViewHolder
import enquiry.EnquiryServiceProvider as CallFeedbackPageContractProvider
import app.pagebuilder.TagViewHolder
import app.vendor.VendorApiImpl
import app.citymaster.CityListSource
import vendor.mapping.VendorListRepository
import app.vendor.profile.VendorEnquiryFeatureViewModel
import app.vendor.contact.EventParamsProvider
import app.vendor.contact.VendorAction2 as VendorAction
import app.vendor.contact.VendorCardPresenter as VendorFeature
import app.vendor.contact.VendorFeatureViewModel
import drarilia.CallEnquiryAction
import drarilia.CallEnquiryProvider
import drarilia.PhoneNumber
import drarilia.PhoneNumberListener
import jalvinia.InfiniteListPage
import inquiry.SendEnquiryFeatureAction
import app.callback.ResponseCallback as DataResponse
import app.listener.Bookmark
import errors.ApiError
import app.auth.viewmodel.BaseViewModel
import app.auth.viewmodel.BaseViewModel2 as TrackingViewModel
import app.result.UiState
import app.whatsapp.api.WhatsappApiFactory
import app.whatsapp.api.WhatsappViewModelFactory
import whatsapp.lead.WhatsappLeadViewModel
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bramevia.appcore.R as AppcoreResources
import com.bramevia.appcore.base.activity.BaseActivity
import com.bramevia.appcore.base.fragment.BaseInfiniteListFragment
import com.bramevia.appcore.deeplink.DeeplinkManager
import com.bramevia.appcore.feature.init.AppController
import com.bramevia.appcore.feature.init.AppControllerFactory
import com.bramevia.appcore.navigation.inbox.ConversationExtra
import com.bramevia.appcore.navigation.vendordetail.BasicVendorProfile
import com.bramevia.appcore.whatsappctafeature.WhatsAppCtaManager
import com.bramevia.core.filter.Filter
import com.bramevia.rvadapter.adapters.LoadMoreAdapter as RecyclerAdapter
import com.bramevia.appcore.feature.apis.vendorfilter.Tag
import com.bramevia.vendor.R
import com.bramevia.vendor.enquiry.VendorProfileEnquiryPresenter
import com.bramevia.vendor.enquiry.call.CallEnquiryData
import com.bramevia.vendor.enquiry.call.CallEnquiryEvent
import com.bramevia.vendor.enquiry.call.CallEnquiryFeature
import navigation.AppNavigator
import app.vendorlist.factory.VendorListPresenterFactory
import app.vendor.list.VendorListViewModel
import app.cards.search.AlbumItemViewHolder
import app.cards.search.SearchCardItem as SearchCardViewHolder
import shortlist.ShortlistContract
import shortlist.ShortlistDataContract
import app.call.CallFeature
import app.call.EnquiryConfig
import java.lang.ref.WeakReference
import kotlinx.coroutines.launch

/**
 * Renders vendor listing pages built using the Page Builder framework.
 */
class PageBuilderFragment : BaseInfiniteListFragment<FilterResponse>(),
    AlbumItemViewHolder.AlbumItemActions, SearchCardViewHolder.SearchCardContract,
    InlineFilterViewHolder.FilterActionListener, GenieBannerViewHolder.GenieBannerAction,
    VendorCardViewHolder.VendorCardListener, SendEnquiryFeatureAction, ShortlistContract, VendorAction,
    EventParamsProvider, CallEnquiryAction, VendorCardViewHolder.ItemActionListener, PhoneNumberListener,
    TagViewHolder.OnTagClickListener, VendorCardViewHolder.VisibilityListener {
    /**
     * Card presenter built in onCreate and handed to the adapter in createAdapter, so the adapter
     * can only be created once onCreate has run.
     */
    private lateinit var vendorFeature: VendorFeature

    /**
     * Both call view models are fragment-scoped and created in onCreate; callFeatureViewModel's
     * factory takes callEnquiryFeatureViewModel, so the latter must exist first.
     */
    private lateinit var callFeatureViewModel: EnquiryConfig
    private lateinit var callEnquiryFeatureViewModel: CallEnquiryData

    /**
     * Lazy delegate: the factory lambda runs on first access and reads baseActivity, so that first
     * access must come after onAttach; later accesses return the same instance, which serves as
     * both the tracking and the infinite-list view model.
     */
    private val vendorListViewModel: VendorListViewModel by viewModels {
        VendorListPresenterFactory.instance.createPresenter(
            VendorListRepository(AppController.get(), VendorApiImpl.INSTANCE,
                CityListSource.companion.loader),
            this,
            ShortlistContract.Companion.create(ShortlistDataContract.Companion.getDefault(), AppController.get()),
            AppController.get(),
            VendorAction.FACTORY.create(baseActivity)
        )
    }
    /**
     * Both are assigned only in onViewCreated, so listeners created in onCreate that call them
     * would throw UninitializedPropertyAccessException if they fired before the view exists.
     */
    private lateinit var whatsAppCtaManager: WhatsAppCtaManager
    private lateinit var callEnquiryFeature: CallEnquiryFeature


    /**
     * Profile of the last vendor passed to updateVendorProfile; each call replaces it, and the
     * tracking-map builders check isInitialized before reading it.
     */
    lateinit var basicVendorProfile: BasicVendorProfile
    /**
     * Vendor from the last call tap; onPhoneNumberSelected only sets phoneNumberSelected when this
     * is non-null.
     */
    private var selectedVendor: VendorActionMapper? = null
    private var phoneNumberSelected = false

    private lateinit var vendorEnquiryPresenter: VendorProfileEnquiryPresenter
    private lateinit var callFeature: CallFeature


    private lateinit var vendorFeatureViewModel: VendorFeatureViewModel

    /**
     * The profile is rebuilt before it is handed to the call view model, and selectedVendor is set
     * before onCallClick starts the call flow, so both see this vendor rather than a previous one.
     */
    private fun selectVendor(vendor: VendorActionMapper) {
        updateVendorProfile(vendor)
        callEnquiryFeatureViewModel.setVendorProfile(basicVendorProfile, true, "collection")
        selectedVendor = vendor
        callEnquiryFeature.onCallClick()
        if (vendorListViewModel.isFromSearch()) {
            val currentSlug = vendorListViewModel.getCurrentSlug()
            val resultsCount = vendorListViewModel.getResultCountText()
            // Page is the fixed string "2" here, unlike the "4" sent once the view is created and
            // the action name sent by the card event listener; customerId and weddingId become the
            // text "null" when no user or wedding is present.
            val page = "2"
            // Track the enquiry with all required parameters
            callEnquiryFeature.trackEnquiry(
                vendor = vendor,
                currentSlug = currentSlug,
                page = page,
                resultsCount = resultsCount,
                customerId = AppController.get().user?.id.toString(),
                weddingId = AppController.get().user?.wedding?.weddingId.toString(),
                packageName = requireActivity().packageName
            )
        }
    }

    /**
     * Builds a new profile from the card data and fills fields the card does not carry with null
     * or false; membershipId fills two positions, and rating is converted to Float.
     */
    private fun updateVendorProfile(vendor: VendorActionMapper) {
        basicVendorProfile = BasicVendorProfile(
            vendor.id,
            vendor.membershipId?.toInt(),
            null,
            null,
            vendor.membershipId?.toInt(),
            false,
            null,
            false,
            vendor.name,
            vendor.price,
            null,
            vendor.categorySlug,
            vendor.membership,
            vendor.city,
            (vendor.rating).toFloat(),
            bookingCount = null
        )
    }


    /**
     * Returns the same instance as getInfiniteListViewModel, so tracking and list loading share
     * one view model.
     */
    override fun getFragmentViewModel(): TrackingViewModel = vendorListViewModel

    override fun getScreenTitle() = "page Builder"

    override fun getLayoutResId() = AppcoreResources.layout.fragment_page_builder

    override fun getInfiniteListViewModel(): BaseViewModel = vendorListViewModel


    /**
     * Vertical single-column list; this screen never reports active filters and always offers the
     * go-to-top control.
     */
    override fun createLayoutManager(): RecyclerView.LayoutManager = LinearLayoutManager(context)
    override fun hasActiveFilters() = false



    /**
     * Filter, booking and WhatsApp-button callbacks are accepted but do nothing on this screen.
     */
    override fun onFilterSelected(filter: Filter) {
    }

    override fun onBookClicked() {
    }

    override fun onWhatsAppClicked(vendor: VendorActionMapper) {
    }


    /**
     * No-op; chat from a card is opened through onMessageClicked instead.
     */
    override fun openVendorChat(
        vendor: VendorActionMapper,
        forEnquiry: Boolean,
        forCall: Boolean,
        isShortListing: Boolean,
        isCollection: Boolean
    ) {

    }



    override fun shouldShowGoToTop() = true

    /**
     * Lead state and API errors arriving here are ignored; call errors are shown by the callState
     * observer in onViewCreated.
     */
    override fun showLead(dataFetchState: UiState) {

    }

    override fun onError(error: ApiError) {

    }

    /**
     * The fragment is passed as several listener arguments, and the two trailing lambdas are
     * empty, so those adapter callbacks have no effect.
     */
    override fun createAdapter(infiniteListPage: InfiniteListPage): RecyclerAdapter = VendorListAdapter(vendorFeature,
        infiniteListPage,
        this,
        this,
        this,
        this,
        infiniteListPage.recyclerView, this, {}, {})

    /**
     * Returns a new empty list on every call, so no event items are supplied.
     */
    override fun getEventItems(): List<Any?> {
       return mutableListOf<VendorActionMapper>()
    }


    override fun onAlbumImageVendorClick(vendor: VendorActionMapper) {
    }

    override fun onVendorAlbumMessageClick(vendor: VendorActionMapper) {
    }

    override fun onMoreInfoClicked(vendor: VendorActionMapper) {
    }

    override fun onVendorDataReceived(vendorId: Int, dataResponse: DataResponse<*>) {
    }

    /**
     * Adds no common parameters; each call returns a fresh empty map.
     */
    override fun getCommonEventParams(): HashMap<String, Any?> {
        return HashMap()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Stored for the lazy view model and the features; the cast throws if the host activity is
        // not a BaseActivity.
        baseActivity = activity as BaseActivity
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
        // The features receive the activity through a WeakReference, so they hold it only weakly.
        val context = WeakReference(baseActivity)
        val defaultNavigator = vendorListViewModel.getFeatureRouter()
        val isFromSearch = vendorListViewModel.isFromSearch()
        vendorFeature = VendorFeature(
            context, defaultNavigator,
            "collection",
            isFromSearch, object : VendorFeature.VendorEventListener {
                // Card events are tracked with the action string as the page value, using the slug
                // and result count current at the time of the event.
                override fun onVendorEvent(vendor: VendorActionMapper, action: String) {
                    callEnquiryFeature.trackEnquiry(
                        vendor = vendor,
                        currentSlug = vendorListViewModel.getCurrentSlug(),
                        page = action,
                        resultsCount = vendorListViewModel.getResultCountText(),
                        customerId = AppController.get().user?.id.toString(),
                        weddingId = AppController.get().user?.wedding?.weddingId.toString(),
                        packageName = requireActivity().packageName
                    )
                }

            }, object : VendorFeature.VendorSelectListener {
                override fun onVendorSelected(vendor: VendorActionMapper) {
                    // Runs in the fragment's lifecycleScope, so the profile update and WhatsApp
                    // flow collection are cancelled when the fragment is destroyed.
                    lifecycleScope.launch {
                        updateVendorProfile(vendor)
                        whatsAppCtaManager.createFlow(vendor.id.toString(), vendor.name, basicVendorProfile, "collection")
                            .collect(BooleanResultHandler)
                    }
                }

            }
        )
        //call feature viewModel intialisation
        callEnquiryFeatureViewModel = ViewModelProvider(this, CallEnquiryViewModelFactory(
            AppControllerFactory.get(), CallEnquiryProvider.instance.createRepository(), CallFeedbackPageContractProvider.instance.create()
        ))[CallEnquiryData::class.java]

        // Must follow the CallEnquiryData lookup above because its factory wraps that instance.
        callFeatureViewModel = ViewModelProvider(
            this, CallFeatureViewModelFactory(AppController.get(), callEnquiryFeatureViewModel)
        )[EnquiryConfig::class.java]

    }

    override fun onResume() {
        super.onResume()
        try {
            // With no "slug" extra the page loads "photographer-in-delhi", and a missing
            // "isComingFromCollection" counts as false; the load repeats on every resume, not only
            // the first.
            vendorListViewModel.loadPage(
                requireActivity().intent.getStringExtra("slug") ?: "photographer-in-delhi",
                requireActivity().intent.getBooleanExtra("isComingFromCollection", false)
            )
        } catch (e: Exception) {
            // Any failure from loading is printed and swallowed, leaving the list as it was.
            e.printStackTrace()
        }
    }

    override fun onPageBuilderTagClicked(url: String, openMore: Boolean, isExternal: Boolean) {
        if (openMore) {
            // ---------------- BUNDLE PREPARATION ----------------
            val bundle = Bundle()                  // Initialize a new Bundle
            // The pages value is a pair: first holds the header data and second holds the tag
            // list, which is passed to the view-more sheet.
            val pages = vendorListViewModel.getPages().value
            // Put the header data received from the API into the bundle
            bundle.putSerializable("header_data", pages?.first)

            // Put the list data received from the API into the bundle
            bundle.putParcelableArrayList(
                "list_data",
                pages?.second as ArrayList<Tag>
            )

            // The sheet gets this fragment through newInstance, receives the bundle as its
            // arguments, and is shown with an empty tag.
            val pageBuilderFragment: PageBuilderViewMoreFragment = PageBuilderViewMoreFragment.newInstance(this)
            pageBuilderFragment.arguments = bundle
            pageBuilderFragment.show(requireActivity().supportFragmentManager,"")

        } else if (vendorListViewModel.isFromSearch()) {
           // When the screen was opened from search, the URL always goes to the deeplink handler,
           // whatever isExternal says.
           DeeplinkManager.handleIntent(baseActivity,url)
        } else {
            if (isExternal) {
                val uri = android.net.Uri.parse(url)
                val intent = Intent(Intent.ACTION_VIEW, uri)
                // If no installed app can handle the ACTION_VIEW intent, the tap does nothing.
                if (intent.resolveActivity(requireActivity().packageManager) != null) {
                    startActivity(intent)
                }
            } else {
                DeeplinkManager.handleIntent(baseActivity,url)
            }
        }
    }

    override fun onComplete() {
    }

    fun onTextSubmitted(text: String) {

    }

    /**
     * A card tap goes straight into the call flow through selectVendor.
     */
    override fun onItemClicked(vendor: VendorActionMapper) {
        handleVendorClick(vendor)
    }

    private fun handleVendorClick(vendor: VendorActionMapper) {

        selectVendor(vendor)

    }

    override fun onBookmarkToggled(isBooked: Boolean) {
    }

    /**
     * The WhatsApp manager is built before super.onViewCreated and bound to viewLifecycleOwner;
     * its WhatsappLeadViewModel is fragment-scoped, so it is reused when the view is recreated.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // -------------- INITIALIZE WHATSAPP --------------
        whatsAppCtaManager = WhatsAppCtaManager(
            context = requireContext(),
            fragmentManager = requireFragmentManager(),
            lifecycleOwner = viewLifecycleOwner,
            repository = ViewModelProvider(
                this, WhatsappViewModelFactory(
                    AppControllerFactory.get(),
                    WhatsappApiFactory.INSTANCE.createApi()
                )
            )[WhatsappLeadViewModel::class.java]
        )

        super.onViewCreated(view, savedInstanceState)
        setHasOptionsMenu(true)


        //call enquiry feature
        callEnquiryFeatureViewModel.callState.observe(viewLifecycleOwner) { event ->
            when (event) {
                is CallEnquiryEvent.DialNumberEvent -> {
                }
                is CallEnquiryEvent.ErrorEvent -> {
                    // Only ErrorEvent produces visible output; DialNumberEvent and every other
                    // event are ignored here.
                    Toast.makeText(requireContext(), event.error.message,
                        Toast.LENGTH_SHORT).show()
                }
                else -> {}
            }
        }

        // The factory receives this fragment in three listener roles.
        vendorFeatureViewModel =
            ViewModelProvider(
                this, VendorFeatureViewModelFactory(
                    AppControllerFactory.get(), this, this, this)
            )[VendorFeatureViewModel::class.java]

        // Each shortlist emission is cast to VendorActionMapper, which throws for any other type,
        // and phone numbers are fetched for that vendor's id.
        vendorFeatureViewModel.getShortlistLiveData().observe(viewLifecycleOwner, { vendor ->
            // Fetch phone numbers
            callEnquiryFeatureViewModel.fetchPhoneNumbers((vendor as VendorActionMapper).id)
        })


        //For Vendor Messaging
        vendorEnquiryPresenter = VendorProfileEnquiryPresenter(
            WeakReference(
                baseActivity
            ), "",
            VendorEnquiryFeatureViewModel(AppControllerFactory.get(), "collection"), viewLifecycleOwner, this, this
        )

        // Started with null saved state, so the presenter begins fresh each time the view is
        // created.
        vendorEnquiryPresenter.onCreate(null)

        // callFeature is built for each view, with that view's lifecycle owner. This must run
        // before callEnquiryFeature is constructed, because that constructor takes callFeature.
        callFeature = CallFeature(
            WeakReference<BaseActivity>(baseActivity),
            "collection",
            callFeatureViewModel,
            viewLifecycleOwner
        )

        // Takes callFeature and the enquiry view model from onCreate; callFeature.setUp runs
        // before callEnquiryFeature.setUp.
        this.callEnquiryFeature = CallEnquiryFeature(
            WeakReference(baseActivity), "collection", callEnquiryFeatureViewModel, viewLifecycleOwner,
            callFeature, DataFetchCallback(), this
        )
        callFeature.setUp()
        callEnquiryFeature.setUp()

        setupToolbar(view)


        // Records a view-level event with no vendor when the screen came from search; any
        // exception from tracking is printed and does not stop the view from being set up.
        try{
            if (vendorListViewModel.isFromSearch()) {
                val currentSlug = vendorListViewModel.getCurrentSlug()
                val resultsCount = vendorListViewModel.getResultCountText()
                val page = "4"

                // Track the enquiry with all required parameters
                callEnquiryFeature.trackEnquiry(
                    vendor = null,
                    currentSlug = currentSlug,
                    page = page,
                    resultsCount = resultsCount,
                    customerId = AppController.get().user?.id.toString(),
                    weddingId = AppController.get().user?.wedding?.weddingId.toString(),
                    packageName = requireActivity().packageName
                )
            }

        }catch (e:Exception){
            e.printStackTrace()
        }
    }

    /**
     * Returns null until a vendor profile exists. Nullable fields become text through toString, so
     * a missing price is sent as "null", while rating defaults to 0f and categoryId defaults to an
     * empty string.
     */
    private fun buildVendorTrackingParams(): HashMap<String, Any?>? {
        return if (::basicVendorProfile.isInitialized) {
            val profile = basicVendorProfile
            hashMapOf(
                "id" to profile.vendorId.toString(),
                "category_slug" to profile.categorySlug.toString(),
                "vendor_price" to profile.vendorPrice.toString(),
                "vendor_type" to profile.membershipText.toString(),
                "vendor_city" to profile.citySlug.toString(),
                "rating" to (profile.rating ?: 0f),
                "category_id" to (profile.categoryId ?: ""),
                "mirorix" to basicVendorProfile.isMiroRix.toString(),
                "verified" to basicVendorProfile.isVerified.toString(),
                "origin" to "collection",
                "destination_price_available" to profile.destinationPriceAvailable,
            )
        } else {
            null
        }
    }


    /**
     * The navigation icon delegates to the activity's back handling, and the menu is inflated from
     * page_builder.
     */
    private fun setupToolbar(view: View) {
        val toolbar = view.findViewById<Toolbar>(R.id.toolbar)
        toolbar.setNavigationOnClickListener {
            requireActivity().onBackPressed()
        }
        toolbar.inflateMenu(R.menu.page_builder)
        toolbar.setOnMenuItemClickListener { item ->
            when (item?.itemId) {
                R.id.ic_menu_share -> {
                    val shareIntent = Intent(Intent.ACTION_SEND).apply {
                        type = "text/plain"
                        // Shares the view model's header subtext as plain text through a system
                        // chooser.
                        putExtra(Intent.EXTRA_TEXT, (vendorListViewModel.getHeaderSubtext()))
                    }
                    startActivity(Intent.createChooser(shareIntent, "Share"))
                    // Returning true consumes the share item; any other item returns false so it
                    // can be handled elsewhere.
                    true
                }
                else -> false
            }
        }
    }

    /**
     * Smaller map than buildVendorTrackingParams, with only id, category, city and origin; it is
     * also null until a profile exists.
     */
    private fun buildCollectionParams(): HashMap<String, Any?>? {
        return if (::basicVendorProfile.isInitialized) {
            val profile = basicVendorProfile
            hashMapOf(
                "id" to profile.vendorId.toString(),
                "category_slug" to profile.categorySlug.toString(),
                "vendor_city" to profile.citySlug.toString(),
                "origin" to "collection",
            )
        } else null
    }



    // The members of the interfaces this screen names but did not write (the vendor
    // card's contact tap and being seen, the send-enquiry message, the shortlist state): the cards'
    // own listener (vendorFeature) and the shortlist handle them, as on the vendor list.
    override fun onContactClicked(vendor: VendorActionMapper) {
    }

    override fun onVendorViewed(vendor: VendorActionMapper) {
    }

    /**
     * Shown as a short toast and needs an attached context.
     */
    override fun showMessage(text: String) {
        Toast.makeText(requireContext(), text, Toast.LENGTH_SHORT).show()
    }

    override fun loadShortlistState(vendorId: Int, dataResponse: DataResponse<in Bookmark>) {
    }

    override fun onMessageClicked(vendor: VendorActionMapper) {
        // The profile is built from this vendor only if none exists yet; otherwise both tracking
        // maps describe the profile already stored by an earlier tap.
        if (!::basicVendorProfile.isInitialized)
            updateVendorProfile(vendor)
        vendorFeatureViewModel.triggerEvent("send_query_click",
            buildVendorTrackingParams() ?: hashMapOf()
        )

        vendorFeatureViewModel.triggerEvent(
            "chat_window_open",
            buildCollectionParams() ?: hashMapOf()
        )
        // A categoryId that does not parse as an integer, such as "abc", is passed as null, while
        // "12" becomes 12; the conversation is tagged with the "collection" origin.
        AppNavigator.openConversation(
            requireContext(),
            ConversationExtra(
                null,
                vendor.categoryId?.toIntOrNull(),
                vendor.categoryName,
                vendor.memberId,
                vendor.name,
                vendor.id,
                vendor.membership,
                vendor.city,
                vendor.rating.toFloat(),
                vendor.price,
                "collection",
            )
        )
    }


    override fun onVisibleVendorsChanged(vendors: List<VendorActionMapper>) {
    }


    /**
     * Only marks a selection when a call tap has already set selectedVendor; the number itself is
     * not stored.
     */
    override fun onPhoneNumberSelected(number: PhoneNumber) {
        if(selectedVendor!=null) {
            phoneNumberSelected = true
        }
    }

    /**
     * Slide changes on card galleries are not tracked on this screen.
     */
    override fun onSlidePageChanged(
        vendor: VendorActionMapper,
        swipeType: String,
        previousSlide: Int,
        presentSlide: Int
    ) {
    }


    /**
     * Public no-ops: search and the genie banner do nothing on this screen.
     */
    fun openSearch() {
    }

    fun onGenieBannerClick() {
    }

}
