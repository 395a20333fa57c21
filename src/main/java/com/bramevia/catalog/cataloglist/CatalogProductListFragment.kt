/*
 * Shows a two-column, infinitely loading grid of catalog products and forwards user actions to
 * CatalogProductListViewModel, binding its observable fields to the toolbar, the filter badge, the
 * suggestion bar and a local product list. onCreate must run first: it applies the launch extra to
 * the view model, builds the adapter around an ExoPlayer from VolumeSettings and prepares the
 * filter bottom sheet, whose choices flow back through applyFilters. onViewCreated then binds
 * views, attaches observers and starts the first load. EventBus delivers currency, shortlist and
 * logout events between onCreate and onDestroy, and each is handed to the view model. When
 * scrolling stops, the first visible position drives analytics and which product image is marked
 * selected.
 */
package com.bramevia.catalog.cataloglist

import de.greenrobot.event.EventBus
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.media3.exoplayer.ExoPlayer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bramevia.appcore.base.fragment.BaseInfiniteListFragment
import com.bramevia.appcore.common.widgets.bottomsheet.catalogfilterbottomsheet.CatalogFilterBottomSheet
import com.bramevia.appcore.dialog.currency.CurrencyDialog
import com.bramevia.appcore.feature.cataloglist.event.ProductShortlistEvent
import com.bramevia.appcore.feature.init.AppControllerFactory
import com.bramevia.appcore.feature.init.businessmodel.Currency
import com.bramevia.appcore.feature.init.event.CurrencyChangeEvent
import com.bramevia.appcore.feature.login.event.LogoutSuccessEvent
import com.bramevia.appcore.navigation.elroTia.CatalogHomeExtra
import com.bramevia.appcore.navigation.catalogproductdetail.CatalogProductDetailExtra
import com.bramevia.appcore.navigation.catalogproductlisting.CatalogExtra
import com.bramevia.appcore.toolbar.catalogueToolbar.CatalogueToolbar
import com.bramevia.catalog.R
import com.bramevia.rvadapter.adapters.LoadMoreAdapter
import currency.CurrencyItem
import currency.CurrencyItems
import app.dialog.DialogButtonConfig
import app.exoplayer.VolumeSettings
import app.catalog.filter.CatalogFilterProviderFactory
import app.catalog.filter.FilterDataRequest
import app.catalog.header.CatalogProduct
import app.catalog.header.ProductHeaderViewHolder
import list.holders.ListErrorViewHolder
import jalvinia.InfiniteListPage
import app.catalog.model.CatalogSnapshot
import navigation.AppNavigator
import app.catalog5.ProductListAdapter
import app.catalog5.ProductListViewModelFactory
import feature.productphoto.ProductImage
import app.selection.ProductImageItem
import tasks.Task
import app.auth.viewmodel.BaseViewModel
import app.auth.viewmodel.BaseViewModel2
import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

/**
 * Product-listing screen for the Catalog module.
 */
class CatalogProductListFragment : BaseInfiniteListFragment<CatalogSnapshot>(),
    ListErrorViewHolder.ListErrorAction2,
    ProductHeaderViewHolder.ProductHeaderActions {

    /**
     * The viewModels delegate creates the view model lazily on first access, which happens in
     * onCreate, and keeps it for this fragment's lifetime across configuration changes.
     */
    val viewModel: CatalogProductListViewModel by viewModels { ProductListViewModelFactory() }

    private var pendingProducts: MutableList<CatalogProduct> = mutableListOf()
    /**
     * Fragment-side copy of the received products, filled by addProducts and indexed by scroll
     * position in updatePlayback.
     */
    private var products: MutableList<CatalogProduct> = mutableListOf()
    /**
     * One instance is built in onCreate and added again on every filter click.
     */
    lateinit var filterBottomSheet: CatalogFilterBottomSheet
    lateinit var productListAdapter: ProductListAdapter

    private lateinit var filterContainer: LinearLayout
    private lateinit var suggestionText: TextView
    private lateinit var suggestionCross: ImageView
    private lateinit var suggestionContainer: LinearLayout
    private lateinit var filterCount: TextView
    private lateinit var catalogToolbar: CatalogueToolbar

    private var exoPlayer: ExoPlayer? = null

    companion object {
        /**
         * The extra is stored under "extra_data", the key onCreate reads back.
         */
        fun newInstance(extra: CatalogExtra): CatalogProductListFragment {
            return CatalogProductListFragment().apply {
                val args = Bundle()
                args.putParcelable("extra_data", extra)
                arguments = args
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Null when the fragment was created without arguments; applyExtras then leaves the view
        // model's filters and category untouched.
        val extra = arguments?.getParcelable<CatalogExtra>("extra_data")

        exoPlayer = context?.let { VolumeSettings.instance.getOrCreatePlayer(it) }
        // Must run before the bottom sheet is built, because the next lines read the filters and
        // productCategorySlug that applyExtras sets.
        viewModel.applyExtras(extra)
        productListAdapter = ProductListAdapter(this, this, exoPlayer as ExoPlayer)
        // The sheet starts from the filters already in the view model, and its FilterDataRequest
        // callback sends each confirmed selection to viewModel.applyFilters, which merges it and
        // reloads the list.
        filterBottomSheet =
            CatalogFilterBottomSheet.newInstance(
                viewModel.getAppliedFilters(),
                CatalogFilterProviderFactory.INSTANCE.createProvider(),
                viewModel.productCategorySlug,
                0,
                object : FilterDataRequest {
                    override fun request(filterMap: HashMap<*, *>, value: String?, name: String?) {
                        // Unchecked cast of the sheet's untyped map to the String map applyFilters
                        // expects.
                        viewModel.applyFilters(filterMap as HashMap<String, String>, value, name)
                    }
                })
        filterBottomSheet.loadFilters()
        // Subscribes the onEventMainThread handlers below, which EventBus runs on the main thread;
        // the subscription ends in onDestroy.
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    fun onEventMainThread(event: CurrencyChangeEvent) {
        // Uses catalogToolbar, which is assigned in onViewCreated, so this handler expects the
        // view to exist.
        catalogToolbar.setThirdRightText(event.newCurrency.code)
        viewModel.onCurrencyChanged(event)
    }

    override fun onPause() {
        super.onPause()
        // Video playback stops whenever the screen loses focus; onStop pauses again.
        exoPlayer?.pause()
    }

    override fun onResume() {
        super.onResume()
        if (exoPlayer == null) {
            // A player is fetched only when onCreate could not get one, for example without a
            // context; the adapter keeps the instance it was given in onCreate.
            exoPlayer = context?.let { VolumeSettings.instance.getOrCreatePlayer(it) }
        }
    }

    override fun onStop() {
        super.onStop()
        exoPlayer?.pause()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        filterContainer = view.findViewById(R.id.filter_container)
        suggestionCross = view.findViewById(R.id.suggestion_cross)
        filterCount = view.findViewById(R.id.filter_count)
        catalogToolbar = view.findViewById(R.id.catalog_toolbar)
        suggestionText = view.findViewById(R.id.suggestion_text)
        suggestionContainer = view.findViewById(R.id.suggestion_container)

        val v = view.findViewById<View>(com.bramevia.appcore.R.id.recyclerView)

        // Pads the list by the px_1_dp dimension on all four sides.
        val edge = baseActivity.resources.getDimensionPixelSize(com.bramevia.font.R.dimen.px_1_dp)
        v.setPadding(edge, edge, edge, edge)

        // The view model sends ListItem lists; they are cast to CatalogProduct so updatePlayback
        // can read their headers.
        viewModel.productsLiveData.observe(viewLifecycleOwner) { products ->
            addProducts(products as List<CatalogProduct>)
        }

        view.findViewById<RecyclerView>(com.bramevia.appcore.R.id.recyclerView)
            .addOnScrollListener(object :
                RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerView, newState)

                    // Only the settle at the end of a scroll or fling is handled, so analytics and
                    // playback run once per stop rather than on every frame. The cast holds
                    // because createLayoutManager returns a GridLayoutManager, which extends
                    // LinearLayoutManager.
                    if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                        // Fall back to the second position lookup when the first finds no item
                        val pos: Int =
                            (recyclerView.layoutManager as LinearLayoutManager).findFirstCompletelyVisibleItemPosition().let {
                                if (it != -1) {
                                    it
                                } else {
                                    (recyclerView.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()
                                }
                            }
                        // pos is -1 when no item is visible; trackScroll logs it unchanged, and
                        // updatePlayback's lookup then fails inside its own try.
                        viewModel.trackScroll(pos)
                        updatePlayback(pos)
                        // Rebinds every row so the new selection state is drawn.
                        productListAdapter.notifyDataSetChanged()
                    }

                }
            })


        filterContainer.setOnClickListener { onFilterClick(it) }
        suggestionCross.setOnClickListener { hideSuggestion(it) }


        // Carries both detail and shortlist navigation requests.
        viewModel.productDetailEvents.observe(viewLifecycleOwner) { event ->
            handleNavigation(event)
        }

        viewModel.filterCountLiveData.observe(viewLifecycleOwner) { count ->
            updateFilterCount(count)
        }

        // Fed from the response footer in the view model's removeItem.
        viewModel.responseTitleLiveData.observe(viewLifecycleOwner) { title ->

            setToolbarTitle(title)
        }

        viewModel.filterOptionsLiveData.observe(viewLifecycleOwner) { options ->

            bindCurrency(options)
        }

        // Fed from the response header, so the suggestion bar is shown again after each such
        // update even if the user closed it.
        viewModel.pageKeyLiveData.observe(viewLifecycleOwner) { key ->
            showSuggestion(key)
        }

        setupToolbar()

        // Observers are attached before this call starts the first request.
        viewModel.loadInitialData()

    }

    /**
     * Shows the app-wide selected currency's code, or null when none is selected, and opens the
     * currency picker when it is tapped.
     */
    private fun bindCurrency(options: List<*>?) {
        val selectedCurrency = AppControllerFactory.get().selectedCurrency
        val currentStats = selectedCurrency
        catalogToolbar.setCurrency(currentStats?.code) { view ->

            showCurrencyDialog(view)


        }
    }

    private fun showCurrencyDialog(view: View) {
        // The picker lists viewModel.filterOptions, which the view model fills from the first
        // response's currencies.
        val currencyDialog = CurrencyDialog.newInstance(viewModel.filterOptions,
            object : CurrencyItems.ItemAction {
                override fun onCurrencySelected(item: CurrencyItem) {
                    // Stores the choice app-wide; the toolbar here shows the item's symbol, while
                    // the CurrencyChangeEvent handler writes the currency code.
                    AppControllerFactory.get().setSelectedCurrency(Currency(item.symbol, item.code, item.name))

                    catalogToolbar.setThirdRightText(item.symbol)
                }
            })
        currencyDialog.show(baseActivity.supportFragmentManager, "")

    }

    private fun showSuggestion(text: String?) {
        suggestionText.setText(text)
        suggestionContainer.visibility = View.VISIBLE
    }

    /**
     * Appends the whole batch unless every item in it is already held; a fully contained batch,
     * such as one delivered again, is skipped.
     */
    private fun addProducts(products: List<CatalogProduct>) {
        if (!this.products.containsAll(products)) {
            this.products.addAll(products)
        }
    }

    private fun onFilterClick(view: View) {
        // Logs the filter-open analytics event before the sheet is shown.
        viewModel.openFilter()
        Task {
            showFilterSheet()
        }.toggle()
    }

    private fun showFilterSheet() {
        // Goes through the fragment's fragmentManager and commits asynchronously, reusing the
        // sheet instance built in onCreate.
        this.fragmentManager?.beginTransaction()?.add(filterBottomSheet, "")?.commit()
    }

    private fun hideSuggestion(view: View) {
        suggestionContainer.visibility = View.GONE
    }

    fun onEventMainThread(event: ProductShortlistEvent) {
        viewModel.onProductShortlistChanged(event)
    }

    fun onEventMainThread(event: LogoutSuccessEvent) {
        viewModel.reloadProducts()
    }

    private fun handleNavigation(event: CatalogProductListEvent) {
        // Detail events open the product page by id and slug; shortlist events open the catalog
        // home screen for the category.
        when (event) {
            is CatalogProductListEvent.OpenProductDetailEvent -> {
                AppNavigator.openCatalogProductDetail(
                    baseActivity,
                    CatalogProductDetailExtra(
                        event.productId,
                        event.slug,
                    )
                )
            }

            is CatalogProductListEvent.OpenShortlistedProductsEvent -> {
                AppNavigator.openCatalogHomeScreen(
                    baseActivity, CatalogHomeExtra(
                        event.categorySlug
                    )
                )
            }
        }
    }

    private fun updateFilterCount(appliedFiltersCount: Int?) {
        // String concatenation turns the count into text, and the badge is hidden only when the
        // count is exactly zero.
        filterCount.setText("" + appliedFiltersCount)
        filterCount.visibility = if (appliedFiltersCount == 0) View.GONE else View.VISIBLE
    }

    private fun setToolbarTitle(title: String?) {
        catalogToolbar.setTitle(title)
    }

    override fun getLayoutResId(): Int = R.layout.fragment_product_list_catalog

    override fun getScreenTitle(): String = ""

    override fun shouldShowGoToTop(): Boolean = true

    override fun onTapToRetry() {
    }

    override fun getFragmentViewModel(): BaseViewModel2 = viewModel

    override fun getInfiniteListViewModel(): BaseViewModel {
        return viewModel
    }

    private fun setupToolbar() {
        // DialogButtonConfig carries the toolbar's two actions: positiveListener goes back and
        // negativeListener opens the shortlisted products.
        catalogToolbar.bind(
            config = DialogButtonConfig(
                title = null,
                positiveTextRes = R.drawable.ic_cat_shortlist,
                cancelable = true,
                positiveListener = { view -> onBackClick(view) },
                negativeListener = { view -> onShortlistClick(view) }
            )
        )
    }

    private fun onBackClick(view: View) {
        baseActivity.onBackPressed()
    }

    private fun onShortlistClick(view: View) {
        viewModel.openShortlistedProducts()
    }

    /**
     * Row shortlist taps go to the view model, which asks for login before toggling.
     */
    override fun onShortlistClick(product: CatalogProduct) {
        viewModel.onShortlistButtonClicked(product)
    }

    override fun onItemClick(product: CatalogProduct) {
        viewModel.onProductClicked(product)
    }

    /**
     * Selecting a price option opens the product detail, the same as tapping the item.
     */
    override fun onPriceOptionSelected(product: CatalogProduct, videoItem: ProductImageItem) {
        viewModel.onProductClicked(product)
    }

    override fun onWhatsAppClick(product: CatalogProduct) {
    }

    /**
     * Selecting a filter image also opens the product detail.
     */
    override fun onFilterSelected(product: CatalogProduct, imageItem: ProductImage) {
        viewModel.onProductClicked(product)
    }

    /**
     * Marks only the first header of products[pos] as selected. It first clears selected on every
     * product whose first header is a ProductImageItem, then sets it at pos, using the adapter
     * position directly as an index into products. Each phase has its own try, so an out-of-range
     * pos or a product with no headers is printed and skipped while the other phase still runs.
     */
    private fun updatePlayback(pos: Int) {
        try {
            val size = products.size
            for (i in 0 until size) {
                val holder = products[i]
                val item = holder.headers[0]
                if (item is ProductImageItem) {
                    item.selected = false
                    "pause $i"
                }
            }
            productListAdapter.notifyDataSetChanged()
        } catch (e: Exception) {
            e.printStackTrace()
        }

        try {
            val s = products[pos]
            val item = s.headers[0]
            if (item is ProductImageItem) {
                item.selected = true
                "play $pos"
                productListAdapter.notifyDataSetChanged()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Returns the single adapter built in onCreate for every page.
     */
    override fun createAdapter(infiniteListPage: InfiniteListPage): LoadMoreAdapter {
        return productListAdapter
    }

    override fun createLayoutManager(): RecyclerView.LayoutManager {
        val gridLayoutManager = GridLayoutManager(baseActivity, 2)
        // Small products take one of the two columns, everything else spans the full row
        gridLayoutManager.setSpanSizeLookup(object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                // Non-product rows, such as load-more footers, take both spans. For example, two
                // small products share one row, but a small product followed by a large one leaves
                // its row half empty, because the large one needs both spans and wraps to the next
                // row.
                return if (productListAdapter.getItemAtPosition(position) is CatalogProduct) {
                    val productItem = productListAdapter.getItemAtPosition(position) as CatalogProduct
                    if (productItem.size == "small") {
                        return 1
                    } else {
                        2
                    }
                } else {
                    2
                }
            }
        })
        return gridLayoutManager
    }

    // Uses the owner's default factory when it has one, otherwise the fragment's.
    class ViewModelFactoryProvider2(
        private val fragment: Fragment,
        private val lazyOwner: Lazy<ViewModelStoreOwner>,
    ) : () -> ViewModelProvider.Factory {
        /**
         * The owner is resolved only when invoke runs, not when the provider is constructed.
         */
        override fun invoke(): ViewModelProvider.Factory {
            val owner = lazyOwner.value as? HasDefaultViewModelProviderFactory
            return owner?.defaultViewModelProviderFactory ?: fragment.defaultViewModelProviderFactory
        }
    }
}
