package com.bramevia.livestreaming.collection

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.facebook.drawee.view.SimpleDraweeView
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.SimpleExoPlayer
import com.bramevia.appcore.feature.cataloglist.event.ProductShortlistEvent
import com.bramevia.appcore.feature.init.AppControllerFactory
import com.bramevia.appcore.feature.init.businessmodel.Currency
import com.bramevia.appcore.feature.init.event.CurrencyChangeEvent
import com.bramevia.appcore.toolbar.catalogueToolbar.CatalogueToolbar
import com.bramevia.appcore.toolbar.catalogueToolbar.CatalogueToolbarConfig
import com.bramevia.catalog.detail.sheet.WhatsAppToBuySheet
import com.bramevia.core.common.widget.Toggleable
import com.bramevia.fresco.config.ResolutionConfig
import com.bramevia.fresco.image.ImageUrlLoader
import com.bramevia.livestreaming.R
import com.bramevia.livestreaming.collection.LiveViewState.Idle
import com.bramevia.livestreaming.collection.LiveViewState.ShowProduct
import com.bramevia.livestreaming.collection.LiveViewState.ShowWhatsApp
import com.bramevia.livestreaming.cart.ProductListResponse
import de.greenrobot.event.EventBus

import app.base.fragment.BaseListFragment2
import app.listpage.viewmodel.BaseViewModel
import com.bramevia.rvadapter.adapters.BaseListAdapter
import app.currency.CurrencyOption
import app.currency.CurrencyViewHolder
import app.currency.dropdown.CurrencyDropDownFragment
import app.extras.catalog.CatalogProductExtra
import app.liveview.LiveViewCollectionExtra
import navigation.AppNavigator
import app.video.card.ImageMediaItem
import app.catalog.productphoto.VideoMediaItem
import h.h.r.k.product.CatalogProduct
import h.h.r.k.product.ProductViewHolder

class LiveViewCollectionFragment : BaseListFragment2<ProductListResponse>(), ProductViewHolder.ProductAction {

    lateinit var viewModel: LiveCollectionPresenter
    lateinit var adapter: LiveProductAdapter
    private var player: ExoPlayer? = null

    /**
     * Scoped to this fragment, so the presenter survives configuration changes and is reused when
     * the fragment is recreated.
     */
    private fun createViewModel(): LiveCollectionPresenter {
        return ViewModelProviders.of(
                this,
                LiveCollectionViewModelFactory()
        ).get(LiveCollectionPresenter::class.java)
    }

    override fun getListPageViewModel(): BaseViewModel<ProductListResponse> {
        return viewModel
    }

    private fun setupToolbar() {
        // The back arrow delegates to the host activity's back handling. The remaining toolbar
        // slots are left empty.
        requireView().findViewById<CatalogueToolbar>(R.id.live_view_collection_toolbar).bindConfig(
                CatalogueToolbarConfig(
                        "Live Collection",
                        true,
                        View.OnClickListener { hostActivity.onBackPressed() },
                        null, null, null, null, null, null
                )
        )
    }

    override fun getLayoutRes(): Int {
        return R.layout.fragment_live_view_collection
    }

    override fun getSourceName(): String {
        return "Upcoming Live Collection"
    }

    override fun getViewHolder(): RecyclerView.LayoutManager {
        return LinearLayoutManager(context, RecyclerView.VERTICAL, false)
    }

    override fun getLocalLoader(): BaseListAdapter? {
        return adapter
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = createViewModel()
        // Must be built before the adapter, which takes it as a SimpleExoPlayer. The cast holds
        // because this builder returns that type.
        player = SimpleExoPlayer.Builder(context!!).build()
        adapter = LiveProductAdapter(this, player as SimpleExoPlayer)
        // newInstance stores the extra under "extra_data". A fragment created any other way hands
        // the presenter null.
        viewModel.setArguments(arguments?.getParcelable<LiveViewCollectionExtra>("extra_data"))
        // Registered here and unregistered in onDestroy. The handlers below call requireView, so
        // they assume a view exists whenever an event arrives.
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    override fun onSuccess(product: CatalogProduct) {
        viewModel.onWhatsAppProductClicked(product)
    }

    /**
     * Reports the click first, then passes the product's badge count and bookmark to the
     * presenter.
     */
    override fun onShortlistClick(product: CatalogProduct) {
        viewModel.onShortlistClicked(product)
        viewModel.setShortlisted(product.badgeCount, product.bookmark)
    }

    override fun onProductClick(product: CatalogProduct) {

    }

    override fun onSpecSelected(product: CatalogProduct, imageItem: ImageMediaItem) {

    }

    /**
     * EventBus calls this on the main thread by its onEventMainThread naming. The toolbar shows
     * the new code before the event reaches the presenter.
     */
    fun onEventMainThread(event: CurrencyChangeEvent) {
        requireView().findViewById<CatalogueToolbar>(R.id.live_view_collection_toolbar).setThirdRightText(event.newCurrency.code)
        viewModel.onCurrencyChanged(event)
    }

    fun onEventMainThread(event: ProductShortlistEvent) {
        viewModel.onProductShortlistChanged(event)
    }

    override fun onSpecSelected(product: CatalogProduct, videoItem: VideoMediaItem) {

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupToolbar()

        requireView().findViewById<CatalogueToolbar>(R.id.live_view_collection_toolbar).setFirstRightIcon(
                com.appkit.res.R.drawable.ic_catalog_bookmark,
                View.OnClickListener {
                    viewModel.onViewProductClicked()
                }
        )

        // Idle opens the shortlist page with an empty product extra. ShowProduct opens the
        // WhatsApp sheet. ShowWhatsApp hands off to WhatsApp with the given extra.
        viewModel.navigation.observe(this, Observer {
            if (it is Idle) {
                AppNavigator.openCatalogShortlist(hostActivity, CatalogProductExtra(""))
            } else if (it is ShowProduct) {
                showBottomSheet(it.isSelected, it.product)
            } else if (it is ShowWhatsApp) {
                AppNavigator.openWhatsApp(hostActivity, it.whatsAppExtra)
            }
        })

        requireView().findViewById<TextView>(R.id.whatsapp_text).setOnClickListener {
            viewModel.onWhatsAppBuyClicked()
        }

        requireView().findViewById<TextView>(R.id.off_tv).setText(viewModel.discount)

        // The live banner stays hidden until the first image URL arrives. Each emission shows it
        // and reloads the image with rounding of 20.
        viewModel.imageLiveData.observe(this, Observer {
            val view = requireView().findViewById<FrameLayout>(R.id.live_container)
            view.visibility = View.VISIBLE
            ImageUrlLoader.setImageUrl(
                    requireView().findViewById<SimpleDraweeView>(R.id.live_stream_image),
                    it,
                    ResolutionConfig.DEFAULT.resolution(),
                    false,
                    rounding = 20.0f
            )

        })

        // Reports the tap, then closes this screen through back handling.
        requireView().findViewById<FrameLayout>(R.id.live_container).setOnClickListener {
            viewModel.onLiveStreamClicked()
            hostActivity.onBackPressed()
        }

        // Rebinds the currency chip whenever products arrive. The dropdown reads
        // viewModel.products at tap time, not at bind time.
        viewModel.productsLiveData.observe(this, Observer {
            requireView().findViewById<CatalogueToolbar>(R.id.live_view_collection_toolbar).let {
                it.bindThirdRightText(
                        AppControllerFactory.get().selectedCurrency?.code,
                        View.OnClickListener {
                            CurrencyDropDownFragment.newInstance(viewModel.products, object : CurrencyViewHolder.CurrencyDialogAction {
                                override fun select(item: CurrencyOption) {
                                    // Sets the app-wide currency. The caption also becomes the
                                    // toolbar text, so the chip matches the choice.
                                    AppControllerFactory.get().selectedCurrency = Currency(item.caption, item.subtitle, item.title)
                                    requireView().findViewById<CatalogueToolbar>(R.id.live_view_collection_toolbar).setThirdRightText(item.caption)
                                }
                            }).show(hostActivity.supportFragmentManager, "")
                        }
                )
            }
        })

        // The first load starts only after every observer above is attached.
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
     * Opens the WhatsApp-to-buy sheet. When the sheet calls back, isSelected decides whether the
     * presenter requests general WhatsApp info or sends this product's info.
     */
    private inner class BottomSheetToggle(
            private val isSelected: Boolean,
            private val product: CatalogProduct?
    ) : Toggleable {

        override fun toggle() {
            // Returns without showing anything when the fragment is detached and has no manager.
            val manager = this@LiveViewCollectionFragment.fragmentManager
                    ?: return

            val fragmentTransaction = manager.beginTransaction() ?: return

            fragmentTransaction.add(WhatsAppToBuySheet.newInstance(WhatsAppSheetCallback()), "Bottom sheet")

            fragmentTransaction.commit()
        }

        private inner class WhatsAppSheetCallback : com.bramevia.catalog.detail.sheet.BottomSheetCallback {
            override fun notifyChanged() {
                if (isSelected)
                    viewModel.requestWhatsAppInfo()
                else {
                    // A null product means nothing is sent.
                    product?.let { viewModel.sendProductWhatsAppInfo(it) }
                }
            }
        }

    }


    companion object {

        /**
         * The extra is stored under "extra_data", the key onCreate reads back.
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
