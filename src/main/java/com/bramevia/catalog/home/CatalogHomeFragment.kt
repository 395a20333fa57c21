/*
 * Shows a catalog landing screen: a list of widgets fed by the view model's card list, a toolbar
 * with back, shortlist and currency controls, and error or progress views switched by the view
 * model's UI state. An optional CatalogHomeExtra from the arguments reaches the view model in
 * onCreate, before any view exists; onViewCreated then wires observers, starts loading and
 * attaches the adapter. Clicks from widgets, categories, view-all cards and product lists come
 * back through the three action interfaces and go to the view model, whose LandingPageEvent values
 * open deep links or another instance of this screen. Login, logout and currency-change bus events
 * trigger a reload.
 */
package com.bramevia.catalog.home

import landing.LandingWidgetAdapter
import landing.CatalogLandingViewModelFactory
import errors.ApiError
import de.greenrobot.event.EventBus
import app.result.UiState
import app.auth.viewmodel.BaseViewModel2
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import android.os.Bundle
import android.view.View
import com.bramevia.appcore.base.fragment.BaseFragment
import com.bramevia.appcore.deeplink.DeeplinkManager
import com.bramevia.appcore.dialog.currency.CurrencyDialog
import com.bramevia.appcore.feature.init.AppControllerFactory
import com.bramevia.appcore.feature.init.businessmodel.Currency
import com.bramevia.appcore.feature.init.event.CurrencyChangeEvent
import com.bramevia.appcore.feature.login.event.LoginSuccessEvent
import com.bramevia.appcore.feature.login.event.LogoutSuccessEvent
import com.bramevia.appcore.navigation.elroTia.CatalogHomeExtra
import com.bramevia.appcore.toolbar.catalogueToolbar.CatalogueToolbar
import com.bramevia.appcore.toolbar.catalogueToolbar.CatalogueToolbarConfig
import com.bramevia.catalog.R
import com.bramevia.catalog.landingPage.CatalogHomeViewModel
import com.bramevia.catalog.landingPage.LandingPageEvent
import com.bramevia.core.common.widget.ErrorView
import com.bramevia.rvadapter.widgets.ProgressBar
import navigation.AppNavigator
import app.home.HomeCategory
import app.home.HomeCategoryViewHolder.HomeCategoryAction
import homewidgets.ViewAllViewHolder.ViewAllAction
import listitems.ListItem
import productimage.ProductImage
import productlist.ProductListViewHolder.ProductListAction
import viewall.ViewAllCard
import currency.CurrencyItem
import currency.CurrencyItems

/**
 * Passes itself to LandingWidgetAdapter three times, once for each action interface it implements.
 */
class CatalogHomeFragment : BaseFragment(),
    HomeCategoryAction,
    ViewAllAction,
    ProductListAction {

    private lateinit var catalogToolbar: CatalogueToolbar
    private lateinit var widgetList: RecyclerView
    private lateinit var errorView: ErrorView
    private lateinit var progressBar: ProgressBar

    /**
     * Scoped to this fragment and built by the factory on first access; onCreate is that first
     * access, so the extra is set before any observer runs.
     */
    private val viewModel by viewModels<CatalogHomeViewModel> { CatalogLandingViewModelFactory() }
    /**
     * Reading it before bindObservers has run throws UninitializedPropertyAccessException.
     */
    private lateinit var adapter: LandingWidgetAdapter

    override fun getLayoutResId() = R.layout.fragment_catalog_home
    override fun getScreenTitle() = ""
    override fun getFragmentViewModel(): BaseViewModel2 = viewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The key must match the one newInstance writes; missing arguments or a missing key give
        // null, which is passed on to setExtra as is.
        val extra = arguments?.getParcelable<CatalogHomeExtra>("extra_data")
        viewModel.setExtra(extra)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        catalogToolbar = view.findViewById(R.id.catalog_toolbar)
        widgetList = view.findViewById(R.id.widget_list)
        errorView = view.findViewById(R.id.error_view)
        progressBar = view.findViewById(R.id.progress_bar)

        bindObservers()

        // Observed with viewLifecycleOwner, so these three stop delivering when the view is
        // destroyed.
        viewModel.cardsLiveData.observe(viewLifecycleOwner) { dataList ->
            updateWidgets(dataList)
        }
        viewModel.toolbarTitle.observe(viewLifecycleOwner) { title ->
            setToolbarTitle(title)
        }
        viewModel.currencies.observe(viewLifecycleOwner) { dataList ->
            setupCurrencySelector(dataList)
        }

        // Started before the adapter is attached; any card list that arrives goes to the adapter
        // already created in bindObservers.
        viewModel.startLoading()
        widgetList.setHasFixedSize(false)
        widgetList.layoutManager = LinearLayoutManager(requireContext())
        widgetList.adapter = adapter
        setupToolbar()
    }

    private fun bindObservers() {
        viewModel.stateLiveData.observe(requireActivity()) { state -> handleState(state) }
        viewModel.shortlistLiveData.observe(requireActivity()) { event -> handleEvent(event) }
        // The adapter is built here rather than in onViewCreated's later lines because
        // widgetList.adapter is assigned after this call.
        adapter = LandingWidgetAdapter(this, this, this)
        // Makes the onEventMainThread handlers below reachable; the matching unregister is in
        // onDestroy.
        EventBus.getDefault().register(this)
    }

    /**
     * Each of the four UiState cases selects one of the visibility helpers below; only Error
     * carries data, its ApiError.
     */
    private fun handleState(state: UiState) {
        when (state) {
            is UiState.Loading -> onEmpty()
            is UiState.Idle -> showLoading()
            is UiState.Success -> showContent()
            is UiState.Error -> showError(state.error)
        }
    }

    private fun setToolbarTitle(title: String) {
        catalogToolbar.setTitle(title)
    }

    private fun setupCurrencySelector(items: List<CurrencyItem>) {
        // Read from the app-wide controller; a null selection hands a null code to the toolbar.
        val currency = AppControllerFactory.get().selectedCurrency
        catalogToolbar.setCurrency(currency?.code, ::showCurrencyDialog)

    }

    /**
     * The fixed "Home" title set here can later be replaced by setToolbarTitle when toolbarTitle
     * emits.
     */
    fun setupToolbar() {
        catalogToolbar.bind(
            CatalogueToolbarConfig(
                title = "Home",
                showBackButton = true,
                backListener = ::onBackClicked,
                firstRightIcon = R.drawable.ic_cat_shortlist,
                firstRightIconListener = ::onShortlistClicked
            )
        )
    }

    private fun showCurrencyDialog(view: View) {
        // Choosing an item stores a new Currency in the app controller and writes its code to the
        // toolbar at once, without waiting for a bus event.
        val currencyDialog = CurrencyDialog.newInstance(viewModel.getCurrencyItems(),
            object : CurrencyItems.ItemAction{
                override fun onCurrencySelected(item: CurrencyItem) {
                    AppControllerFactory.get().setSelectedCurrency(
                        Currency(
                            item.code,
                            item.name,
                            item.symbol
                        )
                    )
                    catalogToolbar.setThirdRightText(item.code)
                }
            })
        currencyDialog.show(baseActivity.supportFragmentManager, "")
    }

    private fun handleEvent(event: LandingPageEvent) {
        when (event) {
            is LandingPageEvent.UrlOpened -> {
                // The shop page's view model hands whole links (a category's redirect URL), as
                // the shop's landing page opens them.
                DeeplinkManager.handleIntent(baseActivity, event.url)
            }

            is LandingPageEvent.CategorySelected -> {
                // Opens a fresh screen of this same class for the chosen slug, so category
                // browsing stacks instances of it.
                AppNavigator.openCatalogHome(baseActivity, CatalogHomeExtra(event.categorySlug))
            }
        }
    }

    private fun onShortlistClicked(view: View) {
        viewModel.onViewShortlistedClick()
    }

    private fun onBackClicked(view: View) {
        baseActivity.onBackPressed()
    }

    private fun onEmpty() {

    }

    /**
     * Retry only calls reload; the views change again when stateLiveData emits a new state.
     */
    private fun showError(error: ApiError) {
        errorView.visibility = View.VISIBLE
        progressBar.visibility = View.GONE
        widgetList.visibility = View.GONE
        errorView.setError(error)
        errorView.setRetry { view -> retryLoad(view) }
    }

    /**
     * Together with showError and showLoading, keeps exactly one of the error view, progress bar
     * and list visible.
     */
    private fun showContent() {
        errorView.visibility = View.GONE
        progressBar.visibility = View.GONE
        widgetList.visibility = View.VISIBLE
    }

    private fun showLoading() {
        errorView.visibility = View.GONE
        progressBar.visibility = View.VISIBLE
        widgetList.visibility = View.GONE
    }

    private fun retryLoad(it: View) {
        viewModel.reload()
    }

    /**
     * Each emitted list replaces the adapter's data as a whole.
     */
    private fun updateWidgets(widgets: List<ListItem>) {
        adapter.updateData(widgets)
    }

    override fun onWidgetClick(widgetId: Int, typeId: Int, inlineData: HashMap<*, *>?){
        // A null inlineData becomes an empty map, so updateCardState always gets a non-null
        // HashMap; for example null gives an empty HashMap, and a map of two entries gives a new
        // HashMap with those two entries.
        viewModel.updateCardState(widgetId, typeId, HashMap(inlineData as Map<String, Any>? ?: emptyMap()))
    }

    /**
     * Same conversion and call as onWidgetClick.
     */
    override fun onWidgetAction(widgetId: Int, typeId: Int, inlineData: HashMap<*, *>?) {
        viewModel.updateCardState(widgetId, typeId, HashMap(inlineData as Map<String, Any>? ?: emptyMap()))
    }

    /**
     * Tracking runs before navigation; this and the other two navigation callbacks all route their
     * URL through openShortlist.
     */
    override fun onCategorySelected(item: HomeCategory) {
        viewModel.trackHomeCategoryClick(item)
        viewModel.openShortlist(item.redirectUrl)
    }

    override fun onHomeViewAll(homeViewAll: ViewAllCard) {
        viewModel.openShortlist(homeViewAll.viewAllUrl)
    }

    override fun onListItemClick(item: ProductImage) {
        viewModel.trackProductListClick(item)
        viewModel.openShortlist(item.url)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Counterpart to the registration in bindObservers.
        EventBus.getDefault().unregister(this)
    }

    /**
     * EventBus calls methods of this name on the main thread, choosing the handler by the event's
     * type; login and logout both force a full reload.
     */
    fun onEventMainThread(event: LogoutSuccessEvent) {
        viewModel.reload()
    }

    fun onEventMainThread(event: LoginSuccessEvent) {
        viewModel.reload()
    }

    fun onEventMainThread(event: CurrencyChangeEvent) {
        // Updates the toolbar's currency code immediately, then reloads the content.
        catalogToolbar.setThirdRightText(event.newCurrency.code)
        viewModel.reload()
    }

    companion object {
        /**
         * Stores the extra under the key onCreate reads; a null extra is stored as null and
         * reaches setExtra as null.
         */
        fun newInstance(extra: CatalogHomeExtra?): CatalogHomeFragment = CatalogHomeFragment().apply {
            arguments = Bundle().apply {
                putParcelable("extra_data", extra)
            }
        }
    }
}
