package com.bramevia.catalog.detail

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.media3.exoplayer.ExoPlayer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.bookmark.BookmarkState
import app.catalog.shortlist.SimilarItemViewHolder.SimilarItemListener
import app.catalog.shortlist.ProductListItem
import app.deeplink.DeepLinkRouter
import errors.ApiError
import app.imageloader.ImageLoaderHolder
import navigation.AppNavigator as IntentLauncher
import app.product.image.ProductVideo
import app.productmapping.ElroTiaAdapter
import app.productmapping.CatalogNavigationEvent
import app.productmapping.CatalogViewModelFactory
import app.productmapping.ProductDetailViewModel
import velvevia.VelveViaViewHolder.VelveViaAction
import velvevia.WidgetBanner
import catalog.product.CatalogProductItem
import cardtext.CardTextItem
import com.bramevia.appcore.base.fragment.BaseFragment
import com.bramevia.appcore.dialog.currency.CurrencyDialog
import com.bramevia.appcore.feature.apis.catalog.shortlist.ShortListTransformer
import com.bramevia.appcore.feature.cataloglist.event.ProductShortlistEvent
import com.bramevia.appcore.feature.init.AppControllerFactory
import com.bramevia.appcore.feature.init.businessmodel.Currency
import com.bramevia.appcore.feature.init.event.CurrencyChangeEvent
import com.bramevia.appcore.navigation.catalogproductdetail.CatalogProductDetailExtra
import com.bramevia.appcore.navigation.dealdetail.DealDetailExtra
import com.bramevia.appcore.toolbar.catalogueToolbar.CatalogueToolbar
import com.bramevia.catalog.R
import com.bramevia.catalog.detail.whatsApptobuy.WhatsAppToBuyBottomSheet
import com.bramevia.core.common.widget.ErrorView
import com.bramevia.rvadapter.widgets.ProgressBar
import com.bramevia.norvelia.catalog.catalogProductEnquiry.CatalogueProductEnquiryView
import com.bramevia.norvelia.catalog.catalogProductEnquiry.CatalogueProductEnquiryView.EnquiryActions
import norvelia.catalog.detail.DetailOuterCardViewHolder.DetailOuterCardAction
import currencypicker.CurrencyItem
import currencypicker.CurrencyViewHolder.CurrencyItemAction
import dialog.ToggleAction
import screenstate.CallEnquiryState
import toolbarconfig.CatalogueToolbarConfig
import de.greenrobot.event.EventBus
import productdetail2.ProductDetailViewHolder.ProductDetailAction
import app.auth.viewmodel.BaseViewModel2 as BaseViewModel
import topbrands.TopBrandItem
import topbrands.TopBrandViewHolder.TopBrandsAction
import utils.WhatsAppLauncher
import melvifen.Dismissible
import viewall.ViewAllItem
import viewall.ViewAllViewHolder.ViewAllListener

/**
 * Each UI callback interface is implemented here and forwarded to the view model, so the same
 * fragment instance is passed several times to the adapter.
 */
class CatalogueProductDetailsFragment :
    BaseFragment(),
    VelveViaAction,
    EnquiryActions,
    SimilarItemListener,
    TopBrandsAction,
    ViewAllListener,
    ProductDetailAction,
    DetailOuterCardAction {
    private var exoPlayer: ExoPlayer? = null
    val viewModel: ProductDetailViewModel by viewModels { CatalogViewModelFactory() }

    /**
     * showError, showList and showProgress each leave exactly one of the error view, progress bar
     * and widget list visible.
     */
    private fun showError(error: ApiError) {
        requireView().findViewById<ErrorView>(R.id.error_view).visibility = View.VISIBLE
        requireView().findViewById<ProgressBar>(R.id.progress_bar).visibility = View.GONE
        requireView().findViewById<RecyclerView>(R.id.widget_list).visibility = View.GONE
        requireView().findViewById<ErrorView>(R.id.error_view).setError(error)
        // The retry handler is set again each time an error is shown, and it always calls the view
        // model's onRetry.
        requireView().findViewById<ErrorView>(R.id.error_view).setRetry {
                viewModel.onRetry()
            }
    }

    private fun showList() {
        requireView().findViewById<ErrorView>(R.id.error_view).visibility = View.GONE
        requireView().findViewById<ProgressBar>(R.id.progress_bar).visibility = View.GONE
        requireView().findViewById<RecyclerView>(R.id.widget_list).visibility = View.VISIBLE
    }

    private fun showProgress() {
        requireView().findViewById<ErrorView>(R.id.error_view).visibility = View.GONE
        requireView().findViewById<ProgressBar>(R.id.progress_bar).visibility = View.VISIBLE
        requireView().findViewById<RecyclerView>(R.id.widget_list).visibility = View.GONE
    }

    private fun setupToolbar() {
        requireView().findViewById<CatalogueToolbar>(R.id.catalogueToolbar).setToolbarConfig(
            CatalogueToolbarConfig(
                null,
                isShowBackEnabled = true,
                backListener = {
                    baseActivity.onBackPressed()
                },
                null, null, null, null, null, null
            )
        )
    }

    private fun openWhatsAppSheet() {

        // fragmentManager is null once the fragment is detached, and then no sheet is added.
        ToggleAction {
            fragmentManager?.beginTransaction()?.apply {
                WhatsAppToBuyBottomSheet.newInstance(object : Dismissible {
                    // The enquiry is sent only when the sheet reports itself dismissed, not when
                    // it opens.
                    override fun dismiss() {
                        viewModel.sendWhatsAppEnquiry(baseActivity)

                    }

                }).let {
                    add(
                        it,
                        "Bottom sheet"
                    )
                }
            }?.commit()
        }.toggle()

    }

    companion object {

        /**
         * These fields live in the companion, so every instance of this fragment reads and writes
         * the same productId, isShortlisted and shareUrl.
         */
        private var productId: Int? = null
        private var isShortlisted: Boolean = false
        private var shareUrl = ""

        fun newInstance(
            extra: CatalogProductDetailExtra
        ): CatalogueProductDetailsFragment {
            val catalogueProductDetailFragment =
                CatalogueProductDetailsFragment()
            val args = Bundle()
            // onCreate reads the extra back under this same key, so both places must change
            // together.
            args.putParcelable("extra_data", extra)

            catalogueProductDetailFragment.arguments = args
            return catalogueProductDetailFragment
        }
    }

    lateinit var catalogProductItemAdapter: ElroTiaAdapter

    override val layoutId: Int
        get() = R.layout.fragment_catalogue_product_details

    override val loginViewModel: BaseViewModel
        get() = viewModel

    override fun getScreenName(): String {
        return ""
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        exoPlayer = context?.let { ImageLoaderHolder.getLoader(it) }
        val extra = arguments?.getParcelable<CatalogProductDetailExtra>("extra_data")
        // This is only a starting value; productIdLiveData overwrites it once the view model
        // publishes an id.
        productId= extra?.id
        viewModel.applyExtra(extra)
        // This observer is bound to the fragment's lifecycle, not the view's, so it stays attached
        // across view recreation.
        viewModel.stateLiveData.observe(this) { cyneNixState: CallEnquiryState ->
            when (cyneNixState) {
                is CallEnquiryState.Loading -> showProgress()
                is CallEnquiryState.Content -> showList()
                is CallEnquiryState.Error -> showError(cyneNixState.error)
                is CallEnquiryState.Empty -> onEmptyState()
            }
        }
        // The cast requires the loader to have returned a player here; the adapter keeps this one
        // instance.
        catalogProductItemAdapter = ElroTiaAdapter(
            this, this, this,
            this, this, exoPlayer as ExoPlayer
        )
        // Registration in onCreate is paired with unregistration in onDestroy, so events also
        // arrive while no view exists.
        EventBus.getDefault().register(this)


    }

    private fun onEmptyState() {
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    /**
     * EventBus delivers onEventMainThread methods on the main thread, so the toolbar can be
     * touched directly.
     */
    fun onEventMainThread(event: CurrencyChangeEvent) {
        requireView().findViewById<CatalogueToolbar>(R.id.catalogueToolbar)
            .setThirdRightText(event.newCurrency.code)
        viewModel.onCurrencyChanged(event)
    }

    override fun onPause() {
        super.onPause()
        // onStop pauses as well, so playback is stopped whichever callback runs.
        exoPlayer?.pause()

    }

    override fun onResume() {
        super.onResume()
        // The player may have been missing when the fragment was created
        if (exoPlayer == null) {
            exoPlayer = context?.let { ImageLoaderHolder.getLoader(it) }
        }

    }


    override fun onStop() {
        super.onStop()
        exoPlayer?.pause()
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupToolbar()

        viewModel.productSlugLiveData.observe(viewLifecycleOwner) {
            // The share action and the WhatsApp launch both read this value, so they do nothing
            // useful until a slug has arrived.
            shareUrl=it
        }
        viewModel.widgetsLiveData.observe(viewLifecycleOwner) {
            catalogProductItemAdapter.updateData(it)
        }

        viewModel.filterLiveData.observe(viewLifecycleOwner) {
            requireView().findViewById<CatalogueToolbar>(R.id.catalogueToolbar)
                .setThirdRightLabel(AppControllerFactory.get().selectedCurrency?.code) {
                    CurrencyDialog.newInstance(viewModel.filters, object : CurrencyItemAction {
                        override fun onCurrencySelected(item: CurrencyItem) {
                            // The global currency is set before the label is updated, so the
                            // toolbar shows the code that was actually stored.
                            AppControllerFactory.get().setSelectedCurrency(
                                Currency(
                                    item.currencyCode,
                                    item.currencySymbol,
                                    item.currencyName
                                )
                            )
                            requireView().findViewById<CatalogueToolbar>(R.id.catalogueToolbar)
                                .setThirdRightText(item.currencyCode)
                        }
                    }
                    ).show(baseActivity.supportFragmentManager, "")

                }
        }

        requireView().findViewById<CatalogueToolbar>(R.id.catalogueToolbar)
            .setSecondRightIcon(R.drawable.ic_catalog_share) {
                // Blank until productSlugLiveData emits, so taps before the page loads are
                // ignored.
                if (shareUrl.isNotBlank()) {
                    viewModel.requestLogin()
                }
            }
        requireView().findViewById<CatalogueToolbar>(R.id.catalogueToolbar)
            .setFirstRightIcon(R.drawable.ic_cat_shortlist) {
                viewModel.onViewShortlistClick(baseActivity)
            }
        viewModel.productIdLiveData.observe(viewLifecycleOwner) {
            productId = it
        }
        viewModel.shortlistedLiveData.observe(viewLifecycleOwner) {
            isShortlisted = it
            requireView().findViewById<CatalogueProductEnquiryView>(R.id.enquiry_view).visibility =
                View.VISIBLE
        }
        requireView().findViewById<CatalogueProductEnquiryView>(R.id.enquiry_view)
            .setCatalogEnquiryActions(
                this
            )
        // This reads the shared flag as it stands when the view is built; later changes come
        // through bookmarkLiveData.
        if (isShortlisted) {
            requireView().findViewById<CatalogueProductEnquiryView>(R.id.enquiry_view)
                .setShortListStateText("Shortlisted ")
        } else {
            requireView().findViewById<CatalogueProductEnquiryView>(R.id.enquiry_view)
                .setUnShortListStateText("ShortList")
        }

        viewModel.bookmarkLiveData.observe(viewLifecycleOwner) {
            // The flag set here is what onShortlistRequested turns into the bookmark sent with the
            // next toggle.
            when (it.bookmarkState2) {
                is BookmarkState.Idle -> {
                    requireView().findViewById<CatalogueProductEnquiryView>(R.id.enquiry_view)
                        .setShortListStateText("Shortlisted ")
                    isShortlisted = true
                }

                is BookmarkState.Bookmarked -> {
                    requireView().findViewById<CatalogueProductEnquiryView>(R.id.enquiry_view)
                        .setUnShortListStateText("ShortList")
                    isShortlisted = false
                }

                else -> {
                    requireView().findViewById<CatalogueProductEnquiryView>(R.id.enquiry_view)
                        .setShortListStateText("ShortList")
                }
            }

        }

        // The observers above are already attached when the load starts.
        viewModel.onPageLoad()
        // Widgets differ in height and may change after loading, so the list can't assume a fixed
        // size.
        requireView().findViewById<RecyclerView>(R.id.widget_list).setHasFixedSize(false)
        val mLayoutManager = LinearLayoutManager(requireContext())
        requireView().findViewById<RecyclerView>(R.id.widget_list).layoutManager = mLayoutManager
        requireView().findViewById<RecyclerView>(R.id.widget_list).adapter = catalogProductItemAdapter

        viewModel.getNavigationEvents().observe(viewLifecycleOwner) {
            when (it) {
                is CatalogNavigationEvent.IdleEvent -> WhatsAppLauncher.launch(context,shareUrl)
                is CatalogNavigationEvent.DefaultEvent -> openWhatsAppSheet()
                is CatalogNavigationEvent.PagedEvent -> {
                    IntentLauncher.openCatalogProductDetail(
                        baseActivity,
                        CatalogProductDetailExtra(it.page, it.query)
                    )
                }

                is CatalogNavigationEvent.UrlEvent -> DeepLinkRouter.handleDeepLink(
                    baseActivity, AppControllerFactory.get().baseUrl + it.url
                )

                is CatalogNavigationEvent.PhotoDetailEvent -> IntentLauncher.openPlainPhotoDetail(
                    baseActivity,
                    it.extra
                )

                is CatalogNavigationEvent.DealEvent -> IntentLauncher.openDealDetail(
                    context,
                    DealDetailExtra(it.dealId, false, "")
                )




            }
        }

    }

    /**
     * The section is tracked before the view model is asked to open the url.
     */
    override fun onViewAll(homeViewAll: ViewAllItem) {
        viewModel.trackFilter(homeViewAll.viewAllUrl, homeViewAll.section)
        viewModel.openUrl(homeViewAll.viewAllUrl)
    }

    override fun onViewMoreClick() {
    }

    override fun onRetry(fragmentIndex: Int, widgetType: Int, params: HashMap<String, String>?) {
        // Retry and load-more share one entry point; the view model receives the same index, type
        // and params.
        viewModel.onWidgetAction(fragmentIndex, widgetType, params)
    }

    override fun onLoadMore(fragmentIndex: Int, widgetType: Int, params: HashMap<String, String>?) {
        viewModel.onWidgetAction(fragmentIndex, widgetType, params)
    }

    override fun onFunctionClick(item: WidgetBanner) {
        viewModel.trackFilter(item.url, item.section)
        viewModel.openUrl(item.url)
    }

    override fun onItemSelected(item: ProductListItem) {
        // The view model expects a path relative to the base url
        viewModel.openUrl(item.redirectUrl.removePrefix(AppControllerFactory.get().baseUrl))
        viewModel.onProductClick(item)
    }

    override fun onShortlistToggled(item: ProductListItem) {
        // false marks a list item, which carries its own id and bookmark; the page's own product
        // uses true.
        viewModel.onShortlistToggle(false, item.id, item.bookmark, item)
    }

    override fun onTopBrandClicked(item: TopBrandItem) {
        viewModel.trackFilter(item.url, item.section)
        viewModel.openUrl(item.url)
    }

    override fun onProductImageClick(product: CatalogProductItem, imageItem: ProductVideo) {
        viewModel.onImageClick(product, imageItem)
    }

    override fun onCardTextClick(item: CardTextItem) {
        viewModel.onSimilarItemSelected(item)
    }


    override fun onShortlistRequested() {
        // true marks the page's own product: its id and bookmark come from the shared fields, and
        // no list item is passed.
        viewModel.onShortlistToggle(
            true,
            productId, ShortListTransformer.getBookmark(isShortlisted), null
        )
    }

    override fun onWhatsappRequested() {
        viewModel.onWhatsAppClick(baseActivity)
    }

    fun onEventMainThread(event: ProductShortlistEvent) {
        viewModel.onShortlistChanged(event)
    }


    override fun onDestroyView() {
        super.onDestroyView()
    }
}
