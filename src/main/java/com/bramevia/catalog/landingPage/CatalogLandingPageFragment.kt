/*
 * Shows a landing page of widget cards in a RecyclerView and switches between progress, list and
 * error views according to the view model's UiState. onViewCreated looks up the views and builds
 * the adapter with this fragment as all three of its action handlers. It then subscribes to the
 * state, card and shortlist LiveData, binds the toolbar and only then starts loading. Card lists
 * flow from cardsLiveData into the adapter. Widget, category and product taps go back to the view
 * model, and the LandingPageEvent values it emits decide whether catalog home or the deeplink
 * handler opens.
 */
package com.bramevia.catalog.landingPage

import landing.CatalogLandingViewModelFactory
import landing.LandingWidgetAdapter
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.auth.viewmodel.BaseViewModel2
import app.home.HomeCategory
import app.home.HomeCategoryViewHolder
import app.result.UiState
import com.bramevia.appcore.base.fragment.BaseFragment
import com.bramevia.appcore.deeplink.DeeplinkManager
import com.bramevia.appcore.navigation.elroTia.CatalogHomeExtra
import com.bramevia.appcore.toolbar.catalogueToolbar.CatalogueToolbar
import com.bramevia.catalog.R
import com.bramevia.core.common.widget.ErrorView
import com.bramevia.rvadapter.widgets.ProgressBar
import navigation.AppNavigator
import productlist.ProductListViewHolder
import productimage.ProductImage
import viewall.ViewAllCard
import homewidgets.ViewAllViewHolder
import errors.ApiError
import com.bramevia.appcore.toolbar.catalogueToolbar.CatalogueToolbarConfig

class CatalogLandingPageFragment : BaseFragment(), ViewAllViewHolder.ViewAllAction, ProductListViewHolder.ProductListAction, HomeCategoryViewHolder.HomeCategoryAction {

    /**
     * Built on first access by the viewModels delegate through CatalogLandingViewModelFactory. It
     * is scoped to the fragment, so it survives recreation of the fragment's view.
     */
    private val viewModel: CatalogHomeViewModel by viewModels { CatalogLandingViewModelFactory() }

    /**
     * These views are assigned in onViewCreated, and any access before that throws.
     */
    lateinit var widget_list: RecyclerView
    lateinit var catalog_toolbar: CatalogueToolbar
    lateinit var error_view: ErrorView
    lateinit var progress_bar: ProgressBar
    lateinit var adapter: LandingWidgetAdapter

    companion object {
        fun newInstance(): CatalogLandingPageFragment = CatalogLandingPageFragment()
    }

    private fun showLoading() {
        // No visual change for this state
    }

    /**
     * The retry listener is set again on every error. Each tap reloads through the view model, and
     * the three views keep this visibility until handleState receives the next state.
     */
    private fun showError(error: ApiError) {
        error_view.visibility = View.VISIBLE
        progress_bar.visibility = View.GONE
        widget_list.visibility = View.GONE
        error_view.setError(error)
        error_view.setRetry(View.OnClickListener { this.onRetryClicked(it) })
    }

    private fun onRetryClicked(view: View) {
        this.viewModel.reload()
    }

    private fun showContent() {
        error_view.visibility = View.GONE
        this.progress_bar.visibility = View.GONE
        this.widget_list.visibility = View.VISIBLE
    }

    private fun showProgress() {
        error_view.visibility = View.GONE
        this.progress_bar.visibility = View.VISIBLE
        this.widget_list.visibility = View.GONE
    }

    /**
     * Each state maps to one visibility set: Idle shows the progress bar, Success shows the list
     * and Error shows the error view. Loading changes nothing, so whatever was visible before
     * stays visible.
     */
    private fun handleState(it: UiState) {
        when (it) {
            is UiState.Loading -> showLoading()
            is UiState.Idle -> showProgress()
            is UiState.Success -> showContent()
            is UiState.Error -> showError(it.error)
        }
    }

    private fun setupToolbar() {
        // The toolbar is titled "Shop" and passes true as its second argument. A back tap goes to
        // onBackClicked, and a tap on the shortlist icon goes to onShopClicked.
        catalog_toolbar.bind(CatalogueToolbarConfig("Shop", true, { this.onBackClicked(it) }, R.drawable.ic_cat_shortlist, { this.onShopClicked(it) }))
    }

    private fun onBackClicked(view: View) {
        requireActivity().onBackPressed();
    }

    private fun onShopClicked(view: View) {
        this.viewModel.onViewShortlistedClick();
    }

    /**
     * View-all cards trigger nothing on this screen.
     */
    override fun onHomeViewAll(homeViewAll: ViewAllCard) {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        this.widget_list = view.findViewById(R.id.widget_list)
        this.catalog_toolbar = view.findViewById(R.id.catalog_toolbar)
        this.error_view = view.findViewById(R.id.error_view)
        this.progress_bar = view.findViewById(R.id.progress_bar)
        this.adapter = LandingWidgetAdapter(this, this, this)
        this.viewModel.stateLiveData.observe(this) { this.handleState(it) }
        this.viewModel.cardsLiveData.observe(this.viewLifecycleOwner) { this.adapter.updateData(it) }
        // This observer is tied to viewLifecycleOwner, so navigation events arrive only while the
        // view is at least started. Both branches need baseActivity.
        this.viewModel.shortlistLiveData.observe(this.viewLifecycleOwner) {
            when (it) {
                is LandingPageEvent.CategorySelected -> AppNavigator.openCatalogHome(this.baseActivity, CatalogHomeExtra(it.categorySlug))
                is LandingPageEvent.UrlOpened -> DeeplinkManager.handleIntent(this.baseActivity, it.url)
            }
        }
        setupToolbar()
        // The observers are registered first, and LiveData delivers only once the owner is
        // started. Results of this call therefore reach handleState and the adapter after setup
        // has finished.
        this.viewModel.startLoading()
        this.widget_list.setHasFixedSize(false)
        this.widget_list.layoutManager = LinearLayoutManager(context)
        this.widget_list.adapter = this.adapter

    }

    override fun onWidgetClick(widgetId: Int, typeId: Int, inlineData: HashMap<*, *>?) {
        // inlineData is cast unchecked to Map<String, Any>, and null becomes an empty map. The
        // HashMap copy gives the view model a map of its own. Example: widgetId 3 with null data
        // calls updateCardState(3, typeId, {}).
        this.viewModel.updateCardState(widgetId, typeId, HashMap(inlineData as Map<String, Any>? ?: emptyMap()))
    }

    override fun onWidgetAction(widgetId: Int, typeId: Int, inlineData: HashMap<*, *>?) {
        // Widget actions go through the same path as clicks.
        this.viewModel.updateCardState(widgetId, typeId, HashMap(inlineData as Map<String, Any>? ?: emptyMap()))
    }

    /**
     * Both category taps and product taps use openShortlist with their link (a category's product
     * list, a product's page), which comes back as a UrlOpened event for the deeplink handler.
     */
    override fun onCategorySelected(homeCategory: HomeCategory) {
        this.viewModel.openShortlist(homeCategory.redirectUrl)
        this.viewModel.trackHomeCategoryClick(homeCategory)
    }

    override fun getLayoutResId(): Int = R.layout.fragment_catalog_landing

    override fun getScreenTitle(): String {
        return "Shop";
    }

    /**
     * Reading the delegate here creates the view model if nothing has read it before.
     */
    override fun getFragmentViewModel(): BaseViewModel2  = this.viewModel

    override fun onListItemClick(item: ProductImage) {
        this.viewModel.openShortlist(item.url)
        this.viewModel.trackProductListClick(item)
    }
}
