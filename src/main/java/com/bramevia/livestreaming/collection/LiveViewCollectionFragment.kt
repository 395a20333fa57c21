/*
 * Shows a live-stream product collection as a vertical list and turns the presenter's output into
 * screen actions. onCreate builds the presenter and one ExoPlayer that is shared with the adapter,
 * and hands the presenter the fragment's extra; onDestroy undoes the EventBus registration and
 * releases the player. onViewCreated wires the toolbar, then observes the navigation, image and
 * product LiveData, and only then asks for a refresh. Taps on product headers come back through
 * ProductHeaderActions and go on to the presenter. Currency changes arrive both from EventBus and
 * from the toolbar's currency dialog.
 */
package com.bramevia.livestreaming.collection

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.facebook.drawee.view.SimpleDraweeView
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.SimpleExoPlayer
import com.bramevia.appcore.feature.cataloglist.event.ProductShortlistEvent
import com.bramevia.appcore.feature.init.AppControllerFactory
import com.bramevia.appcore.feature.init.businessmodel.Currency
import com.bramevia.appcore.feature.init.event.CurrencyChangeEvent
import com.bramevia.appcore.toolbar.catalogueToolbar.CatalogueToolbar
import com.bramevia.appcore.toolbar.catalogueToolbar.CatalogueToolbarConfig
import dialog.ToggleHandler
import app.timing.Timings
import app.image2.ImageLoader
import com.bramevia.livestreaming.R
import com.bramevia.livestreaming.collection.LiveViewState.Idle
import com.bramevia.livestreaming.collection.LiveViewState.ShowProduct
import com.bramevia.livestreaming.collection.LiveViewState.ShowWhatsApp
import com.bramevia.livestreaming.cart.ProductListResponse
import de.greenrobot.event.EventBus
import com.bramevia.catalog.detail.whatsApptobuy.WhatsAppToBuyBottomSheet
import planning.PlanningToolSubItem

import com.bramevia.appcore.base.fragment.BaseFiniteListFragment
import app.auth.viewmodel.BaseViewModel2
import app.listpage2.BaseListViewModel
import com.bramevia.rvadapter.adapters.BaseAdapter
import currency.CurrencyItem
import currency.CurrencyItems
import com.bramevia.appcore.dialog.currency.CurrencyDialog
import com.bramevia.appcore.navigation.elroTia.CatalogHomeExtra
import com.bramevia.appcore.navigation.livecollection.LiveViewCollectionExtra
import navigation.AppNavigator
import feature.productphoto.ProductImage
import app.selection.ProductImageItem
import app.catalog.header.CatalogProduct
import app.catalog.header.ProductHeaderViewHolder

class LiveViewCollectionFragment : BaseFiniteListFragment<ProductListResponse>(), ProductHeaderViewHolder.ProductHeaderActions {

    /**
     * Obtained through ViewModelProvider with this fragment as owner, so the same presenter
     * survives configuration changes.
     */
    lateinit var viewModel: LiveCollectionPresenter
    lateinit var adapter: LiveProductAdapter
    /**
     * Nullable so it can be cleared once released in onDestroy.
     */
    private var player: ExoPlayer? = null

    private fun createViewModel(): LiveCollectionPresenter {
        return ViewModelProvider(
                this,
                LiveCollectionViewModelFactory()
        ).get(LiveCollectionPresenter::class.java)
    }

    /**
     * The same presenter serves as both the list view model and the fragment view model.
     */
    override fun getListViewModel(): BaseListViewModel {
        return viewModel
    }

    override fun getFragmentViewModel(): BaseViewModel2 = viewModel

    private fun setupToolbar() {
        requireView().findViewById<CatalogueToolbar>(R.id.live_view_collection_toolbar).bind(
                CatalogueToolbarConfig(
                        "Live Collection",
                        true,
                        View.OnClickListener { baseActivity.onBackPressed() },
                        null, null, null, null, null, null
                )
        )
    }

    override fun getLayoutResId(): Int {
        return R.layout.fragment_live_view_collection
    }

    override fun getScreenTitle(): String {
        return "Upcoming Live Collection"
    }

    override fun createLayoutManager(): RecyclerView.LayoutManager {
        return LinearLayoutManager(context, RecyclerView.VERTICAL, false)
    }

    /**
     * Returns the lateinit adapter, so a call before onCreate throws
     * UninitializedPropertyAccessException.
     */
    override fun getAdapter(): BaseAdapter {
        return adapter
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = createViewModel()
        // context!! relies on the fragment being attached, which holds during onCreate. The player
        // is built as a SimpleExoPlayer, so the cast on the next line always succeeds.
        player = SimpleExoPlayer.Builder(context!!).build()
        adapter = LiveProductAdapter(this, player as SimpleExoPlayer)
        // Reads the key that newInstance writes. If there are no arguments, the presenter receives
        // null.
        viewModel.setArguments(arguments?.getParcelable<LiveViewCollectionExtra>("extra_data"))
        // Paired with the unregister in onDestroy. Until then, the onEventMainThread methods below
        // receive events.
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
        // Releases the player that the adapter's delegate was given, then drops the reference so
        // it is not reused.
        player?.release()
        player = null
    }

    override fun onWhatsAppClick(product: CatalogProduct) {
        viewModel.onWhatsAppProductClicked(product)
    }

    override fun onShortlistClick(product: CatalogProduct) {
        // The presenter is told about the click first, then given the product's id and current
        // bookmark flag.
        viewModel.onShortlistClicked(product)
        viewModel.setShortlisted(product.productId, product.bookmark)
    }

    override fun onItemClick(product: CatalogProduct) {

    }

    override fun onFilterSelected(product: CatalogProduct, imageItem: ProductImage) {

    }

    /**
     * Under EventBus naming, this runs on the main thread for each CurrencyChangeEvent. The
     * toolbar shows the new currency code.
     */
    fun onEventMainThread(event: CurrencyChangeEvent) {
        requireView().findViewById<CatalogueToolbar>(R.id.live_view_collection_toolbar).setThirdRightText(event.newCurrency.code)
        viewModel.onCurrencyChanged(event)
    }

    fun onEventMainThread(event: ProductShortlistEvent) {
        viewModel.onProductShortlistChanged(event)
    }

    override fun onPriceOptionSelected(product: CatalogProduct, videoItem: ProductImageItem) {

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupToolbar()

        requireView().findViewById<CatalogueToolbar>(R.id.live_view_collection_toolbar).setFirstRightIcon(
                com.bramevia.appcore.R.drawable.ic_catalog_bookmark,
                View.OnClickListener {
                    viewModel.onViewProductClicked()
                }
        )

        // Routes each navigation state: Idle opens the catalog home, ShowProduct opens the
        // WhatsApp bottom sheet, and ShowWhatsApp opens WhatsApp with the given extra.
        viewModel.navigation.observe(this, Observer {
            if (it is Idle) {
                AppNavigator.openCatalogHomeScreen(baseActivity, CatalogHomeExtra(""))
            } else if (it is ShowProduct) {
                showBottomSheet(it.isSelected, it.product)
            } else if (it is ShowWhatsApp) {
                AppNavigator.openWhatsApp(baseActivity, it.whatsAppExtra)
            }
        })

        requireView().findViewById<TextView>(R.id.whatsapp_text).setOnClickListener {
            viewModel.onWhatsAppBuyClicked()
        }

        requireView().findViewById<TextView>(R.id.off_tv).setText(viewModel.discount)

        // Each emitted image makes the live container visible and loads the image into it with a
        // 20-pixel corner radius.
        viewModel.imageLiveData.observe(this, Observer {
            val view = requireView().findViewById<FrameLayout>(R.id.live_container)
            view.visibility = View.VISIBLE
            ImageLoader.loadImage(
                    requireView().findViewById<SimpleDraweeView>(R.id.live_stream_image),
                    it,
                    Timings.MEDIUM_MS,
                    false,
                    cornerRadius = 20.0f
            )

        })

        requireView().findViewById<FrameLayout>(R.id.live_container).setOnClickListener {
            // The presenter is notified before the back press, while the fragment is still
            // attached.
            viewModel.onLiveStreamClicked()
            baseActivity.onBackPressed()
        }

        // On every product emission the currency control is bound again. It shows the selected
        // currency's code, or null if none is selected.
        viewModel.productsLiveData.observe(this, Observer {
            requireView().findViewById<CatalogueToolbar>(R.id.live_view_collection_toolbar).let {
                it.setCurrency(
                        AppControllerFactory.get().selectedCurrency?.code,
                        View.OnClickListener {
                            // The dialog is built from the presenter's current products.
                            CurrencyDialog.newInstance(viewModel.products, object : CurrencyItems.ItemAction {
                                override fun onCurrencySelected(item: CurrencyItem) {
                                    // Stores the picked currency from its symbol, code and name,
                                    // then shows the symbol in the toolbar.
                                    AppControllerFactory.get().setSelectedCurrency(Currency(item.symbol, item.code, item.name))
                                    requireView().findViewById<CatalogueToolbar>(R.id.live_view_collection_toolbar).setThirdRightText(item.symbol)
                                }
                            }).show(baseActivity.supportFragmentManager, "")
                        }
                )
            }
        })

        // Requested only after all observers above are attached.
        viewModel.refreshPage()
    }

    private fun showBottomSheet(isSelected: Boolean, product: CatalogProduct?) {
        BottomSheetToggle(isSelected, product)
                .toggle()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }


    /**
     * Captures whether the whole selection or a single product was chosen, so the sheet's callback
     * knows which request to make.
     */
    private inner class BottomSheetToggle(
            private val isSelected: Boolean,
            private val product: CatalogProduct?
    ) : ToggleHandler {

        override fun toggle() {
            // A detached fragment has no fragment manager, and then no sheet is shown.
            val manager = this@LiveViewCollectionFragment.fragmentManager
                    ?: return

            val fragmentTransaction = manager.beginTransaction() ?: return

            // Adds the WhatsApp-to-buy sheet under the tag "Bottom sheet", with a callback bound
            // to this toggle's state.
            fragmentTransaction.add(WhatsAppToBuyBottomSheet.newInstance(WhatsAppSheetCallback()), "Bottom sheet")

            fragmentTransaction.commit()
        }

        private inner class WhatsAppSheetCallback : PlanningToolSubItem {
            /**
             * With isSelected, WhatsApp info is requested for the collection. Otherwise it is sent
             * for the product, and skipped when the product is null.
             */
            override fun onComplete() {
                if (isSelected)
                    viewModel.requestWhatsAppInfo()
                else {
                    product?.let { viewModel.sendProductWhatsAppInfo(it) }
                }
            }
        }

    }


    companion object {

        /**
         * Stores the extra under "extra_data", the key that onCreate reads back.
         */
        fun newInstance(extra: LiveViewCollectionExtra): LiveViewCollectionFragment {
            val liveViewCollectionFragment = LiveViewCollectionFragment()
            val bundle = Bundle()
            bundle.putParcelable("extra_data", extra)
            liveViewCollectionFragment.arguments = bundle
            return liveViewCollectionFragment
        }
    }


}
