/*
 * Abstract base screen that pages a list of vendors, lets the user filter them by role from the
 * toolbar, and starts a call enquiry for a tapped vendor. Subclasses supply the presenter through
 * createRenneVioViewModel, along with the title, slug, tracker and the loading and content
 * rendering. onCreate builds the presenter, the card presenter and the send-enquiry feature and
 * registers with EventBus. onViewCreated binds the toolbar, observes the presenter's liveData and
 * starts the first load. A Success state posts FinaliseConstants, which this fragment also
 * receives and answers by asking the presenter to update its data provider.
 */
package com.bramevia.vendor.shortlistfinalisedvendors

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.call.CallFeature
import app.call.EnquiryConfig
import app.callback.ResponseCallback
import vendorlist.VendorResponse
import app.listener.Bookmark
import app.result.UiState
import app.shortlist.finalise.FinaliseConstants
import app.vendor.contact.EventParamsProvider
import app.vendor.contact.VendorAction2
import app.vendor.contact.VendorCardPresenter
import app.vendor.contact.VendorFeatureViewModel
import app.vendor.events.BaseVendorEventPresenter
import app.vendor.events.VendorListAdapter
import app.vendor.model.VendorActionMapper
import app.vendor.model.VendorCardViewHolder
import drarilia.CallEnquiryAction
import drarilia.CallEnquiryProvider
import drarilia.PhoneNumber
import drarilia.PhoneNumberListener
import enquiry.EnquiryServiceProvider as CallTrackerProvider
import com.google.android.material.snackbar.Snackbar
import com.bramevia.appcore.base.activity.BaseActivity
import com.bramevia.appcore.base.fragment.BaseInfiniteListFragment
import com.bramevia.appcore.feature.init.AppController
import com.bramevia.appcore.feature.init.AppControllerFactory
import com.bramevia.appcore.navigation.vendordetail.BasicVendorProfile
import com.bramevia.appcore.toolbar.Toolbar
import com.bramevia.formwidgets.selectorfields.BaseSelectListFragment
import com.bramevia.formwidgets.selectorfields.SelectableItem
import com.bramevia.formwidgets.selectorfields.SingleSelectListFragment
import com.bramevia.rvadapter.adapters.LoadMoreAdapter as BaseRecyclerAdapter
import com.bramevia.vendor.R
import com.bramevia.vendor.enquiry.call.CallEnquiryData
import com.bramevia.vendor.enquiry.call.CallEnquiryFeature
import de.greenrobot.event.EventBus
import errors.ApiError
import jalvinia.InfiniteListPage
import inquiry.SendEnquiryFeature
import inquiry.SendEnquiryFeatureAction
import shortlist.ShortlistContract
import shortlist3.ShortListVendorViewHolder
import com.bramevia.appcore.toolbar.ToolbarConfig
import vendor.mapping.CallEnquiryViewModelFactory
import vendor.mapping.CallFeatureViewModelFactory
import vendor.mapping.VendorFeatureViewModelFactory
import bridavex.VendorType
import app.auth.viewmodel.BaseViewModel
import app.auth.viewmodel.BaseViewModel2
import java.lang.ref.WeakReference

/**
 * Implements several listener contracts so the fragment can pass itself as the callback to the
 * adapter, the view model factory and the enquiry features.
 */
abstract class BaseRenneVioVendorFragment :
    BaseInfiniteListFragment<VendorResponse>(),
    ShortListVendorViewHolder.Actions,
    ShortlistContract,
    VendorAction2,
    EventParamsProvider, VendorCardViewHolder.ItemActionListener,
    PhoneNumberListener,
    SendEnquiryFeatureAction {

    /**
     * Assigned in onCreate and already set up there, so it is non-null for the rest of the
     * fragment's life.
     */
    private var sendEnquiryFeature: SendEnquiryFeature? = null
    private var selectedVendor: VendorActionMapper? = null
    private var listLoaded: Boolean = false
    /**
     * Assigned in onViewCreated; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var toolbar: Toolbar
    /**
     * The container handed to showContent and showLoading, and the anchor for every snackbar this
     * screen shows.
     */
    private lateinit var parent: LinearLayout
    /**
     * Built in onCreate and destroyed in onDestroy; the adapter receives this instance.
     */
    private lateinit var vendorFeature: VendorCardPresenter
    /**
     * Created once in onCreate and returned from both getFragmentViewModel and
     * getInfiniteListViewModel.
     */
    private lateinit var renneVioViewModel: BaseVendorEventPresenter
    private var callEnquiryFeature: CallEnquiryFeature? = null
    /**
     * Replaced on every item click before it is passed to callViewModel.
     */
    lateinit var basicVendorProfile: BasicVendorProfile
    /**
     * Assigned together with callEnquiryFeature, so it is initialised whenever callEnquiryFeature
     * is non-null.
     */
    private lateinit var callFeature: CallFeature

    /**
     * Scoped to this fragment by viewModels; the factory runs only on first access, which happens
     * on the first item click.
     */
    private val callViewModel: CallEnquiryData by viewModels(
        factoryProducer = {
            CallEnquiryViewModelFactory(
                AppControllerFactory.get(),
                CallEnquiryProvider.instance.createRepository(),
                CallTrackerProvider.instance.create()
            )
        }
    )
    /**
     * Its factory reads callViewModel, so creating this model also creates the call enquiry model
     * if it does not exist yet.
     */
    private val callFeatureViewModel: EnquiryConfig by viewModels(
        factoryProducer = {
            CallFeatureViewModelFactory(
                AppController.get(),
                callViewModel
            )
        }
    )

    private val vendorViewModel: VendorFeatureViewModel by viewModels(
        factoryProducer = {
            VendorFeatureViewModelFactory(
                (AppControllerFactory.get()),
                this,
                this,
                this
            )
        }
    )


    abstract fun getToolbarTitle(): String
    abstract fun showRoleSelectorSlug(): String
    abstract fun getEventTracker(): VendorType
    /**
     * Called in onCreate, and called again on each item click in setUpCallFeatures.
     */
    abstract fun createRenneVioViewModel(): BaseVendorEventPresenter
    abstract fun showContent(parent: LinearLayout)
    abstract fun showLoading(parent: LinearLayout)

    /**
     * Read-only view of listLoaded for subclasses.
     */
    protected val isListLoaded: Boolean
        get() = listLoaded

    /**
     * Read once in onViewCreated to decide whether view_more is visible or gone.
     */
    abstract fun shouldShowViewMore(): Boolean
    private fun setUpCallFeatures(vendor: VendorActionMapper) {
        createRenneVioViewModel().setSelectedVendor(vendor)
        // The call features are built only on the first item click, because they need
        // viewLifecycleOwner. The null check on callEnquiryFeature also guards callFeature, since
        // both are assigned together here. Later clicks on the same view reuse them.
        if (callEnquiryFeature == null) {
            // Wraps the activity in a WeakReference so the feature does not keep it alive;
            // onCreate(null) runs before setUp.
            callFeature = CallFeature(
                WeakReference(baseActivity),
                "shortlist",
                callFeatureViewModel,
                viewLifecycleOwner
            ).apply {
                this.onCreate(null)
                setUp()
            }
            // Receives the callFeature just built, a NoOpEnquiryListener that drops lead and error
            // callbacks, and this fragment as the phone number listener.
            callEnquiryFeature = CallEnquiryFeature(
                WeakReference(baseActivity),
                "shortlist",
                callViewModel,
                viewLifecycleOwner,
                callFeature = callFeature,
                NoOpEnquiryListener(), vendorListener = this
            ).apply {
                setUp()
            }
        }
        // Runs on every click, so the first click both builds the features and starts the call.
        callViewModel.onCallClick()
    }

    private fun updateBasicVendorProfile(vendor: VendorActionMapper) {
        // membershipId is converted with toInt and passed at two positions, and it stays null when
        // the vendor has none.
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
            vendor.rating,
            bookingCount = null
        )
    }


    /**
     * Returns the "By All" label only when the app has a wedding set, otherwise null.
     */
    private fun getWeddingFilter(): String? {
        return if (AppController.get().wedding != null) {
            "By All"
        } else {
            null
        }
    }

    /**
     * userRoleFilter must really be an ArrayList, or the cast throws ClassCastException before the
     * dialog opens.
     */
    private fun showRoleSelector() {
        (SingleSelectListFragment.Builder(requireContext())
            .setTitle("Select Role")
            .setSearchable(false)
            .setItems(renneVioViewModel.userRoleFilter as ArrayList<SelectableItem>)
            .setPositiveButton("Ok", null)
            .setSelectionListener(object : BaseSelectListFragment.SelectionListener() {
                override fun onItemSelected(result: SelectableItem) {
                    super.onItemSelected(result)
                    // The chosen role updates the toolbar label and the presenter's filter in one
                    // step.
                    applySelectedRole(result)

                }
            }) as SingleSelectListFragment.Builder)
            .show(baseActivity.supportFragmentManager)

    }

    private fun showError(error: ApiError) {
        // Shows the error's userMessage as a long snackbar anchored to the parent container.
        Snackbar.make(parent, error.userMessage, Snackbar.LENGTH_LONG).show()

    }

    private fun onShortlistFinalized(parent: LinearLayout) {
        // The post also reaches this fragment's own onEventMainThread, because it is registered
        // from onCreate, so each Success leads to updateDataProvider.
        EventBus.getDefault().post(FinaliseConstants())
        showContent(parent)
    }

    private fun applySelectedRole(result: SelectableItem) {
        // For example, a role whose visibleName is "Venue" gives the label "By Venue".
        toolbar.setFilterText("By ${result.visibleName}")
        renneVioViewModel.filterData(
            result.uniqueIdetifier,
            result.visibleName,
            getEventTracker()
        )
    }

    private fun setUpToolbar() {
        // A tap on the filter opens the role selector, and the back button defers to the
        // activity's onBackPressed.
        toolbar.bind(
            ToolbarConfig(
                title = getToolbarTitle() ,
                filterText = getWeddingFilter(),
                null,
                null,
                filterListener = { showRoleSelector() },
                showBackButton = true,
                backListener = { baseActivity.onBackPressed() },
            )
        )
    }

    override fun createLayoutManager(): RecyclerView.LayoutManager {
        // Gives a vertical single-column list.
        return LinearLayoutManager(context)
    }

    override fun getEventItems(): List<Any> {
        return TODO("Not yet implemented")
    }

    override fun openVendorChat(
        vendor: VendorActionMapper,
        forEnquiry: Boolean,
        forCall: Boolean,
        isShotListing: Boolean,
        isCollection: Boolean
    ) {
        TODO("Not yet implemented")
    }

    // The send-enquiry feature's side (SendEnquiryFeatureAction), which this screen
    // names as its action but did not write: its message shown as the screen's other messages are,
    // and nothing more to do once the enquiry step is done, as on the vendor list.
    override fun showMessage(text: String) {
        Snackbar.make(parent, text, Snackbar.LENGTH_LONG).show()
    }

    override fun onComplete() {
    }

    override fun onPhoneNumberSelected(number: PhoneNumber) {

    }

    fun onTextEntered(text: String) {
    }

    override fun onItemClicked(vendor: VendorActionMapper) {
        // Order matters: the profile is rebuilt before it is handed to callViewModel, and the call
        // features start only after that, so the call uses the tapped vendor.
        selectedVendor = vendor
        updateBasicVendorProfile(vendor)
        callViewModel.setVendorProfile(
            basicVendorProfile, true,
            origin = renneVioViewModel.source
        )
        setUpCallFeatures(vendor)
    }

    override fun onBookClicked() {
        TODO("Not yet implemented")
    }

    override fun loadShortlistState(vendorId: Int, dataResponse: ResponseCallback<in Bookmark>) {
        TODO("Not yet implemented")
    }

    override fun getCommonEventParams(): HashMap<String, Any> {
        TODO("Not yet implemented")
    }

    override fun createAdapter(infiniteListPage: InfiniteListPage): BaseRecyclerAdapter {

        // Needs vendorFeature from onCreate; the fragment is passed as both listener arguments.
        return VendorListAdapter(
            vendorFeature,
            infiniteListPage, this, this
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)
        // The presenter must exist before the next steps, since the slug, the card presenter's
        // data source and the enquiry info all come from it.
        renneVioViewModel = createRenneVioViewModel()
        renneVioViewModel.categorySlug = showRoleSelectorSlug()
        vendorFeature = VendorCardPresenter(
            WeakReference(baseActivity),
            renneVioViewModel.dataSource,
            renneVioViewModel.source
        )
        vendorFeature.onCreate(savedInstanceState)
        // Casts context to BaseActivity, which throws if the host activity is of another type.
        sendEnquiryFeature = SendEnquiryFeature(
            weakActivity = WeakReference(context as BaseActivity),
            renneVioViewModel.source,
            callback = this,
            sendEnquiryFeatureAction = this,
            enquiryProvider = renneVioViewModel.getEnquiryInfo()
        ).also {
            it.setUp()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the register call in onCreate, so the bus stops delivering events to this
        // fragment.
        EventBus.getDefault().unregister(this)
        vendorFeature.onDestroy()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing it makes the next click rebuild the call features with the new
        // viewLifecycleOwner instead of the destroyed one.
        callEnquiryFeature = null
    }

    /**
     * greenrobot EventBus finds this handler by its name and calls it on the main thread for every
     * posted FinaliseConstants, including this fragment's own posts.
     */
    fun onEventMainThread(shortlistFinalizedChangedEvent: FinaliseConstants) {
        renneVioViewModel.updateDataProvider()
    }

    override fun onStart() {
        super.onStart()
        // Stays null until the first item click, so on the first start after a view is created
        // nothing is forwarded.
        callEnquiryFeature?.onStart()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        toolbar = view.findViewById(R.id.toolbar)
        parent = view.findViewById(R.id.parent)
        setUpToolbar()
        // Idle shows loading, Success shows content and posts the event, and Error shows a
        // snackbar; any other state is ignored.
        renneVioViewModel.liveData.observe(viewLifecycleOwner) { dataFetchState ->
            when {
                dataFetchState is UiState.Idle -> showLoading(parent)
                dataFetchState is UiState.Success -> onShortlistFinalized(parent)
                dataFetchState is UiState.Error -> showError(dataFetchState.error)
            }
        }
        // view_more is looked up by an id from the norvelia R class, not this module's R. The
        // layout must contain that id, or this throws.
        view.findViewById<ConstraintLayout>(com.bramevia.norvelia.R.id.view_more).visibility =
            if (shouldShowViewMore()) View.VISIBLE else View.GONE
        // Runs after the observer is attached, so the states this load emits reach the handlers
        // above.
        renneVioViewModel.loadInitialData()
    }

    override fun getScreenTitle(): String {
        return "Shortlist Finalized Vendors"
    }

    override fun getLayoutResId(): Int {
        return R.layout.fragment_shortlist_finalize_vendor_planning
    }

    override fun getFragmentViewModel(): BaseViewModel2 {
        return renneVioViewModel
    }

    fun onInitialized() {

    }

    override fun getInfiniteListViewModel(): BaseViewModel {
        return renneVioViewModel
    }
}

/**
 * Accepts the lead and error callbacks and does nothing with them.
 */
class NoOpEnquiryListener : CallEnquiryAction {
    override fun showLead(dataFetchState: UiState) {

    }

    override fun onError(error: ApiError) {
    }
}
