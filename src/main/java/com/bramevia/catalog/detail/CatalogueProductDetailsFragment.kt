/*
 * Shows the detail page for one catalogue product as a list of widgets, and routes taps from those
 * widgets, the toolbar and the enquiry bar to ProductDetailViewModel. newInstance stores the
 * extra, and onCreate reads it back to start loading, gets the player, builds the adapter and
 * registers for bus events. onViewCreated then wires the toolbar, list and enquiry bar and
 * subscribes to the view model's live data. It turns state into visibility changes and navigation
 * events into screen launches. productId, isShortlisted and shareUrl follow the view model and are
 * read back when the user shortlists or shares.
 */
package com.bramevia.catalog.detail

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.media3.exoplayer.ExoPlayer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.listener.BookmarkState
import app.similarproduct.SimilarItemViewHolder.ShortlistActions as SimilarItemListener
import app.similarproduct.ProductListItem
import deeplink.DeepLinkRouter
import errors.ApiError
import app.exoplayer.VolumeSettings
import navigation.AppNavigator as IntentLauncher
import feature.productphoto.ProductImage as ProductVideo
import app.catalog.detail.CatalogHomeAdapter
import com.bramevia.catalog.detail.CatalogueDetailNavigation as CatalogNavigationEvent
import app.catalog.detail.CatalogViewModelFactory
import com.bramevia.catalog.detail.ProductDetailViewModel
import app.browse.function.BrowseByFunctionViewHolder.BrowseByFunctionAction
import app.browse.function.TypeCategoryItem as WidgetBanner
import search.item.ProductDetailModel as CatalogProductItem
import app.cards.info.MyntDealInfo as CardTextItem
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
import com.bramevia.core.common.widget.ErrorView
import com.bramevia.rvadapter.widgets.ProgressBar
import com.bramevia.norvelia.catalog.catalogProductEnquiry.CatalogueProductEnquiryView
import com.bramevia.norvelia.catalog.catalogProductEnquiry.CatalogueProductEnquiryView.EnquiryActions
import app.catalog.detail2.CatalogDetailViewHolder.DetailCardAction as DetailOuterCardAction
import currency.CurrencyItem
import currency.CurrencyItems.ItemAction as CurrencyItemAction
import dialog.ToggleHandler as ToggleAction
import app.result.UiState as CallEnquiryState
import com.bramevia.appcore.toolbar.catalogueToolbar.CatalogueToolbarConfig
import de.greenrobot.event.EventBus
import app.catalogue.product.ProductDetailViewHolder.ProductDetailAction
import app.auth.viewmodel.BaseViewModel2 as BaseViewModel
import app.topbrands.TopBrandItem
import app.topbrands.TopBrandsViewHolder.TopBrandsAction
import app.phone.WhatsAppLauncher
import viewall.ViewAllCard as ViewAllItem
import app.norvelia.viewall.ViewAllViewHolder.ViewAllListener
import com.bramevia.catalog.detail.whatsApptobuy.WhatsAppToBuyBottomSheet
import planning.PlanningToolSubItem

class CatalogueProductDetailsFragment :
    BaseFragment(),
    BrowseByFunctionAction,
    EnquiryActions,
    SimilarItemListener,
    TopBrandsAction,
    ViewAllListener,
    ProductDetailAction,
    DetailOuterCardAction {
    /**
     * Player from VolumeSettings; it stays null until a context is available. onPause and onStop
     * pause it but never release it.
     */
    private var exoPlayer: ExoPlayer? = null
    /**
     * Created lazily with CatalogViewModelFactory on first access, which here is the loadData call
     * in onCreate; scoped to this fragment.
     */
    val viewModel: ProductDetailViewModel by viewModels { CatalogViewModelFactory() }

    /**
     * Shows only the error view and hides the progress bar and list. It binds the error and a
     * retry that calls the view model's onRetry.
     */
    private fun showError(error: ApiError) {
        requireView().findViewById<ErrorView>(R.id.error_view).visibility = View.VISIBLE
        requireView().findViewById<ProgressBar>(R.id.progress_bar).visibility = View.GONE
        requireView().findViewById<RecyclerView>(R.id.widget_list).visibility = View.GONE
        requireView().findViewById<ErrorView>(R.id.error_view).setError(error)
        requireView().findViewById<ErrorView>(R.id.error_view).setRetry {
                viewModel.onRetry()
            }
    }

    /**
     * Together with showError and showProgress, leaves exactly one of error view, progress bar and
     * widget list visible; this one shows the list.
     */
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

    /**
     * Binds the toolbar with a back button that goes back through the activity; the right-side
     * icons and the currency slot are set later in onViewCreated.
     */
    private fun setupToolbar() {
        requireView().findViewById<CatalogueToolbar>(R.id.catalogueToolbar).bind(
            CatalogueToolbarConfig(
                null,
                showBackButton = true,
                backListener = {
                    baseActivity.onBackPressed()
                },
                null, null, null, null, null, null
            )
        )
    }

    /**
     * Adds the WhatsApp-to-buy bottom sheet under the tag "Bottom sheet" inside a ToggleAction; if
     * fragmentManager is null, no transaction is made and nothing is shown.
     */
    private fun openWhatsAppSheet() {

        ToggleAction {
            fragmentManager?.beginTransaction()?.apply {
                WhatsAppToBuyBottomSheet.newInstance(object : PlanningToolSubItem {
                    // The enquiry is sent only when the sheet reports itself done, not when it
                    // opens.
                    override fun onComplete() {
                        viewModel.startWhatsAppPurchase(baseActivity)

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

    /**
     * These fields belong to each instance, so every page of this fragment keeps its own
     * productId, isShortlisted and shareUrl.
     */
    private var productId: Int? = null
    /**
     * Set by availability and shortlistUpdate, and sent to the view model through
     * ShortListTransformer when the enquiry bar's shortlist is tapped.
     */
    private var isShortlisted: Boolean = false
    /**
     * Empty until selectedCategory emits; while it is blank, the share icon does nothing.
     */
    private var shareUrl = ""

    companion object {

        /**
         * The extra is stored under "extra_data", the same key onCreate reads, so the two must
         * stay in step.
         */
        fun newInstance(
            extra: CatalogProductDetailExtra
        ): CatalogueProductDetailsFragment {
            val catalogueProductDetailFragment =
                CatalogueProductDetailsFragment()
            val args = Bundle()
            args.putParcelable("extra_data", extra)

            catalogueProductDetailFragment.arguments = args
            return catalogueProductDetailFragment
        }
    }

    /**
     * Created in onCreate, so it exists before onViewCreated attaches it and before displayItems
     * can push data into it.
     */
    lateinit var catalogProductItemAdapter: CatalogHomeAdapter

    override fun getLayoutResId(): Int = R.layout.fragment_catalogue_product_details

    override fun getFragmentViewModel(): BaseViewModel = viewModel

    override fun getScreenTitle(): String {
        return ""
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        exoPlayer = context?.let { VolumeSettings.instance.getOrCreatePlayer(it) }
        // A missing arguments bundle gives a null extra, which is still passed to loadData and
        // leaves productId null.
        val extra = arguments?.getParcelable<CatalogProductDetailExtra>("extra_data")
        productId= extra?.id
        viewModel.loadData(extra)
        // Observed with the fragment itself as owner, so updates arrive only once it is started,
        // after its view exists for requireView. Idle maps to onEmptyState, which changes nothing.
        viewModel.uiState.observe(this) { callEnquiryState: CallEnquiryState ->
            when (callEnquiryState) {
                is CallEnquiryState.Loading -> showProgress()
                is CallEnquiryState.Success -> showList()
                is CallEnquiryState.Error -> showError(callEnquiryState.error)
                is CallEnquiryState.Idle -> onEmptyState()
            }
        }
        // The fragment fills all five listener slots; the cast relies on the player obtained above
        // being non-null.
        catalogProductItemAdapter = CatalogHomeAdapter(
            this, this, this,
            this, this, exoPlayer as ExoPlayer
        )
        // Registers the two onEventMainThread handlers, which EventBus calls on the main thread by
        // event type. Unregistering waits until onDestroy, so events can arrive while the view is
        // gone.
        EventBus.getDefault().register(this)


    }

    private fun onEmptyState() {
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    /**
     * Shows the new currency's code on the toolbar, skipping that step if the view is gone, then
     * lets the view model react.
     */
    fun onEventMainThread(event: CurrencyChangeEvent) {
        view?.findViewById<CatalogueToolbar>(R.id.catalogueToolbar)
            ?.setThirdRightText(event.newCurrency.code)
        viewModel.onCurrencyChanged(event)
    }

    override fun onPause() {
        super.onPause()
        // Playback is paused but the player is kept for reuse.
        exoPlayer?.pause()

    }

    override fun onResume() {
        super.onResume()
        // The player may have been missing when the fragment was created
        if (exoPlayer == null) {
            exoPlayer = context?.let { VolumeSettings.instance.getOrCreatePlayer(it) }
        }

    }


    override fun onStop() {
        super.onStop()
        // Pauses again on stop; pausing an ExoPlayer that is already paused has no further effect.
        exoPlayer?.pause()
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupToolbar()

        // shareUrl follows selectedCategory, and null becomes an empty string, so the share check
        // treats it as blank.
        viewModel.selectedCategory.observe(viewLifecycleOwner) {
            shareUrl=it.orEmpty()
        }
        viewModel.displayItems.observe(viewLifecycleOwner) {
            // Null entries are dropped before the list reaches the adapter.
            catalogProductItemAdapter.updateData(it.filterNotNull())
        }

        // Each time currencies emit, the toolbar's currency slot is rebound with the selected code
        // and a click that opens CurrencyDialog on the activity's fragment manager.
        viewModel.currencies.observe(viewLifecycleOwner) {
            requireView().findViewById<CatalogueToolbar>(R.id.catalogueToolbar)
                .setCurrency(AppControllerFactory.get().selectedCurrency?.code) {
                    CurrencyDialog.newInstance(viewModel.currencyItems, object : CurrencyItemAction {
                        override fun onCurrencySelected(item: CurrencyItem) {
                            // Choosing a currency stores it in the app controller and shows its
                            // symbol on the toolbar, whereas CurrencyChangeEvent shows the code.
                            AppControllerFactory.get().setSelectedCurrency(
                                Currency(
                                    item.symbol,
                                    item.code,
                                    item.name
                                )
                            )
                            requireView().findViewById<CatalogueToolbar>(R.id.catalogueToolbar)
                                .setThirdRightText(item.symbol)
                        }
                    }
                    ).show(baseActivity.supportFragmentManager, "")

                }
        }

        // Sharing takes two steps: a non-blank shareUrl makes the view model dismiss, and the
        // Dismiss navigation event below then launches WhatsApp with shareUrl.
        requireView().findViewById<CatalogueToolbar>(R.id.catalogueToolbar)
            .setSecondRightIcon(R.drawable.ic_catalog_share) {
                if (shareUrl.isNotBlank()) {
                    viewModel.dismiss()
                }
            }
        requireView().findViewById<CatalogueToolbar>(R.id.catalogueToolbar)
            .setFirstRightIcon(R.drawable.ic_cat_shortlist) {
                // Opening the shortlist screen is left to the view model, which is given the
                // activity.
                viewModel.onViewShortlistedClicked(baseActivity)
            }
        // productId starts from the extra in onCreate and is replaced by whatever the view model
        // reports.
        viewModel.productIdState.observe(viewLifecycleOwner) {
            productId = it
        }
        viewModel.availability.observe(viewLifecycleOwner) {
            // Null counts as not shortlisted; the enquiry bar is made visible whenever
            // availability emits.
            isShortlisted = it == true
            requireView().findViewById<CatalogueProductEnquiryView>(R.id.enquiry_view).visibility =
                View.VISIBLE
        }
        // The enquiry bar reports shortlist and WhatsApp taps back to this fragment.
        requireView().findViewById<CatalogueProductEnquiryView>(R.id.enquiry_view)
            .setCatalogEnquiryActions(
                this
            )
        // This reads the page's flag as it stands when the view is built; later changes come
        // through bookmarkLiveData.
        if (isShortlisted) {
            requireView().findViewById<CatalogueProductEnquiryView>(R.id.enquiry_view)
                .setShortListStateText("Shortlisted ")
        } else {
            requireView().findViewById<CatalogueProductEnquiryView>(R.id.enquiry_view)
                .setUnShortListStateText("ShortList")
        }

        // Keeps isShortlisted and the label in step with the bookmark state. Any state other than
        // Active or Inactive changes the label only and leaves the flag as it was.
        viewModel.shortlistUpdate.observe(viewLifecycleOwner) {
            when (it.bookmarkState) {
                is BookmarkState.Active -> {
                    requireView().findViewById<CatalogueProductEnquiryView>(R.id.enquiry_view)
                        .setShortListStateText("Shortlisted ")
                    isShortlisted = true
                }

                is BookmarkState.Inactive -> {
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

        // Requested before the list gets its layout manager and adapter; the results reach the
        // adapter through displayItems.
        viewModel.retryWidgets()
        // Not fixed size, so the list's own size can change with its content.
        requireView().findViewById<RecyclerView>(R.id.widget_list).setHasFixedSize(false)
        val mLayoutManager = LinearLayoutManager(requireContext())
        requireView().findViewById<RecyclerView>(R.id.widget_list).layoutManager = mLayoutManager
        requireView().findViewById<RecyclerView>(R.id.widget_list).adapter = catalogProductItemAdapter

        // GoBack opens the WhatsApp sheet and PagedEvent opens another product detail page.
        // OpenUrl puts the base url in front of the relative url, and OpenProductById opens a deal
        // detail with no extra text.
        viewModel.navigation.observe(viewLifecycleOwner) {
            when (it) {
                is CatalogNavigationEvent.Dismiss -> WhatsAppLauncher.launch(context,shareUrl)
                is CatalogNavigationEvent.GoBack -> openWhatsAppSheet()
                is CatalogNavigationEvent.PagedEvent -> {
                    IntentLauncher.openCatalogProductDetail(
                        baseActivity,
                        CatalogProductDetailExtra(it.page, it.query)
                    )
                }

                is CatalogNavigationEvent.OpenUrl -> DeepLinkRouter.handleDeepLink(
                    baseActivity, AppControllerFactory.get().baseUrl + it.url
                )

                is CatalogNavigationEvent.OpenPhotoDetail -> IntentLauncher.openPhotoDetailPlain(
                    baseActivity,
                    it.extra
                )

                is CatalogNavigationEvent.OpenProductById -> IntentLauncher.openDealDetail(
                    context,
                    DealDetailExtra(it.productId, false, "")
                )




            }
        }

    }

    /**
     * Records the view-all link and title for tracking, then opens the link through the view
     * model.
     */
    override fun onViewAllClick(homeViewAll: ViewAllItem) {
        viewModel.trackProductFilterList(homeViewAll.viewAllUrl, homeViewAll.title)
        viewModel.onUrlClicked(homeViewAll.viewAllUrl)
    }

    /**
     * Product taps from the detail card are ignored here.
     */
    override fun onProductClicked() {
    }

    /**
     * Added and removed media both go to the same onSectionAction call. The params map is cast
     * unchecked to string keys, and null passes straight through.
     */
    override fun onMediaAdded(fragmentIndex: Int, widgetType: Int, params: HashMap<*, *>?) {
        viewModel.onSectionAction(fragmentIndex, widgetType, params as HashMap<String, Any?>?)
    }

    override fun onMediaRemoved(fragmentIndex: Int, widgetType: Int, params: HashMap<*, *>?) {
        viewModel.onSectionAction(fragmentIndex, widgetType, params as HashMap<String, Any?>?)
    }

    /**
     * The banner's subtitle serves as the link and its image url as the tracked label.
     */
    override fun onFunctionClick(item: WidgetBanner) {
        viewModel.trackProductFilterList(item.subtitle, item.imageUrl)
        viewModel.onUrlClicked(item.subtitle)
    }

    /**
     * Example: a redirectUrl made of the base url followed by /p/5 becomes /p/5; a url without
     * that prefix is passed unchanged.
     */
    override fun onItemOpened(item: ProductListItem) {
        // The view model expects a path relative to the base url
        viewModel.onUrlClicked(item.redirectUrl.removePrefix(AppControllerFactory.get().baseUrl))
        viewModel.onItemClicked(item)
    }

    override fun onShortlistToggled(item: ProductListItem) {
        // false marks a list item, so the item's own id and bookmarks are sent along with the item
        // itself.
        viewModel.onBookmarkClicked(false, item.id, item.bookmarks, item)
    }

    /**
     * Tracks the brand link with its selected tag, then opens the link.
     */
    override fun onTopBrandSelected(item: TopBrandItem) {
        viewModel.trackProductFilterList(item.link, item.selectedTag)
        viewModel.onUrlClicked(item.link)
    }

    /**
     * The product and the tapped image go to the view model, which answers with an OpenPhotoDetail
     * navigation event.
     */
    override fun onProductImageClick(product: CatalogProductItem, imageItem: ProductVideo) {
        viewModel.openPhotoDetail(product, imageItem)
    }

    override fun onCardItemClick(item: CardTextItem) {
        // Deal card taps are passed to the view model unchanged.
        viewModel.onMyntDealClicked(item)
    }


    override fun onShortlistClicked() {
        // true marks the page's own product: its id and bookmark come from this page's fields, and
        // no list item is passed.
        viewModel.onBookmarkClicked(
            true,
            productId, ShortListTransformer.getBookmark(isShortlisted), null
        )
    }

    override fun onWhatsappToBuyClicked() {
        // The activity is passed so the view model can start the WhatsApp purchase flow.
        viewModel.onWhatsAppBuyClicked(baseActivity)
    }

    fun onEventMainThread(event: ProductShortlistEvent) {
        // Shortlist changes posted on the bus are passed to the view model.
        viewModel.onProductShortlistChanged(event)
    }


    override fun onDestroyView() {
        super.onDestroyView()
    }
}
