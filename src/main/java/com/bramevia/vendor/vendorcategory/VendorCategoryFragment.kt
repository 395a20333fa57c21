/*
 * Runs the vendor category list screen. It lazily builds a presenter through a factory. In
 * onViewCreated it binds the presenter's list state, paging controller, city name and navigation
 * events to the views, then starts a first refresh. Taps on rows and toolbar icons go to presenter
 * methods, which answer by posting VendorCategoryEvent values. handleViewAction turns each event
 * into navigation, a bottom sheet or a toast, then clears it. City choices arrive separately over
 * the default EventBus, which the fragment is registered on from onCreate to onDestroy.
 */
package com.bramevia.vendor.vendorcategory

import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.Toast
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import navigation.AppNavigator
import app.auth.viewmodel.BaseViewModel2
import com.bramevia.appcore.R as AppcoreResources
import com.bramevia.appcore.base.fragment.BaseFragment
import com.bramevia.appcore.deeplink.DeeplinkManager
import com.bramevia.appcore.feature.apis.vendorprefilters.PreFiltersResponse
import com.bramevia.appcore.feature.init.AppController
import com.bramevia.appcore.feature.vendorcategory.event.VendorCateogryCitySelectedEvent
import com.bramevia.appcore.feature.vendorlist.VendorListExtra
import com.bramevia.appcore.navigation.VendorCategoryExtra
import com.bramevia.appcore.navigation.searchlist.SearchListExtra
import com.bramevia.appcore.pulltorefresh.WMGPullToRefreshLayout
import com.bramevia.appcore.toolbar.Toolbar
import com.bramevia.core.common.widget.ErrorView
import app.cards.vendor.VendorCategoryHomeViewHolder
import app.cards.vendor.VendorCategoryMore as VendorSubCategoryHome
import app.category.CategoryDataSource
import app.citymaster.CityListSource
import com.bramevia.rvadapter.adapters.BaseAdapter
import com.bramevia.rvadapter.widgets.ProgressBar
import com.bramevia.vendor.R
import de.greenrobot.event.EventBus
import app.listpage2.ListPageAdapterProvider as VendorCategoryBinder
import app.listpage2.ListPageContract as VendorCategoryCallbacks
import app.listpage2.ListPageView as VendorCategoryViewState
import torvinor.PullToRefreshBinder
import com.bramevia.appcore.toolbar.ToolbarConfig
import app.vendor.category.VendorCategoryAdapter
import app.vendor.category.VendorCategoryViewModelFactory

class VendorCategoryFragment :
    BaseFragment(),
    VendorCategoryHomeViewHolder.VendorCategoryHomeAction,
    VendorCategoryCallbacks {

    companion object {

        fun newInstance() = VendorCategoryFragment()
    }

    private lateinit var progressBar: ProgressBar
    private lateinit var recyclerView: RecyclerView
    private lateinit var errorView: ErrorView
    private lateinit var mainLayout: LinearLayout
    private lateinit var frameParent: FrameLayout
    private lateinit var toolbar: Toolbar
    private lateinit var torviNorPullToRefreshLayout: WMGPullToRefreshLayout

    /**
     * Built on first access by the viewModels delegate. The factory gets the app controller, the
     * city list loader and a category data source, so the presenter outlives view recreation.
     */
    private val viewModel: VendorCategoryPresenter by viewModels {
        VendorCategoryViewModelFactory(
            VendorCategoryFactories.create(
                VendorCategoryFactories.ViewModelKind.VENDOR_CATEGORY,
                AppController.get(),
                CityListSource.companion.loader,
                CategoryDataSource.FACTORY.provide()
            ),
            AppController.get()
        )
    }

    /**
     * Created with the fragment itself as the VendorCategoryHomeAction, so row taps come back to
     * onSubCategorySelected.
     */
    private val adapter = VendorCategoryAdapter(this)

    override fun getAdapter(): BaseAdapter = adapter

    override fun getLayoutResId(): Int = R.layout.fragment_vendor_categories_vendor

    override fun getScreenTitle(): String = "Vendor Category"

    override fun getFragmentViewModel(): BaseViewModel2 = viewModel

    override fun createLayoutManager(): RecyclerView.LayoutManager = LinearLayoutManager(context)

    /**
     * Passes the tapped sub-category straight to the presenter, which decides what to open and
     * reports back through a navigation event.
     */
    override fun onSubCategorySelected(vendorSubCategoryHome: VendorSubCategoryHome) {
        viewModel?.openVendorCategory(vendorSubCategoryHome)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registration spans onCreate to onDestroy rather than the view's lifetime, so a city
        // picked while the view is gone still reaches the presenter.
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    /**
     * Greenrobot EventBus calls methods named onEventMainThread on the main thread; the chosen
     * city is only forwarded and never touches views.
     */
    fun onEventMainThread(event: VendorCateogryCitySelectedEvent) {
        viewModel?.setSelectedCity2(event.city)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Initialize views
        progressBar = view.findViewById(R.id.progressBar)
        recyclerView = view.findViewById(R.id.recyclerView)
        errorView = view.findViewById(R.id.errorView)
        mainLayout = view.findViewById(R.id.mainLayout)
        frameParent = view.findViewById(R.id.frameParent)
        toolbar = view.findViewById(R.id.toolbar)
        torviNorPullToRefreshLayout = view.findViewById(R.id.torviNorPullToRefreshLayout)

        if (viewModel != null) {
            // Bind ViewModel to views
            VendorCategoryBinder(
                /* viewLifecycleOwner = */ this,
                /* dataSource = */ viewModel.getListViewModel(),
                /* viewState = */ VendorCategoryViewState(
                    progressBar,
                    recyclerView,
                    errorView,
                    mainLayout,
                    frameParent,
                    null
                ),
                /* callbacks = */ this
            ).bind()

            // Connects the pull gesture to the presenter's paging controller. The binder object is
            // not kept in a field.
            PullToRefreshBinder(
                torviNorPullToRefreshLayout,
                this,
                viewModel.getVendorCategoriesPagingController()
            )

            // Observing with viewLifecycleOwner drops these observers when the view is destroyed.
            // A recreated view subscribes again and receives the latest value at once.
            viewModel.cityName.observe(viewLifecycleOwner) {
                setToolbarTitle(it)
            }

            // After each non-null event, handleViewAction writes null back, so this observer fires
            // once more with null and returns early.
            viewModel.getNavigationEvents().observe(viewLifecycleOwner) {
                handleViewAction(viewModel, it)
            }


            // The adapter, layout manager and toolbar are set up after binding. refresh comes last
            // so the first data arrives with everything wired.
            setupRecyclerView()

            viewModel.refresh()
        } else {
            Log.e("VendorCategoryFragment", "viewModel is null")
        }
    }

    private fun setupRecyclerView() {
        if (recyclerView != null && adapter != null) {
            recyclerView.adapter = adapter
            recyclerView.layoutManager = createLayoutManager()


            setupToolbar()
        } else {
            Log.e("VendorCategoryFragment", "RecyclerView or adapter not initialized")
        }
    }

    fun scrollToItem(position: Int) {
        // The index is checked against the presenter's vendor list, not the adapter. With 5
        // vendors, positions 0 to 4 pass and 5 or -1 are logged and ignored.
        if (position < 0 || position >= viewModel.getVendorList().size) {
            Log.e("VendorCategoryFragment", "Invalid position: $position")
            return
        }
        // Posting defers the scroll until the RecyclerView's pending layout work has run.
        recyclerView.post { scrollToPosition(position) }
    }


    private fun scrollToPosition(position: Int) {
        recyclerView.scrollToPosition(position)
        // Rebinds the row at that position after scrolling to it.
        adapter.notifyItemChanged(position)
    }


    private fun onFavoriteClick(view: View) {
        viewModel?.openShortlist()
    }

    private fun onSearchClick() {
        viewModel?.openFilter()
    }

    private fun onFilterClick() {
        viewModel?.openCityFilter()
    }

    private fun setToolbarTitle(title: String?) {
        // A null title becomes an empty string, so a missing city name clears the toolbar text.
        toolbar.setTitle(title ?: "")
    }

    fun setVendorCategoryExtra(vendorCategoryExtra: VendorCategoryExtra) {
        viewModel?.initFromExtra(vendorCategoryExtra)
    }


    private fun handleViewAction(
        vm: VendorCategoryPresenter,
        action: VendorCategoryEvent?
    ) {
        // This also absorbs the null that the reset at the end of this method posts back.
        if (action == null) return

        when (action) {

            is VendorCategoryEvent.HomeEvent -> {
                AppNavigator.openFavouritesHome(baseActivity)
            }

            is VendorCategoryEvent.DeeplinkEvent -> {
                DeeplinkManager.handleIntent(
                    baseActivity,
                    action.url
                )
            }

            is VendorCategoryEvent.SearchEvent -> {
                // Opens the search list with an empty query and the fixed second argument.
                AppNavigator.openSearchList(
                    baseActivity,
                    SearchListExtra("", 2)
                )
            }

            is VendorCategoryEvent.CitiesLoaded -> {
                // Hands the loaded city list to the city selector, tagged with this screen's
                // source string.
                AppNavigator.openCitySelector(
                    context,
                    action.cities,
                    "vendor_categories"
                )
            }

            is VendorCategoryEvent.PreFilterEvent -> {
                // The city is read from the app controller when the event is handled, not carried
                // in the event.
                val city = AppController.get().selectedCity
                // The bottom sheet is opened via reflection; on any failure the vendor list opens instead
                try {
                    // Reads the static Companion field, so get takes null, then calls newInstance
                    // with seven arguments in a fixed order. Int::class.javaObjectType matches
                    // Integer parameters. The city id is parsed with toIntOrNull, so "12" gives 12
                    // and a non-numeric id gives null.
                    val sheet = Class.forName("com.bramevia.home.foryou.dialog.VendorPreFilterBottomSheet")
                        .getDeclaredField("Companion")
                        .get(null)
                        .let { companion ->
                            companion.javaClass
                                .getMethod(
                                    "newInstance",
                                    String::class.java,
                                    String::class.java,
                                    String::class.java,
                                    String::class.java,
                                    Int::class.javaObjectType,
                                    Int::class.javaObjectType,
                                    PreFiltersResponse::class.java
                                ).invoke(
                                    companion,
                                    action.categoryName,
                                    city.slug,
                                    null,
                                    null,
                                    city.id?.toIntOrNull(),
                                    action.categoryId,
                                    null
                                )
                        }

                    // Calls show with parentFragmentManager and a fixed tag on the instance
                    // returned above.
                    Class.forName("com.bramevia.home.foryou.dialog.VendorPreFilterBottomSheet").getMethod(
                        "show",
                        FragmentManager::class.java,
                        String::class.java
                    ).invoke(
                        sheet,
                        parentFragmentManager,
                        "VendorPreFilterBottomSheet"
                    )
                } catch (e: Throwable) {

                    // The fallback keeps the category name and city slug and sets is_prefilter to
                    // "0".
                    AppNavigator.openVendorList(
                        baseActivity,
                        VendorListExtra(
                            action.categoryName,
                            city.slug,
                            null,
                            hashMapOf("is_prefilter" to "0")
                        )
                    )
                }
            }

            is VendorCategoryEvent.ErrorEvent -> {
                // Only the error's message is shown, as a long toast, with no navigation.
                Toast.makeText(
                    context,
                    action.error.message,
                    Toast.LENGTH_LONG
                ).show()
            }
        }

        // Clearing matters because LiveData re-delivers its last value to new observers. Without
        // it, a recreated view would replay the last navigation.
        vm.getNavigationEvents().setValue(null)
    }


    /**
     * The bookmark icon routes to onSearchClick and openFilter, the back listener to
     * onFavoriteClick and openShortlist, and the second right icon to onFilterClick and
     * openCityFilter.
     */
    private fun setupToolbar() {
        val config = ToolbarConfig(
            "Vendor Categories",
            "",
            R.drawable.ic_bookmark_vendor,
            ::onToolbarBookmark,
            ::onToolbarBack,
            false,
            null
        )
        // The second icon and its listener are set on the config after construction, before bind
        // applies the whole config.
        config.secondRightIcon = AppcoreResources.drawable.ic_search_appcore
        config.secondRightIconListener = View.OnClickListener(::onToolbarSearch)
        toolbar.bind(config)
    }


    /**
     * Ignores the clicked view and runs the presenter's openFilter through onSearchClick.
     */
    private fun onToolbarBookmark(view: View) {
        onSearchClick()
    }

    /**
     * Runs openShortlist through onFavoriteClick; no back navigation happens here.
     */
    private fun onToolbarBack(view: View) {
        onFavoriteClick(view)
    }

    /**
     * Runs the presenter's openCityFilter through onFilterClick.
     */
    private fun onToolbarSearch(view: View) {
        onFilterClick()
    }
}
