/*
 * Shows the shortlisted products in a two-column grid and plays the first video of the item that a
 * finished scroll lands on. onCreate creates the view model, the player and the adapter, and the
 * adapter is given that player. onViewCreated then copies the view model's products into a local
 * list, which playVideoAt reads, and starts the load. Between onCreate and onDestroy, currency and
 * shortlist events from the EventBus are forwarded to the view model, and taps on a product, its
 * image or its video open its detail page.
 */
package com.bramevia.catalog.shortlistpage

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import catalog.product.CatalogProductDetailExtra
import app.base.navigation.extra.CatalogProductExtra
import navigation.AppNavigator
import app.auth.viewmodel.BaseViewModel2 as AnalyticsViewModel
import app.base.ui.data.list.BaseViewModel
import app.base.ui.fragment.BaseFragment
import app.catalog.R
import app.common.media.ExoPlayerFactory
import com.bramevia.rvadapter.adapters.BaseListAdapter
import app.resources.cards.catalog.CatalogProduct
import app.resources.cards.catalog.CatalogProductItemAdapter
import app.resources.cards.catalog.listener.CatalogProductListener
import app.resources.cards.image.ImageMediaItem
import app.resources.cards.video.VideoMediaItem
import com.google.android.exoplayer2.SimpleExoPlayer
import com.bramevia.appcore.feature.cataloglist.event.ProductShortlistEvent
import com.bramevia.appcore.feature.init.event.CurrencyChangeEvent
import com.bramevia.appcore.toolbar.catalogueToolbar.CatalogueToolbar
import com.bramevia.appcore.toolbar.catalogueToolbar.CatalogueToolbarConfig
import de.greenrobot.event.EventBus

class ShortlistFragment : BaseFragment<List<CatalogProduct>>(), CatalogProductListener {
    override fun getAnalyticsViewModel(): AnalyticsViewModel = viewModel

    override fun getScreenName(): String = ""

    override fun getDataSource(): BaseViewModel<List<CatalogProduct>> = viewModel

    override fun getLayoutId(): Int = R.layout.fragment_catalogue_shortlist_product

    /**
     * Assigned in onCreate; getAnalyticsViewModel and getDataSource return it, so they must not be
     * called before then.
     */
    lateinit var viewModel: ShortlistViewModel

    /**
     * Built in onCreate with the player created there; the span lookup in createLayoutManager
     * reads items from it.
     */
    lateinit var catalogProductItemAdapter: CatalogProductItemAdapter
    private var exoPlayer: SimpleExoPlayer? = null
    /**
     * Local copy of the last list the view model published; playVideoAt indexes it with adapter
     * positions.
     */
    private var products: List<CatalogProduct> = arrayListOf()

    override fun getLayoutManager(): RecyclerView.LayoutManager? {
        return createLayoutManager()
    }

    override fun getItemAdapter(): BaseListAdapter? {
        return catalogProductItemAdapter
    }

    private fun createViewModel(): ShortlistViewModel {
        return ViewModelProviders.of(this, ShortlistViewModelFactory()).get(ShortlistViewModel::class.java)
    }

    private fun createLayoutManager(): GridLayoutManager {
        val layoutManager = GridLayoutManager(getBaseActivity(), 2)
        // Small products take one of the two columns, everything else spans the full row
        layoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                // Example: an item whose size is "small" returns 1, so two such items share a row;
                // any other size, or an item that is not a product, returns 2 and fills the row.
                return if (catalogProductItemAdapter.getItem(position) is CatalogProduct) {
                    val fData = catalogProductItemAdapter.getItem(position) as CatalogProduct
                    if (fData.size == "small") 1 else 2
                } else 2
            }
        }
        return layoutManager
    }

    private fun setupToolbar() {
        requireView().findViewById<CatalogueToolbar>(R.id.catalogueToolbar).bindConfig(CatalogueToolbarConfig(
                "Shopping Shortlists",
                true,
                View.OnClickListener {
                    getBaseActivity().onBackPressed()
                },
                null, null, null, null, null, null
        ))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupToolbar()
        // Each emission replaces the local products list that playVideoAt reads.
        viewModel.productsLiveData.observe(
                this,
                Observer {
                    products = it
                }
        )
        val recyclerView = view.findViewById<RecyclerView>(R.id.recyclerView)
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // Acts only once scrolling has come to rest, not while the list is being dragged
                // or is settling.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    val firstPos = (recyclerView.layoutManager as GridLayoutManager).findFirstVisibleItemPosition()
                    // Falls back to the last visible position when the first is NO_POSITION; if
                    // both are NO_POSITION, -1 reaches playVideoAt and getOrNull plays nothing.
                    val pos = if (firstPos != RecyclerView.NO_POSITION)
                        firstPos
                    else
                        (recyclerView.layoutManager as GridLayoutManager).findLastVisibleItemPosition()
                    playVideoAt(pos)
                }

            }
        })
        viewModel.loadProducts()
    }

    // Pauses every video item, then starts the one at the given position
    fun playVideoAt(position: Int) {
        // Every product whose first media item is a video is marked as not playing, and the
        // adapter is refreshed once for each such product.
        products.forEachIndexed { _, product ->
            val media: VideoMediaItem? = product.items.firstOrNull() as? VideoMediaItem
            media?.let {
                it.setPlaying(false)
                catalogProductItemAdapter.notifyDataSetChanged()
            }
        }
        // The position is a list position; an index outside the products list plays nothing.
        val media: VideoMediaItem? = products.getOrNull(position)?.items?.firstOrNull() as? VideoMediaItem
        media?.let {
            it.setPlaying(true)
            catalogProductItemAdapter.notifyDataSetChanged()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The player is created before the adapter, which receives it as a non-null
        // SimpleExoPlayer.
        exoPlayer = context?.let { ExoPlayerFactory.createPlayer(it) }
        viewModel = createViewModel()
        // Reads the extra that newInstance stores under the same key; it is null when the fragment
        // was created without one.
        val extra = arguments?.getParcelable<CatalogProductExtra>("extra_data")
        viewModel.loadExtra(extra)
        catalogProductItemAdapter = CatalogProductItemAdapter(this, exoPlayer as SimpleExoPlayer)
        // Paired with unregister in onDestroy; the onEventMainThread methods are the handlers that
        // events are delivered to.
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
        exoPlayer?.release()
        exoPlayer = null
    }

    override fun onProductSelected(product: CatalogProduct) {
        viewModel.onProductSelected(product)
    }

    fun onEventMainThread(event: CurrencyChangeEvent) {
        // Reads the view, so the toolbar is skipped if the event arrives when there is no view.
        view?.findViewById<CatalogueToolbar>(R.id.catalogueToolbar)?.setThirdRightText(event.newCurrency.code)
        // The view model receives the event whether or not the toolbar was updated.
        viewModel.onCurrencyChanged(event)
    }

    fun onEventMainThread(event: ProductShortlistEvent) {
        viewModel.onProductShortlistChanged(event)
    }

    override fun onProductClicked(product: CatalogProduct) {
    }

    override fun openProductDetails(product: CatalogProduct) {
        // A missing id is sent as 0 and a missing title as an empty string; onImageClick and
        // onVideoClick build the same extra.
        AppNavigator.openProductDetails(getBaseActivity(), CatalogProductDetailExtra(product.id
                ?: 0, product.title
                ?: ""))
    }

    override fun onPause() {
        super.onPause()
        // Only stops playback; the player is kept until onDestroy releases it.
        exoPlayer?.stop()
    }

    override fun onResume() {
        super.onResume()
        // onPause and onStop only stop the player, so a new player is created here only when the
        // field is still null.
        if (exoPlayer == null)
            exoPlayer = context?.let { ExoPlayerFactory.createPlayer(it) }
    }

    override fun onStop() {
        super.onStop()
        exoPlayer?.stop()
    }

    override fun onImageClick(product: CatalogProduct, imageItem: ImageMediaItem) {
        AppNavigator.openProductDetails(getBaseActivity(), CatalogProductDetailExtra(product.id
                ?: 0, product.title ?: ""))
    }

    override fun onVideoClick(product: CatalogProduct, videoItem: VideoMediaItem) {
        AppNavigator.openProductDetails(getBaseActivity(), CatalogProductDetailExtra(product.id
                ?: 0, product.title ?: ""))
    }

    companion object {
        /**
         * Stores the extra under the key that onCreate reads back.
         */
        fun newInstance(extra: CatalogProductExtra): ShortlistFragment {
            return ShortlistFragment().also {
                it.arguments = Bundle().also { bundle ->
                    bundle.putParcelable("extra_data", extra)
                }
            }
        }
    }

}
