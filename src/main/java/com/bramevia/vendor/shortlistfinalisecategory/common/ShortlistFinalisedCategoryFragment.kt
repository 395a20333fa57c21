/*
 * Shows the shortlisted or finalised vendor categories in a two-column grid, picking the kind from
 * a fragment argument. A LiveData of UiState owned here drives the screen. Loading builds the grid
 * and asks the view model to load, Idle shows the progress bar, Success shows the list, and Error
 * shows the error view with a retry. The view model fills the grid through its own list LiveData
 * and writes page states back into this fragment's LiveData. Pull to refresh, an EventBus event, a
 * role filter and retry all start further loads through the same view model calls.
 */
package com.bramevia.vendor.shortlistfinalisecategory.common

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.result.UiState
import app.shortlist.finalise.FinaliseConstants
import app.vendor.shortlist.ShortlistFinalisedCategoryViewModelFactory
import app.vendor.shortlist.VendorCategoryAdapter
import com.bramevia.appcore.base.fragment.BaseFragment
import com.bramevia.appcore.feature.init.AppController
import com.bramevia.appcore.pulltorefresh.WMGPullToRefreshLayout
import com.bramevia.core.common.widget.ErrorView
import errors.ApiError
import com.bramevia.formwidgets.selectorfields.SelectableItem
import com.bramevia.rvadapter.widgets.ProgressBar
import listitems.ListItem
import com.bramevia.vendor.shortlistfinalisecategory.common.PageContract as PageProvider
import app.recycler.RecyclerViewHelper
import com.bramevia.vendor.R
import vendor.category.VendorCategoryItem as VendorCategory
import vendor.category.VendorCategoryViewHolder
import categoryempty.VendorCategoryEmpty
import app.vendorcategory.VendorCategoryEmptyViewHolder
import de.greenrobot.event.EventBus
import app.auth.viewmodel.BaseViewModel2 as BaseViewModel

class ShortlistFinalisedCategoryFragment : BaseFragment(), VendorCategoryViewHolder.VendorCategoryListener, SwipeRefreshLayout.OnRefreshListener, VendorCategoryEmptyViewHolder.VendorCategoryEmptyAction {

    /**
     * Created lazily on first use, so the page contract is chosen from pageType as the arguments
     * stand at that moment.
     */
    private val viewModel: ShortlistFinalisedCategoryViewModel by viewModels {
        ShortlistFinalisedCategoryViewModelFactory(
                initialised,
                PageProvider.create(pageType, AppController.get()),
                AppController.get()
        )
    }

    /**
     * Passed to the view model factory; nothing in this class changes it from false.
     */
    var initialised: Boolean = false
        private set

    private lateinit var pullToRefreshLayout: WMGPullToRefreshLayout
    private lateinit var recyclerView: RecyclerView
    private lateinit var progressBar: ProgressBar
    private lateinit var errorView: ErrorView

    /**
     * Screen state owned by the fragment and handed to each view model load call, which writes
     * Idle, Success or Error into it; the fragment itself only writes Loading.
     */
    private val pageStateMachine = MutableLiveData<UiState>()

    companion object {
        // Stores the enum name, which pageType turns back into the enum with valueOf.
        fun newInstance(type: PageProvider.PageType): ShortlistFinalisedCategoryFragment {
            val fragment = ShortlistFinalisedCategoryFragment()
            fragment.arguments = Bundle().apply {
                putString("args_shortlist_finalized_type", type.name)
            }

            return fragment
        }
    }

    override fun getFragmentViewModel(): BaseViewModel? = null
    override fun getLayoutResId(): Int = R.layout.fragment_shortlist_finalised_planning

    override fun getScreenTitle(): String {
        // The when covers both PageType constants, so no else branch is needed.
        return when (pageType) {
            PageProvider.PageType.SHORTLIST -> "Shortlists"
            PageProvider.PageType.FINALISED -> "Finalised"
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        pullToRefreshLayout = view.findViewById(R.id.shortListFinalizedPullToRefreshLayout)
        recyclerView = view.findViewById(R.id.recyclerView)
        progressBar = view.findViewById(R.id.progressBar)
        errorView = view.findViewById(R.id.errorView)

        // The Loading value set here reaches this observer once the owner is started, and
        // handleState then builds the list for this view and starts the load.
        pageStateMachine.value = UiState.Loading()
        pageStateMachine.observe(viewLifecycleOwner, Observer { handleState(it) })
        // Passes this fragment, which implements SwipeRefreshLayout.OnRefreshListener, so a pull
        // gesture reaches onRefresh.
        pullToRefreshLayout.configure(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Registered from onCreate to onDestroy, so events are handled even between views; each
        // one writes into pageStateMachine, which only reaches the screen while a view observes
        // it.
        EventBus.getDefault().register(this)
        pageStateMachine.value = UiState.Loading()
    }

    override fun onDestroy() {
        super.onDestroy()

        EventBus.getDefault().unregister(this)
    }

    /**
     * EventBus calls this on the main thread for each posted FinaliseConstants event. The event's
     * content is not read; it only starts an uncached reload with the current filter.
     */
    fun onEventMainThread(event: FinaliseConstants) {
        viewModel.reloadFiltered(pageStateMachine, pageType)
    }

    /**
     * Runs each time Loading is observed. It attaches a new grid and adapter, observes the
     * category list for this view's lifetime, then starts a load. reloadPage sets Idle at once, so
     * the progress bar shows until Success or Error arrives.
     */
    private fun setupRecyclerView() {
        val layoutManager = GridLayoutManager(context, 2)
        recyclerView.layoutManager = layoutManager

        val adapter = VendorCategoryAdapter(this, this)
        recyclerView.adapter = adapter

        viewModel.stateMachine.observe(viewLifecycleOwner, Observer {
            updateAdapterData(adapter, it)
        })

        viewModel.reloadPage(pageStateMachine)
    }

    /**
     * The cast is unchecked because of type erasure; the elements are the VendorCategory and
     * VendorCategoryEmpty items built by the view model.
     */
    private fun updateAdapterData(adapter: VendorCategoryAdapter, it: List<Any>) {
        adapter.updateData(it as List<ListItem>)
    }

    override fun onVendorCategoryClicked(vendorCategory: VendorCategory) {
        viewModel.openVendorCategory(baseActivity, vendorCategory, pageType)
    }

    /**
     * The pull-to-refresh layout is hidden as well, so from this state a new load comes from the
     * retry action, an event or a filter, not from a pull.
     */
    private fun showError(error: ApiError) {

        progressBar.visibility = View.GONE
        errorView.visibility = View.VISIBLE
        recyclerView.visibility = View.GONE
        pullToRefreshLayout.visibility = View.GONE

        errorView.setError(error)
        pullToRefreshLayout.isRefreshing = false

        errorView.setRetry { view -> reload() }
    }

    /**
     * Spacing is added on every Success, not just the first.
     */
    private fun showContent() {
        progressBar.visibility = View.GONE
        errorView.visibility = View.GONE
        recyclerView.visibility = View.VISIBLE
        pullToRefreshLayout.visibility = View.VISIBLE

        pullToRefreshLayout.isRefreshing = false

        RecyclerViewHelper.addItemSpacing(recyclerView)
    }

    /**
     * Leaves isRefreshing unchanged; only showContent and showError clear it.
     */
    private fun showLoading() {
        progressBar.visibility = View.VISIBLE
        errorView.visibility = View.GONE
        recyclerView.visibility = View.GONE
        pullToRefreshLayout.visibility = View.VISIBLE
    }


    /**
     * Loading rebuilds the adapter and starts a load, so setting Loading again resets the list for
     * the current view.
     */
    private fun handleState(state: UiState) {
        when (state) {
            is UiState.Loading -> setupRecyclerView()
            is UiState.Idle -> showLoading()
            is UiState.Success -> showContent()
            is UiState.Error -> showError(state.error)
        }
    }

    private fun reload() {
        viewModel.reloadPage(pageStateMachine)
    }

    /**
     * A missing argument falls back to SHORTLIST. A stored name that is not a PageType constant
     * makes valueOf throw IllegalArgumentException.
     */
    val pageType: PageProvider.PageType
        get() {
            val pageTypeString = arguments?.getString("args_shortlist_finalized_type")
                    ?: "SHORTLIST"
            return PageProvider.PageType.valueOf(pageTypeString)
        }

    /**
     * Sends the item's identifier as the filter value and its visible name for analytics. A null
     * or empty identifier clears any earlier filter in the view model.
     */
    fun filterByRole(role: SelectableItem, origin: String) {
        viewModel.applyFilter(role.uniqueIdetifier, role.visibleName, origin, pageStateMachine)
    }

    override fun onRefresh() {
        // Set before the load so the spinner shows at once; showContent or showError clears it
        // when the result arrives.
        pullToRefreshLayout.isRefreshing = true
        viewModel.reloadPage(pageStateMachine)
    }

    override fun onVendorCategoryEmptyClicked(vendorCategoryEmpty: VendorCategoryEmpty) {
        viewModel.openEmptyCategory(baseActivity, vendorCategoryEmpty, pageType)
    }
}
