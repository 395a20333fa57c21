/*
 * Shows an endlessly loading vendor list for one category and city, with a horizontal strip of
 * filter tags, a search card, a results label and a toolbar, and starts call, enquiry and chat
 * actions from its cards. The screen reacts in two ways: it observes LiveData on the
 * fragment-scoped presenter, and it handles EventBus events for city choice, applied pre-filters,
 * filters and permission results. Several fields carry state between these paths. vendorExtra
 * holds the current request parameters, and the pre-filter fetch decides through showPreFilter
 * whether a filter tap opens the pre-filter sheet. pendingVendor carries a vendor from the start
 * of a call enquiry to the check of its result on resume, and switchState mirrors the
 * destination-price toggle that is stored in SharedPreferences. The calls must come in order:
 * vendorFeature is built in onCreate before createAdapter passes it to the adapter, and the
 * enquiry presenter is only built in onViewCreated.
 */
package com.bramevia.vendor.vendorlist

import app.vendor.model.VendorActionMapper as VendorItem
import app.vendor.model.VendorCardViewHolder
import app.vendor.databinding.VendorListVendorBinding
import vendor.mapping.VendorListAdapter
import nordavo.VendorListDeepLink
import nordavo.VendorListViewModelFactory
import vendor.mapping.VendorImpressionMapper
import vendor.mapping.FilterTagListAdapter
import vendor.mapping.CallFeatureViewModelFactory as EnquiryConfigFactory
import vendor.mapping.VendorFeatureViewModelFactory as VendorFeatureViewModelFactory
import nordavo.VendorDivider
import app.vendor.profile.VendorEnquiryFeatureViewModel
import app.vendor.contact.VendorCardPresenter
import app.vendor.contact.VendorAction2 as VendorFeatureRouter
import app.vendor.contact.EventParamsProvider as VendorListView
import app.vendor.contact.VendorFeatureViewModel
import vendor.mapping.VendorListRepository
import vendorlist.FilterResponse as VendorListResponse
import drarilia.PhoneNumberListener
import drarilia.PhoneNumber
import app.vendor.model.VendorCardViewHolder.ItemActionListener
import drarilia.EnquiryNavigatorCallback
import drarilia.CallEnquiryAction
import app.listener.Bookmark
import drarilia.VendorPhoneTrigger as CallFeatureState
import drarilia.OnPermissionResult as CallFeatureVendorEvent
import inquiry.SendEnquiryFeature
import inquiry.SendEnquiryFeatureAction as AnalyticsTracker
import shortlist.ShortlistContract as BookmarkContract
import shortlist.ShortlistDataContract as BookmarkRepository
import app.call.CallFeature
import app.call.EnquiryConfig
import app.vellarex.VendorRecordSender as VendorPhoneTrigger
import app.vendor.VendorApiImpl
import app.citymaster.CityListSource
import app.whatsapp.api.WhatsappApiFactory
import app.whatsapp.api.WhatsappViewModelFactory
import whatsapp.lead.WhatsappLeadViewModel
import filtertags.FilterTagItem as FilterTag
import filtertags.FilterTagViewHolder
import app.cards.search.SearchCardViewHolder
import app.cards.search.SearchCardItem
import mivavia.InlineFilterViewHolder as FilterBar
import app.cards.genie.GenieBannerViewHolder as SearchBanner
import jalvinia.InfiniteListPage
import presenter.BaseEventPresenter
import app.auth.viewmodel.BaseViewModel
import app.result.UiState
import app.oneshot.ConsumableValue as Event
import app.api.ApiService as VendorApi
import app.callback.ApiCallback
import app.callback.ResponseCallback as DataResponse
import errors.ApiError
import app.cache2.PreFiltersCache
import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.Toast
import androidx.core.content.edit
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.bramevia.appcore.aichat.AiChatFragment
import com.bramevia.appcore.base.activity.BaseActivity
import com.bramevia.appcore.base.fragment.BaseInfiniteListFragment as BaseHeaderFragment
import com.bramevia.appcore.feature.apis.topcities.TopCity
import com.bramevia.appcore.feature.apis.vendorprefilters.PreFiltersResponse
import com.bramevia.appcore.feature.init.AppController
import com.bramevia.appcore.feature.init.AppControllerFactory
import com.bramevia.appcore.feature.vendorcategory.event.VendorCateogryCitySelectedEvent
import com.bramevia.appcore.feature.vendorlist.VendorListExtra
import com.bramevia.appcore.feature.vendorlist.event.VendorListCitySelectedEvent
import com.bramevia.appcore.feature.vendorlist.event.VendorListFilterEvent
import com.bramevia.appcore.feature.vendorlist.event.VendorPreFilterAppliedEvent
import com.bramevia.appcore.feature.vendorlist.event.VendorSelectedEvent
import com.bramevia.appcore.navigation.inbox.ConversationExtra
import com.bramevia.appcore.navigation.vendordetail.BasicVendorProfile
import com.bramevia.appcore.whatsappctafeature.WhatsAppCtaManager
import com.bramevia.core.common.model.cityselector.City
import com.bramevia.core.filter.Filter
import com.bramevia.home.foryou.dialog.VendorPreFilterBottomSheet
import com.bramevia.rvadapter.adapters.LoadMoreAdapter
import com.bramevia.vendor.R
import com.bramevia.vendor.enquiry.VendorProfileEnquiryPresenter
import com.bramevia.vendor.enquiry.call.CallEnquiryData
import com.bramevia.vendor.enquiry.call.CallEnquiryEvent
import com.bramevia.vendor.enquiry.call.CallEnquiryFeature
import vendor.mapping.CallEnquiryViewModelFactory
import drarilia.CallEnquiryProvider
import enquiry.EnquiryServiceProvider
import dagger.hilt.android.AndroidEntryPoint
import de.greenrobot.event.EventBus
import navigation.AppNavigator
import com.bramevia.appcore.toolbar.ToolbarConfig
import java.lang.ref.WeakReference
import java.util.ArrayList
import java.util.HashMap
import java.util.LinkedHashSet
import kotlinx.coroutines.launch

/**
 * The fragment implements many listener and contract interfaces, so the adapter, view holders and
 * features can all receive the fragment itself, passed as this, as their callback.
 */
@AndroidEntryPoint
class VendorListFragment : BaseHeaderFragment<VendorListResponse>(), FilterTagViewHolder.FilterTagListener, SearchCardViewHolder.SearchCardAction, SearchCardItem.SearchCardContract, FilterBar.FilterActionListener, SearchBanner.GenieBannerAction, VendorCardViewHolder.VendorCardListener, AnalyticsTracker, BookmarkContract,
    VendorFeatureRouter, VendorListView, PhoneNumberListener, CallEnquiryAction,
    ItemActionListener, VendorCardViewHolder.VisibilityListener,
    EnquiryNavigatorCallback {

    /**
     * Assigned in onCreateView. Touching any view through it before that throws.
     */
    private lateinit var binding: VendorListVendorBinding

    /**
     * Set in createAdapter from the page's own RecyclerView.
     */
    lateinit var vendorRecyclerView: RecyclerView

    /**
     * Built in createAdapter. onBookmarkToggled forces a full rebind through it.
     */
    private lateinit var adapter: VendorListAdapter
    /**
     * Created in onViewCreated. Filter tags that arrive earlier are dropped by the safe call in
     * updateVendorList.
     */
    private var filterTagAdapter: FilterTagListAdapter? = null
    /**
     * These are the current request parameters. They are replaced when a city is picked, when the
     * city is cleared, when a pre-filter is applied and when a category city event arrives.
     * fetchPreFilters and showPreFilterSheet do nothing while this is null.
     */
    private var vendorExtra: VendorListExtra? = null
    /**
     * It is read once in onCreate. It is written under the same "switch_state" key by the
     * pre-filter event handler and by onBookmarkToggled.
     */
    private lateinit var sharedPreferences: SharedPreferences  // Declare SharedPreferences as a class-level variable
    /**
     * startEnquiry sets this. It is cleared by an AddReviewEvent or after onResume starts
     * observing the call result. onPhoneNumberSelected returns early without it.
     */
    private var pendingVendor: VendorItem? = null
    private lateinit var callFeature: CallFeature
    private lateinit var callEnquiryFeature: CallEnquiryFeature
    /**
     * Holds the viewLifecycleOwner the two call features were built with. startEnquiry compares it
     * by identity to decide whether to rebuild them.
     */
    private var callFeatureOwner: LifecycleOwner? = null
    /**
     * Built in onCreate and released in onDestroy.
     */
    private lateinit var vendorFeature: VendorCardPresenter
    /**
     * Built in onViewCreated, so onStart, onResume and onDestroy check isInitialized before they
     * use it.
     */
    private lateinit var vendorEnquiryFeature: VendorProfileEnquiryPresenter
    /**
     * Set to true when a phone number is chosen, and reset to false in both onStart and onResume.
     */
    private var isWaitingForResult: Boolean = false
    /**
     * False until a pre-filter response reports true. While it is false, hasCityChanged returns
     * false, and filter taps use the regular filter flow.
     */
    private var showPreFilter: Boolean = false
    /**
     * Starts as a no-argument instance. onViewCreated replaces it with one bound to the activity,
     * the fragment manager and the WhatsApp view model. Outside code can read it but not set it.
     */
    var whatsappCtaFeature = WhatsAppCtaManager()
        private set
    private lateinit var sendEnquiryFeature: SendEnquiryFeature
    /**
     * A local copy of the toggle. onBookmarkToggled compares the new value against it to decide
     * whether the list must be redrawn.
     */
    private var switchState = false
    /**
     * Filled by updateBasicProfile. Call tracking and chat tracking both read it.
     */
    lateinit var basicVendorProfile: BasicVendorProfile
    private val appController = AppController.get()

    // Track vendors already shown to avoid duplicate bulkView entries
    private val shownVendors = LinkedHashSet<VendorItem>()

    companion object {
        private const val TAG = "VendorListFragment"

        // Stores the extra under "extra_data", which is the key onCreate reads back.
        fun newInstance(vendorListExtra: VendorListExtra): VendorListFragment {
            val fragment = VendorListFragment()
            val bundle = Bundle()
            bundle.putParcelable("extra_data", vendorListExtra)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Returns the delegated presenter. The JvmName on the delegate keeps its generated getter from
     * clashing with this method.
     */
    private fun getVendorListViewModel(): VendorListPresenter {
        return vendorListViewModel
    }

    /**
     * The base class gets the same presenter instance from both this hook and
     * getFragmentViewModel.
     */
    override fun getInfiniteListViewModel(): BaseViewModel {
        return getVendorListViewModel()
    }

    override fun getFragmentViewModel(): BaseEventPresenter<*> {
        return getVendorListViewModel()
    }

    /**
     * Reports the layout id to the base class. onCreateView still inflates its own root through
     * the view binding.
     */
    override fun getLayoutResId(): Int {
        return R.layout.fragment_vendor_list_vendor
    }

    /**
     * --------------------------------------------------------------------------------------------------------
     * --------------------------------------------------------------------------------------------------------
     * --------------------------------------------------------------------------------------------------------
     *
     *
     * Lifecycle Methods
     *
     *
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The presenter keeps only a weak reference, so it does not keep the activity reachable.
        val weakReference = WeakReference(baseActivity)
        // Accessing the presenter here creates it through its factory. This vendorFeature must
        // exist before createAdapter runs, because it is handed to the adapter.
        vendorFeature = VendorCardPresenter(
            weakReference,
            getVendorListViewModel().vendorDataSource,
            getVendorListViewModel().origin,
            selectListener = object : VendorCardPresenter.VendorSelectListener {
                override fun onVendorSelected(vendor: VendorItem) {
                    // The lead is started inside lifecycleScope, so the coroutine is cancelled
                    // when the fragment is destroyed.
                    lifecycleScope.launch {
                        triggerWhatsappLead(vendor)
                    }
                }
            }
        )
        vendorFeature.onCreate(savedInstanceState)
        // Extract the VendorListExtra from the arguments.
        val extra = arguments?.getParcelable<VendorListExtra>("extra_data")
        vendorExtra = extra
        getVendorListViewModel().applyExtraParams(extra)

        // This may do nothing: it needs a category slug and a city slug that is neither blank nor
        // the all-city slug.
        fetchPreFilters()

        // The registration is undone in onDestroy. Under this EventBus, the onEventMainThread
        // handlers are delivered on the main thread.
        EventBus.getDefault().register(this)

        sharedPreferences = requireContext().getSharedPreferences("my_preferences", Context.MODE_PRIVATE)
        // When nothing is stored yet, the toggle starts as false.
        switchState = sharedPreferences.getBoolean("switch_state", false)

        // This throws if the host activity is not a BaseActivity.
        val weakReferenceEnquiry = WeakReference(requireActivity() as BaseActivity)
        // The fragment is passed twice, once for each callback role the feature needs, and the
        // origin is "vendor_list".
        sendEnquiryFeature = SendEnquiryFeature(
            weakReferenceEnquiry,
            "vendor_list",
            this,
            this,
            getVendorListViewModel().analytics
        )

    }

    override fun createLayoutManager(): RecyclerView.LayoutManager {
        // A vertical list. The scroll listener in onViewCreated returns early for any other kind
        // of manager.
        return LinearLayoutManager(context)
    }

    override fun getEventItems(): MutableList<Any> {
        return mutableListOf()
    }

    override fun shouldShowGoToTop(): Boolean {
        return true
    }

    override fun hasActiveFilters(): Boolean {
        return false
    }

    override fun openVendorChat(vendor: VendorItem, forEnquiry: Boolean, forCall: Boolean, isShotListing: Boolean, isCollection: Boolean) {

    }

    override fun getScreenTitle(): String {
        return "Vendor List"
    }

    override fun getCommonEventParams(): HashMap<String, Any?> {
        // Returns a new empty map on every call.
        return HashMap()
    }

    override fun showLead(dataFetchState: UiState) {
    }

    /**
     * The fragment fills several listener slots of the adapter. The two lambdas that follow handle
     * picking a top city and clearing the city.
     */
    override fun createAdapter(infiniteListPage: InfiniteListPage): LoadMoreAdapter {
        adapter = VendorListAdapter(
            vendorFeature,
            infiniteListPage,
            this,
            this,
            null,
            this,
            infiniteListPage.recyclerView,
            this,
            { city: TopCity? ->
                val extra = VendorListExtra(
                    categorySlug = vendorExtra?.categorySlug
                        ?: getVendorListViewModel().categorySlugAll,
                    citySlug = city?.citySlug,
                    filterSlug = city?.citySlug
                )
                // A null TopCity maps to a City whose id, name and slug are all empty strings.
                val mappedCity = mapTopCity(city)
                vendorExtra = extra
                showPreFilter = false
                // The new city is stored app-wide before the event is posted, so receivers of the
                // event read the new selection.
                AppController.get().setSelectedCity(mappedCity, false)
                // This fragment receives the event too. By then vendorExtra already holds the new
                // non-blank slug, so the handler returns early, unless that slug is the all-city
                // slug.
                EventBus.getDefault().post(VendorCateogryCitySelectedEvent(mappedCity))
                // For example, city name "Pune" and category name "Photographers" give the title
                // "Pune · Photographers".
                getVendorListViewModel().title.postValue(
                    mappedCity.name + " · " + getVendorListViewModel().categoryName
                )
                getVendorListViewModel().applyExtraParams(extra)
                // Neighbour cities are reset before the request parameters move to the new city.
                // showPreFilter was cleared above, so the sheet stays off until the new fetch
                // answers.
                getVendorListViewModel().resetNeighbourCities()
                fetchPreFilters()
            },
            {
                // Clearing keeps the category, the filter map, the filter slug and fromPreFilters,
                // and drops only citySlug. When vendorExtra is null, nothing is rebuilt.
                vendorExtra?.let {
                    vendorExtra = VendorListExtra(
                        categorySlug = it.categorySlug,
                        filterMap = it.filterMap,
                        filterSlug = it.filterSlug,
                        fromPreFilters = it.fromPreFilters,
                        citySlug = null
                    )
                }
                // fetchPreFilters runs as a callback once the presenter has cleared the city. With
                // no usable city slug left, it returns without sending a request.
                getVendorListViewModel().clearCityFilter { fetchPreFilters() }
            }
        )

        vendorRecyclerView = infiniteListPage.recyclerView
        // With no cache of off-screen views, every row that scrolls away goes through the recycler
        // listener. The listener detaches the cover pager's adapter, so the pages do not stay
        // bound.
        vendorRecyclerView.setItemViewCacheSize(0)
        vendorRecyclerView.setRecyclerListener { holder ->
            (holder as? VendorCardViewHolder)?.coverPagerView?.adapter = null
        }
        return adapter
    }

    /**
     * Null fields become empty strings, and the numeric city id becomes a string.
     */
    private fun mapTopCity(topCity: TopCity?): City {
        return City(
            topCity?.cityId?.toString() ?: "",
            topCity?.cityName ?: "",
            topCity?.citySlug ?: "",
            "2"
        )
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The root is not attached here, because the fragment framework adds the returned view
        // itself.
        binding = VendorListVendorBinding.inflate(inflater, container, false)

        return binding.root
    }

    override fun onResume() {
        super.onResume()
        Log.d(TAG, "onResume: $vendorEnquiryFeature")
        // Any pending deep link is cleared each time the screen resumes.
        VendorListDeepLink.setPendingLink(null)

        // The enquiry presenter exists only once a view has been created, so this guard skips
        // resumes that come first.
        if (::vendorEnquiryFeature.isInitialized) {
            isWaitingForResult = false
            vendorEnquiryFeature.onStop()

            // observeCallResult reads pendingVendor inside a let, so it must run before the field
            // is nulled. Nulling first would mean no call result is observed.
            if (pendingVendor != null) {
                observeCallResult()
                pendingVendor = null
            }
        }
    }

    override fun onStart() {
        super.onStart()

        // This resets the waiting flag and stops the enquiry presenter on every start, in the same
        // way as onResume.
        if (::vendorEnquiryFeature.isInitialized) {
            isWaitingForResult = false
            vendorEnquiryFeature.onStop()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        vendorFeature.onDestroy()
        if (::vendorEnquiryFeature.isInitialized) {
            vendorEnquiryFeature.onDestroy()
        }
        // Unregistered last, after both features are destroyed.
        EventBus.getDefault().unregister(this)
    }

    /**
     * --------------------------------------------------------------------------------------------------------
     * --------------------------------------------------------------------------------------------------------
     * --------------------------------------------------------------------------------------------------------
     *
     *
     * UI and View Initialization
     *
     *
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val whatsappApiService = WhatsappApiFactory.INSTANCE.createApi()
        // Scoped to this fragment through ViewModelProvider(this), so it lives as long as the
        // fragment does.
        val whatsappViewModel = ViewModelProvider(this, WhatsappViewModelFactory(AppControllerFactory.get(), whatsappApiService)).get(
            WhatsappLeadViewModel::class.java
        )

        // Initialize WhatsappCtaFeature
        whatsappCtaFeature = WhatsAppCtaManager(requireActivity(), requireFragmentManager(), this, whatsappViewModel)

        setupToolbar()

        filterTagAdapter = FilterTagListAdapter(this)
        // Filter tags scroll horizontally in their own list, separate from the vendor list.
        binding.vendorList.run {
            layoutManager = LinearLayoutManager(
                this@VendorListFragment.context,
                LinearLayoutManager.HORIZONTAL, false
            )
            this.adapter = filterTagAdapter
        }

        getVendorListViewModel().filterTags.observe(
            viewLifecycleOwner,
            Observer { filterTags ->
                updateVendorList(filterTags)
            }
        )

        // A new enquiry presenter is built for each view, bound to viewLifecycleOwner.
        // onCreate(null) starts it without saved state.
        vendorEnquiryFeature = VendorProfileEnquiryPresenter(WeakReference(baseActivity), "", VendorEnquiryFeatureViewModel(AppControllerFactory.get(), "vendor_list"), viewLifecycleOwner, this, this, this)
        vendorEnquiryFeature.onCreate(null)

        // The title feeds two places: resultCountText here and the toolbar in observeTitle.
        getVendorListViewModel().title.observe(
            viewLifecycleOwner,
            Observer { city ->
                setTitleText(city)
            }
        )

        val slideUpAnimation = AnimationUtils.loadAnimation(requireContext(), R.anim.slide_up)

        // callState is shared with the activity. Here only AddReviewEvent has an effect: clearing
        // pendingVendor, so the next onResume does not start observing a call result.
        getCallViewModel().callState.observe(viewLifecycleOwner, {
            when (it) {
                is CallEnquiryEvent.AddReviewEvent ->
                    pendingVendor = null

                is CallEnquiryEvent.FeedbackEvent -> {
                }

                else -> {
                }
            }
        })

        // Each navigation value is handled in handleDialogEvent.
        getVendorListViewModel().navigationEvents.observe(viewLifecycleOwner, {
            handleDialogEvent(it)
        })

        // PageSelected shows its position number in nameText, and Refresh hides it. Any other
        // intent leaves it unchanged.
        getVendorListViewModel().filterCountState.observe(viewLifecycleOwner, { action ->
            when (action) {
                is VendorListIntent.PageSelected -> {
                    binding.nameText.text = action.position.toString()
                    binding.nameText.visibility = View.VISIBLE
                }
                is VendorListIntent.Refresh -> {
                    binding.nameText.visibility = View.GONE
                }
                else -> {
                }
            }
        })

        // A null value leaves the filter container's visibility as it was.
        getVendorListViewModel().shouldShowFilters.observe(viewLifecycleOwner, { isVisible ->
            if (isVisible == true) {
                binding.layoutContainer.visibility = View.VISIBLE
            } else if (isVisible == false) {
                binding.layoutContainer.visibility = View.GONE
            }
        })

        // The empty-state tap goes through the pre-filter check. The container tap below always
        // opens the regular filter flow.
        binding.layoutEmptyState.setOnClickListener { onPreFilterClick(it) }
        binding.layoutContainer.setOnClickListener { onFilterClick(it) }

        observeSearchLayout(view)
        observeTitle()

        val recyclerView = view.findViewById<RecyclerView>(R.id.recyclerView)
        recyclerView.addItemDecoration(VendorDivider(
            baseActivity, R.drawable.dividor_vendor_list))

        // The first load starts after every observer above is attached.
        getVendorListViewModel().loadInitialData()

        // A non-empty label only sets the text. Whether it is shown is decided by the scroll
        // listener below, once the neighbour-city rows are reached.
        getVendorListViewModel().resultsLabel.observe(viewLifecycleOwner) { text ->
            if (text.isNullOrEmpty()) {
                binding.filterCountText.visibility = View.GONE
            } else {
                binding.filterCountText.text = text
            }
        }

        // The results label is shown only once the list has scrolled to the first vendor that
        // carries a neighbour-city banner. For example, if that vendor is at position 12, a last
        // visible position of 10 hides the label and 12 or more shows it.
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(rv: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(rv, dx, dy)

                val labelText = getVendorListViewModel().resultsLabel.value

                if (labelText.isNullOrEmpty()) {
                    binding.filterCountText.visibility = View.GONE
                    return
                }

                val layoutManager = rv.layoutManager as? LinearLayoutManager
                    ?: return

                val adapter = rv.adapter ?: return
                var neighbourPosition = -1

                // First position whose vendor carries a neighbour-city banner text
                for (i in 0 until adapter.itemCount) {
                    val item = getVendorListViewModel().getCurrentItems().getOrNull(i)
                    if (item is VendorItem && item.neighbourCityBannerText != null) {
                        neighbourPosition = i
                        break
                    }
                }

                if (neighbourPosition == -1) {
                    binding.filterCountText.visibility = View.GONE
                    return
                }

                val lastVisible = layoutManager.findLastVisibleItemPosition()

                if (lastVisible >= neighbourPosition) {
                    binding.filterCountText.visibility = View.VISIBLE
                } else {
                    binding.filterCountText.visibility = View.GONE
                }
            }
        })

        // The AI chat button is shown only when the app controller allows AI chat.
        binding.vendorImage.visibility = if (AppController.get().showAiChat()) View.VISIBLE else View.GONE
        binding.vendorImage.setOnClickListener { openAiChat(it) }
    }

    private fun onPreFilterClick(it: View) {
        // A city change with pre-filters enabled opens the pre-filter sheet. Otherwise the
        // presenter's filter flow runs. onFilterClicked follows the same rule.
        if (hasCityChanged())
            showPreFilterSheet()
        else
            getVendorListViewModel().onFilterClick()
    }

    private fun onFilterClick(it: View) {
        getVendorListViewModel().onFilterClick()
    }

    private fun openAiChat(it: View) {
        // The chat dialog is shown on the parent fragment manager with the tag "vendor_list".
        AiChatFragment().show( parentFragmentManager, "vendor_list")
    }

    private fun setupToolbar() {
        val currentClassName = activity?.localClassName
        // A null activity gives a null class name, and equals then returns false, so isHome is
        // false.
        val isHome = currentClassName.equals("com.bramevia.home.HomeActivity")

        binding.toolbar.bind(ToolbarConfig(
            title = "Vendors",
            filterText = null,
            firstRightIcon = R.drawable.ic_bookmark_vendor,
            firstRightIconListener = { onToolbarActionClick(it) },
            showBackButton = true,
            backListener = { onToolbarBackClick(it) },
            titleAlignment = 0,
            backButtonDrawable = null,
            forOuterList = isHome
        ))

        if (isHome) {
            val bottomMarginDp = 100
            // Converts dp to px with rounding: at density 2.0, 100 dp gives 200.5, which becomes
            // 200 px.
            val bottomMarginPx = (bottomMarginDp * binding.layoutSearch.context.resources.displayMetrics.density + 0.5f).toInt()
            val layoutParams = FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                100
            ).apply {
                gravity = Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL
                setMargins(0, 0, 0, bottomMarginPx)
            }
            // Only inside HomeActivity is the search layout pinned bottom-centre, above the bottom
            // margin.
            binding.layoutSearch.layoutParams = layoutParams
            binding.layoutSearch.gravity = Gravity.CENTER_HORIZONTAL
        }
    }

    private fun onToolbarBackClick(view: View) {
        baseActivity.onBackPressed()
    }

    private fun onToolbarActionClick(view: View) {
        getVendorListViewModel().onShortlistClick()
    }

    override fun onVendorViewed(vendor: VendorItem) {
        // Viewing a vendor goes through onVendorTapped into the call enquiry flow.
        onVendorTapped(vendor)
    }

    private fun onVendorTapped(vendor: VendorItem) {
        startEnquiry(vendor)
    }

    private fun startEnquiry(vendor: VendorItem) {
        // The profile must be built first, because the next line passes it to the shared call view
        // model.
        updateBasicProfile(vendor)
        getCallViewModel().setVendorProfile(basicVendorProfile, true, "vendor_list")
        getVendorListViewModel().onCallClick(vendor)
        // Stored before the call features run, so onPhoneNumberSelected and onResume can find the
        // vendor.
        pendingVendor = vendor
        ArrayList<Any>()
        // Both call features are created together on the first enquiry and reused afterwards.
        // Checking callEnquiryFeature therefore also covers callFeature. They are created again
        // whenever the view lifecycle owner has changed since they were created.
        if (!::callEnquiryFeature.isInitialized || callFeatureOwner !== viewLifecycleOwner) {
            callFeatureOwner = viewLifecycleOwner
            callFeature = CallFeature(
                WeakReference(baseActivity),
                "vendor_list",
                getSendEnquiryViewModel(),
                viewLifecycleOwner
            )
            callEnquiryFeature = CallEnquiryFeature(
                WeakReference(baseActivity),
                "vendor_list",
                getCallViewModel(),
                viewLifecycleOwner,
                callFeature,
                this,
                this
            )
            // Order of start-up: callFeature is created and started before callEnquiryFeature
            // starts, since the enquiry feature was built around it.
            callFeature.onCreate(null)
            callFeature.onStart()
            callEnquiryFeature.onStart()
        }
        // This runs on every tap, whether the features were just built or reused.
        callEnquiryFeature.onCallClick()
    }


    override fun onBookClicked() {

    }

    override fun onComplete() {

    }


    /**
     * This presenter is scoped to the fragment. The call, enquiry and shortlist view models below
     * are activity-scoped and shared with other fragments of the same activity.
     */
    // A delegated property has a JVM getter of its own, which would clash with the get…() below.
    @get:JvmName("vendorListViewModelDelegate")
    private val vendorListViewModel: VendorListPresenter by viewModels {
        // The viewModels delegate calls this factory lazily, on first access, which is the
        // vendorFeature construction in onCreate. The factory reads baseActivity, so that first
        // access must come after the fragment is attached.
        VendorListViewModelFactory(
            VendorListRepository(
                AppController.get(),
                VendorApiImpl.INSTANCE,
                CityListSource.companion.loader
            ),
            this,
            BookmarkContract.Companion.create(BookmarkRepository.Companion.getDefault(), AppController.get()),
            AppController.get(),
            VendorFeatureRouter.FACTORY.create(baseActivity),
            VendorPhoneTrigger.instance
        )
    }

    @get:JvmName("callViewModelDelegate")
    private val callViewModel: CallEnquiryData by activityViewModels {
        // Shared with other fragments of the activity. Its factory builds the repository and the
        // enquiry service from their providers.
        CallEnquiryViewModelFactory(AppController.get(), CallEnquiryProvider.instance.createRepository(), EnquiryServiceProvider.instance.create())
    }

    @get:JvmName("sendEnquiryViewModelDelegate")
    private val sendEnquiryViewModel: EnquiryConfig by activityViewModels {
        // Its factory reads getCallViewModel, so creating this view model also creates the call
        // view model if it does not exist yet.
        EnquiryConfigFactory(
            AppController.get(),
            getCallViewModel()
        )
    }

    @get:JvmName("whatsappViewModelDelegate")
    private val whatsappViewModel: VendorFeatureViewModel by viewModels {
        // Scoped to this fragment. The fragment fills all three callback roles of the factory.
        VendorFeatureViewModelFactory(
            AppControllerFactory.get(),
            this@VendorListFragment,
            this@VendorListFragment,
            this@VendorListFragment
        )
    }

    private fun getCallViewModel(): CallEnquiryData = callViewModel

    private fun getSendEnquiryViewModel(): EnquiryConfig = sendEnquiryViewModel

    private fun getWhatsappViewModel(): VendorFeatureViewModel = whatsappViewModel

    override fun onPhoneNumberSelected(number: PhoneNumber) {
        // The chosen number itself is not used. The lead is raised for the vendor saved by
        // startEnquiry.
        if (pendingVendor == null) return  // guard against null
        isWaitingForResult = true
        getVendorListViewModel().onCallLead(pendingVendor!!) // use saved vendor
    }

    private fun observeCallResult() {
        // The vendor is captured before the caller nulls pendingVendor. Null data is ignored. A
        // completed lead posts CallFeedbackEvent, which takes precedence over a triggered lead
        // posting FeedbackEvent. When neither holds, nothing is posted.
        pendingVendor?.let { vendor ->
            getCallViewModel().fetchVendorList(vendor.id).observe(viewLifecycleOwner, { data ->
                if (data != null) {
                    when {
                        getCallViewModel().isLeadCompleted ->
                            getCallViewModel().callState.postValue(CallEnquiryEvent.CallFeedbackEvent(vendor.id, basicVendorProfile))
                        getCallViewModel().isLeadTriggered ->
                            getCallViewModel().callState.postValue(CallEnquiryEvent.FeedbackEvent(vendor.id, data, basicVendorProfile))
                    }
                }
            })
        }
    }

    override fun showMessage(text: String) {

    }

    override fun onWhatsAppTriggered() {
        Log.d(TAG, "whatsappTriggered: ${VendorListFragment::class.java.simpleName}")
    }

    override fun onFilterClicked() {
        // Same rule as onPreFilterClick: the sheet opens only when hasCityChanged returns true.
        if (hasCityChanged())
            showPreFilterSheet()
        else
            getVendorListViewModel().onFilterClick()
    }

    private fun updateVendorList(filterTags: List<FilterTag>?) {
        filterTagAdapter?.updateData(filterTags!!)
        Log.d(TAG, "onViewCreated: " + activity?.localClassName)
    }

    private fun setTitleText(city: String?) {
        // Despite the parameter name, this receives the presenter's title and shows it in
        // resultCountText.
        binding.resultCountText.text = city
    }

    override fun onWhatsAppClicked(vendor: VendorItem) {

    }

    private fun handleDialogEvent(event: Event) {
        // Each navigation value leads to one AppNavigator call or an error toast. Values of any
        // other type are ignored.
        when (val value = event.take()) {
            is VendorListNavigation.ApplyFilters -> AppNavigator.openVendorFilter(baseActivity, value.filters, value.categorySlug)
            is VendorListNavigation.ShowError -> Toast.makeText(baseActivity, value.error.message, Toast.LENGTH_LONG).show()
            is VendorListNavigation.Search -> AppNavigator.openVendorSearch(baseActivity, value.categorySlug, value.citySlug, value.autoSearch)
            is VendorListNavigation.OpenMemberProfile -> AppNavigator.openVendorProfile(baseActivity, value.memberId, false, false, false, false, "vendor_list")
            is VendorListNavigation.Dismiss -> AppNavigator.openShortlistCategory(baseActivity, null)
            is VendorListNavigation.OpenGenieForm -> AppNavigator.openGenieForm(baseActivity, value.genieFormExtra)
            else -> { }
        }
    }

    override fun onVisibleVendorsChanged(vendors: List<VendorItem>) {
        // Returns when detached, because requireContext below would throw.
        if (!isAdded) return

        try {
            // Vendors are matched by id. For example, with shown ids {1, 2} and visible ids [2, 3,
            // 4], only 3 and 4 are mapped and sent.
            val newVendors = vendors.filter { vendor ->
                shownVendors.none { it.id == vendor.id }
            }

            if (newVendors.isEmpty()) return

            val bulkViewData = VendorImpressionMapper.instance.toVendorRecord(newVendors)
            val clientPackage = requireContext().packageName

            // The vendors are marked as shown only after the send succeeds. If mapping or sending
            // throws, they stay unmarked and are tried again on the next visibility change.
            getVendorListViewModel().sendVendorRecord(bulkViewData, clientPackage)

            // Mark as shown
            shownVendors.addAll(newVendors)

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    override fun onMoreInfoClicked(vendor: VendorItem) {
        // The profile is built here only when no vendor has set it yet. Both tracking events below
        // read their parameters from it.
        if (!::basicVendorProfile.isInitialized)
            updateBasicProfile(vendor)

        // A missing parameter map is replaced by an empty one, so both events are always
        // triggered.
        getWhatsappViewModel().triggerEvent("send_query_click", buildSendQueryParams() ?: HashMap())
        getWhatsappViewModel().triggerEvent("chat_window_open", buildChatTrackingParams() ?: HashMap())

        // The conversation is opened from the tapped vendor's own fields, with origin
        // "vendor_list". categoryId becomes null when it cannot be converted.
        AppNavigator.openConversation(requireContext(),
            ConversationExtra(
                null,
                vendor.categoryId?.toInt(),
                vendor.categoryName,
                vendor.memberId,
                vendor.name,
                vendor.id,
                vendor.membership,
                vendor.city,
                vendor.rating,
                vendor.price,
                "vendor_list"
            ))

    }

    internal fun updateBasicProfile(profile: VendorItem) {
        // membershipId fills two positions. destinationPriceAvailable is 1 when the destination
        // price's string form is not empty. The toggle value is read from the app controller at
        // call time.
        basicVendorProfile = BasicVendorProfile(
            profile.id,
            profile.membershipId?.toInt(),
            null,
            null,
            profile.membershipId?.toInt(),
            false,
            null,
            false,
            profile.name,
            profile.price,
            null,
            profile.categorySlug,
            profile.membership,
            profile.city,
            profile.rating,
            bookingCount = null,
            destinationPriceAvailable = if (profile.destinationPrice.toString() != "") 1 else 0,
            destinationPriceToggle = if (appController.switchState) 1 else 0
        )
    }

    /**
     * Rating defaults to 0. destination_toggle is read again from AppController when the map is
     * built, not taken from the profile.
     */
    private fun buildSendQueryParams(): HashMap<String, Any>? {
        val profile = basicVendorProfile ?: return null
        return HashMap<String, Any>().apply {
            put("id", profile.vendorId.toString())
            put("category_slug", profile.categorySlug.toString())
            put("vendor_price", profile.vendorPrice.toString())
            put("vendor_type", profile.membershipText.toString())
            put("vendor_city", profile.citySlug.toString())
            put("rating", (profile.rating ?: 0.0f).toFloat())
            put("category_id", profile.categoryId ?: "")
            put("mirorix", (basicVendorProfile?.isMiroRix ?: false).toString())
            put("verified", (basicVendorProfile?.isVerified ?: false).toString())
            put("origin", "vendor_list")
            put("destination_price_available", profile.destinationPriceAvailable)
            put("destination_toggle", if (AppController.get().switchState) 1 else 0)
        }
    }

    /**
     * A smaller set of the same fields, used for the chat window event.
     */
    private fun buildChatTrackingParams(): HashMap<String, Any>? {
        val profile = basicVendorProfile ?: return null
        return HashMap<String, Any>().apply {
            put("id", profile.vendorId.toString())
            put("category_slug", profile.categorySlug.toString())
            put("vendor_city", profile.citySlug.toString())
            put("origin", "vendor_list")
        }
    }

    override fun onFilterSelected(filter: Filter) {

        // The locality filter is not sent as an inline filter. Its name is lower-cased in place,
        // and its first selected value is copied into the city filter tree.
        if (filter.name.lowercase()== "locality"){

            filter.name = filter.name.lowercase()
            val newExploreLocality=filter.values.firstOrNull { it.selected }

            val result = getVendorListViewModel().getFilters().find { it.name.equals("city") }
            // Every city value whose name matches the locality name, ignoring case, is marked
            // selected.
            result?.values?.forEach { value ->
                if (value.name.equals( newExploreLocality?.name, ignoreCase = true)) {
                    value.selected = true
                }
            }

             // Within each selected city, the matching locality is marked selected. map is used
             // only for this side effect, and its result is discarded.
             getVendorListViewModel().getFilters().find { it.name.equals("city") }?.values
                ?.filter { it.selected }
                ?.map { selectedCity ->
                    selectedCity.localities
                        .find { it.name.equals(newExploreLocality?.name, ignoreCase = true) }
                        ?.let { it.selected = true }
                }

            // The same list, now changed, is written back so the presenter applies the new
            // selection.
            getVendorListViewModel().setFilters(getVendorListViewModel().getFilters())



        }else {
            // Any other filter goes straight to the presenter as an inline filter.
            getVendorListViewModel().onInlineFilterApplied(filter = filter)
        }
    }

    override fun onMessageClicked(vendor: VendorItem) {

    }

    override fun onItemClicked(vendor: VendorItem) {

    }

    override fun loadShortlistState(vendorId: Int, dataResponse: DataResponse<in Bookmark>) {

    }

    override fun onSlidePageChanged(vendor: VendorItem, swipeType: String, previousSlide: Int, presentSlide: Int) {

    }

    override fun onSearchClicked() {
        getVendorListViewModel().onSearchClick()
    }

    override fun onTagSelected(tag: FilterTag) {
        // Tapping a tag removes it from the active tags.
        getVendorListViewModel().onTagRemoved(tag)
    }

    fun onEventMainThread(event: VendorPreFilterAppliedEvent) {
        // The new extra replaces the current one. The toggle is copied from the app controller and
        // stored under both preference keys before the list is requested again.
        vendorExtra = event.extra
        switchState = appController.switchState
        sharedPreferences.edit()
            .putBoolean("switch_state", switchState)
            .putBoolean("show_destination_value", switchState)
            .apply()
        getVendorListViewModel().applyExtraParams(event.extra)
        // The pre-filter flag is fetched again for the new parameters.
        fetchPreFilters()
    }

    private fun hasCityChanged(): Boolean {
        // Returns true only when pre-filters are enabled and the presenter's selected city slug
        // differs from the all-city slug. For example, showPreFilter true and selected slug "pune"
        // give true, so the sheet opens.
        if (!showPreFilter) return false
        val cachedCity = AppController.get().getAllCity().slug
        return getVendorListViewModel().selectedCity.slug != cachedCity
    }

    // Opens the pre-filter sheet through reflection; on any failure the regular pre-filter flow is used.
    private fun showPreFilterSheet() {
        val vendorExtra = vendorExtra ?: return
        val cachedCity = AppController.get().selectedCity
        try {
            // Reads the static Companion field, then looks up newInstance with four String, two
            // Integer and one PreFiltersResponse parameters. The boxed Integer types allow null
            // arguments.
            val companion = VendorPreFilterBottomSheet::class.java
                .getDeclaredField("Companion").get(null)

            val newInstanceMethod = companion.javaClass.getMethod(
                "newInstance",
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                Integer::class.java,
                Integer::class.java,
                PreFiltersResponse::class.java
            )
            val bottomSheet = newInstanceMethod.invoke(
                companion,
                vendorExtra.categorySlug,
                cachedCity.slug ?: vendorExtra.citySlug,
                getVendorListViewModel().categoryName,
                getVendorListViewModel().resultCount.takeIf { it > 0 }?.toString(),
                cachedCity.id?.toIntOrNull(),
                null,
                null
            )
            // The sheet is shown on the parent fragment manager. A failure here also lands in the
            // catch block.
            VendorPreFilterBottomSheet::class.java
                .getMethod("show", FragmentManager::class.java, String::class.java)
                .invoke(bottomSheet, parentFragmentManager, "VendorPreFilterBottomSheet")
        } catch (t: Throwable) {
            getVendorListViewModel().onFilterClick()
        }
    }

    private fun fetchPreFilters() {
        // Returns without a request when there is no extra or category.
        val extra = vendorExtra ?: return
        val categorySlug = extra.categorySlug ?: return
        val allCitySlug = AppController.get().getAllCity().slug
        val selectedCitySlug = AppController.get().selectedCity.slug
        // The selected city is used when it is non-blank and not the all-city slug. Otherwise the
        // extra's city is used, under the same test. If neither qualifies, the method returns and
        // showPreFilter keeps its old value.
        val citySlug = selectedCitySlug?.takeIf { !it.isBlank() && it != allCitySlug }
            ?: vendorExtra?.citySlug?.takeIf { !it.isBlank() && it != allCitySlug }
            ?: return
        // Cleared before the request, so an earlier true does not remain in effect while this
        // request is pending.
        showPreFilter = false
        VendorApi.PROVIDER.get().getPreFilters(
            categorySlug,
            citySlug,
            0,
            null,
            1,
            object : ApiCallback<PreFiltersResponse> {
                override fun onSuccess(response: PreFiltersResponse) {
                    // Only an explicit true enables the sheet. The response is cached under this
                    // category and city.
                    showPreFilter = response.showPreFilter == true
                    PreFiltersCache.INSTANCE.store(categorySlug, citySlug, response)
                }
                // A failed request leaves the sheet disabled.
                override fun onError(error: ApiError) { showPreFilter = false }
            }
        )
    }

    private fun observeTitle() {
        // A null title falls back to "Vendors".
        getVendorListViewModel().title.observe(viewLifecycleOwner, { title ->
            binding.toolbar.setTitle(title ?: "Vendors", 0)
        })
    }

    override fun onContactClicked(vendor: VendorItem) {
        // The tapped vendor is not used. The send-enquiry feature is simply started.
        sendEnquiryFeature.onStart()
    }

    private fun observeSearchLayout(view: View) {
        val searchLayout = view.findViewById<LinearLayout>(com.bramevia.norvelia.R.id.searchMainLayout)

        // Each new search card value builds a new view holder over the same layout and binds it.
        getVendorListViewModel().searchCard.observe(viewLifecycleOwner) { item ->
            SearchCardViewHolder(searchLayout, this).bind(item)
        }

    }

    fun onEventMainThread(event: VendorSelectedEvent) {
        // Hidden or non-resumed instances ignore the event, so only the visible list reacts to a
        // vendor search selection.
        if (!isResumed || isHidden) return
        val vendorSearch = event.vendorSearch
        getVendorListViewModel().onVendorClick(vendorSearch)
    }

    fun onEvent(event: CallFeatureState) {
    }

    /**
     * callFeature exists only after startEnquiry has run. The same permission result is passed
     * to each feature that exists.
     */
    fun onEventMainThread(event: CallFeatureVendorEvent) {
        if (::callFeature.isInitialized) {
            callFeature.onRequestPermissionsResult(
                event.requestCode,
                event.permissions,
                event.grantResults
            )
        }
        // The enquiry presenter receives every permission result, whether or not callFeature
        // exists.
        vendorEnquiryFeature.onPermissionsResult(
            event.requestCode,
            event.permissions,
            event.grantResults
        )
    }

    fun onEventMainThread(event: VendorListFilterEvent) {
        // Filters coming from the filter screen replace the presenter's filters, and are logged as
        // JSON first.
        Log.d(TAG, "onEventMainThread: ${Gson().toJson(event.filters)}")
        getVendorListViewModel().setFilters(event.filters)
    }

    override fun onError(error: ApiError) {

    }

    fun onEventMainThread(event: VendorListCitySelectedEvent) {
        // The filter carried by the city event is passed on unchanged to the presenter.
        getVendorListViewModel().onCityFilter(event.filter)
    }

    fun onEventMainThread(event: VendorCateogryCitySelectedEvent) {
        val cachedCitySlug = AppController.get().getAllCity().slug
        val currentExtra = vendorExtra
        // Proceeds only when the current extra has no city, or has the all-city slug. A list
        // already bound to a specific city ignores the event.
        if (!currentExtra?.citySlug.isNullOrBlank() && currentExtra?.citySlug != cachedCitySlug) return
        val selectedCity = event.city
        val newExtra  = VendorListExtra(
            categorySlug = vendorExtra?.categorySlug
                ?: getVendorListViewModel().categorySlugAll,
            citySlug = selectedCity?.slug,
            filterSlug = selectedCity?.slug
        )
        vendorExtra = newExtra


        val cityName = getVendorListViewModel().categoryName
        val selectedCityName = selectedCity?.name

        // The title changes only when both names are present, in the form "<city> ·
        // <categoryName>".
        if (!cityName.isNullOrBlank() && !selectedCityName.isNullOrBlank()) {
            getVendorListViewModel().title.postValue(
                selectedCityName + " · " + cityName
            )
        }
        getVendorListViewModel().applyExtraParams(newExtra)
        getVendorListViewModel().resetNeighbourCities()
        // The pre-filter flag is cleared and fetched again for the new city, as in the top-city
        // lambda of createAdapter.
        showPreFilter = false
        fetchPreFilters()
    }

    override fun onBookmarkToggled(isChecked: Boolean) {
        // Both keys are written with the same value, the same pair the pre-filter event stores.
        sharedPreferences.edit {
            putBoolean("show_destination_value", isChecked)
            putBoolean("switch_state", isChecked)
        }
        Log.d(TAG, "onDestinationWeddingToggleChange: $isChecked")
        Log.d(TAG, sharedPreferences.all.keys.toString())

        with(appController) {
            // The app controller's value is what updateBasicProfile and buildSendQueryParams read
            // later.
            this.switchState = isChecked
        }

        getVendorListViewModel().onDestinationPriceToggled(isChecked)

        // The whole list is redrawn only when the value differs from the local copy. Repeating the
        // same value only updates prefs, the app controller and the presenter.
        if (switchState != isChecked) {
            switchState = isChecked
            adapter.notifyDataSetChanged()
        }
    }

}
