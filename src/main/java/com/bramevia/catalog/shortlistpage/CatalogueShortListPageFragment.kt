/*
 * Shows the user's shortlisted catalogue products in a two-column grid, loading them through
 * ShortlistViewModel and keeping a local copy of each emitted list so scroll handling can mark one
 * product's first image header as selected for video playback. onCreate obtains the shared player,
 * builds the adapter with it and registers for EventBus; currency and shortlist events are then
 * forwarded to the view model. onViewCreated binds the toolbar, starts observing, attaches the
 * scroll listener and only then asks for a refresh. Product taps, price-option and filter
 * selections all open the product detail screen, while the shortlist control removes the product;
 * the player is paused in both onPause and onStop.
 */
package com.bramevia.catalog.shortlistpage

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.media3.exoplayer.ExoPlayer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.auth.viewmodel.BaseViewModel2
import app.catalog.header.CatalogProduct
import app.catalog.header.ProductHeaderAdapter
import app.catalog.header.ProductHeaderViewHolder
import app.dialog.DialogButtonConfig
import app.exoplayer.VolumeSettings
import app.listpage2.BaseListViewModel
import app.selection.ProductImageItem
import com.bramevia.appcore.base.fragment.BaseFiniteListFragment
import com.bramevia.appcore.feature.cataloglist.event.ProductShortlistEvent
import com.bramevia.appcore.feature.init.event.CurrencyChangeEvent
import com.bramevia.appcore.navigation.elroTia.CatalogHomeExtra
import com.bramevia.appcore.navigation.catalogproductdetail.CatalogProductDetailExtra
import com.bramevia.appcore.toolbar.catalogueToolbar.CatalogueToolbar
import com.bramevia.appcore.AppcoreResources
import com.bramevia.catalog.AppResources
import com.bramevia.catalog.R
import com.bramevia.rvadapter.adapters.BaseAdapter
import feature.productphoto.ProductImage
import navigation.AppNavigator
import de.greenrobot.event.EventBus
import shortlist.catalog.ShortlistViewModel
import shortlist.catalog.ShortlistViewModelFactory

class CatalogueShortListPageFragment :
    BaseFiniteListFragment<List<CatalogProduct>>(),
    ProductHeaderViewHolder.ProductHeaderActions {

    lateinit var catalogProductItemAdapter: ProductHeaderAdapter

    private lateinit var catalogueToolbar: CatalogueToolbar
    /**
     * Stays null when no context is available; it comes from the shared VolumeSettings instance
     * rather than being created per fragment.
     */
    private var player: ExoPlayer? = null


    val viewModel: ShortlistViewModel by viewModels { ShortlistViewModelFactory() }
    /**
     * Replaced on every liveData emission and read by updateVideoPlayback; it stays empty until
     * the first result arrives.
     */
    private var products : List<CatalogProduct> = arrayListOf()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        player = context?.let { VolumeSettings.instance.getOrCreatePlayer(it) }
        val extra = arguments?.getParcelable<CatalogHomeExtra>("extra_data")
        viewModel.setCategorySlug(extra)
        // The cast needs the player from the line above to be non-null; the adapter is built once
        // per fragment instance.
        catalogProductItemAdapter = ProductHeaderAdapter(this, player as ExoPlayer)
        // Registration lasts from onCreate to onDestroy, so events still arrive while the view is
        // stopped or destroyed; both handlers only touch the view model.
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    /**
     * With this greenrobot EventBus, methods named onEventMainThread are found by name and invoked
     * on the main thread for the matching event type.
     */
    fun onEventMainThread(event: CurrencyChangeEvent) {
        viewModel.onCurrencyChanged(event)
    }

    override fun onPause() {
        super.onPause()
        player?.pause()
    }

    override fun onResume() {
        super.onResume()
        // Fetches a player again only if none was obtained earlier, for example when onCreate ran
        // without a context.
        if (player == null) {
            player = context?.let { VolumeSettings.instance.getOrCreatePlayer(it) }
        }
    }

    override fun onStop() {
        super.onStop()
        player?.pause();
    }

    override fun getLayoutResId(): Int {
        return R.layout.fragment_catalogue_shortlist_product
    }

    override fun getAdapter(): BaseAdapter = catalogProductItemAdapter

    override fun getScreenTitle(): String = ""

    override fun getFragmentViewModel(): BaseViewModel2 = viewModel

    override fun getListViewModel(): BaseListViewModel = viewModel

    override fun createLayoutManager(): RecyclerView.LayoutManager? {
        return createLayoutManager2()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        catalogueToolbar = view.findViewById(R.id.catalogueToolbar)
        setupToolbar()
        // The emitted value is cast unchecked; a null emission makes the !! throw.
        viewModel.liveData.observe(viewLifecycleOwner, Observer<Any?> { it ->
            products = it!! as List<CatalogProduct>
        })
        val recyclerView = view.findViewById<RecyclerView>(AppcoreResources.id.recyclerView)

        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // when scrolling stops, play the video of the first (or else last) completely visible item
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    var firstVisibleItem = (recyclerView.layoutManager as GridLayoutManager)
                        .findFirstCompletelyVisibleItemPosition()
                    // A value of -1 means no item is fully visible; if the last-item lookup also
                    // returns -1, updateVideoPlayback only clears selections, because -1 is
                    // outside products.indices.
                    if (firstVisibleItem == -1) {
                        firstVisibleItem =
                            (recyclerView.layoutManager as GridLayoutManager).findLastCompletelyVisibleItemPosition()
                    }
                    updateVideoPlayback(firstVisibleItem)
                }
            }
        })
        // Called after the observer is attached so the first result is copied into products.
        viewModel.refresh()
    }

    private fun setupToolbar() {
        // The back action hands off to the host activity's back handling.
        catalogueToolbar.bind(
            DialogButtonConfig(
                "Shopping Shortlists",
                true,
                { v ->
                    baseActivity.onBackPressed()
                },
                null,
                null,
                null,
                null,
                null,
                null
            )
        )
    }

    fun onEventMainThread(event: ProductShortlistEvent) {
        viewModel.onProductShortlisted(event)
    }

    /**
     * pos is an adapter position used directly as an index into products, so rows and products
     * must line up one-to-one. Only each product's first header is considered, and a product with
     * no header is skipped.
     */
    fun updateVideoPlayback(pos: Int) {
        // loop through all products and find the video
        // whichever position is completely visible, will get select = true otherwise select false.
        for (i in products.indices) {
            // Every product's first image header is deselected first, with one adapter refresh per
            // cleared header, so at most one stays selected afterwards.
            val product = products[i]
            val header = product.headers.firstOrNull()
            if (header is ProductImageItem) {
                header.selected = false
                catalogProductItemAdapter.notifyDataSetChanged()
            }
        }
        // Out-of-range positions leave everything cleared; with five products, pos 3 selects
        // product 3's header, while pos -1 selects nothing.
        if (pos !in products.indices) {
            return
        }
        val header = products[pos].headers.firstOrNull()
        if (header is ProductImageItem) {
            header.selected = true
            catalogProductItemAdapter.notifyDataSetChanged()
        }

    }

    private fun createLayoutManager2(): GridLayoutManager {
        val layoutManager = GridLayoutManager(baseActivity, 2)
        // With two spans, a small product fills half a row: the sequence small, small, normal
        // yields one row of two small cards followed by one full-width card.
        layoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                val item: Any? = catalogProductItemAdapter.getItemAtPosition(position)
                if (item is CatalogProduct) {
                    //Show a product in a minimized size as 1x1... Normal product- 2x2
                    return if (item.size == "small") {
                        1
                    } else {
                        2
                    }
                }
                // Anything that is not a CatalogProduct, including a null item, takes the full
                // row.
                return 2
            }
        }
        return layoutManager
    }

    /**
     * A null productId is sent as 0 and a null label as an empty slug; the price-option and filter
     * handlers below open the same detail screen.
     */
    override fun onItemClick(product: CatalogProduct) {
        AppNavigator.openCatalogProductDetail(
            baseActivity, CatalogProductDetailExtra(
                id = product.productId ?: 0,
                slug = product.label ?: ""
            )
        )
    }

    override fun onWhatsAppClick(product: CatalogProduct) {
    }

    override fun onPriceOptionSelected(product: CatalogProduct, videoItem: ProductImageItem) {
        AppNavigator.openCatalogProductDetail(
            baseActivity, CatalogProductDetailExtra(
                id = product.productId ?: 0,
                slug = product.label ?: ""
            )
        )
    }

    override fun onFilterSelected(product: CatalogProduct, imageItem: ProductImage) {
        AppNavigator.openCatalogProductDetail(
            baseActivity, CatalogProductDetailExtra(
                id = product.productId ?: 0,
                slug = product.label ?: ""
            )
        )
    }

    override fun onShortlistClick(product: CatalogProduct) {
        // On this screen the shortlist control removes the product, through the view model.
        viewModel.unshortlistProduct(product)
    }

    companion object Factory {
        fun newInstance(extra: CatalogHomeExtra): CatalogueShortListPageFragment {
            val fragment = CatalogueShortListPageFragment()
            val bundle = Bundle()
            // This key must match the one onCreate reads, otherwise the view model gets a null
            // extra.
            bundle.putParcelable("extra_data", extra)
            fragment.arguments = bundle
            return fragment
        }
    }
}
