package com.bramevia.catalog.home

import homeadapter.CatalogAdapter
import homeadapter.CatalogViewModelFactory
import livestreamcard.LiveStreamCardItem
import livestreamcard.LiveStreamCardHolder.LiveStreamCardActions
import banner.BannerItem
import banner.BannerHolder.BannerActions
import errors.ApiError
import typecategory.TypeCategoryItem
import typecategory.TypeCategoryHolder.TypeCategoryActions
import de.greenrobot.event.EventBus
import browse.ZentaBexItem
import browse.ZentaBexViewHolder.ZentaBexItemAction
import playback.VolumeSettings
import linkwidget.LinkItem
import linkwidget.LinkHolder.LinkActions
import app.result.UiState
import androidx.fragment.app.viewModels
import androidx.media3.exoplayer.ExoPlayer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import com.google.android.material.snackbar.Snackbar
import com.bramevia.appcore.base.fragment.BaseFragment
import com.bramevia.appcore.deeplink.DeeplinkManager
import com.bramevia.appcore.dialog.currency.CurrencyDialog
import com.bramevia.appcore.feature.cataloglist.event.ProductShortlistEvent
import com.bramevia.appcore.feature.init.AppControllerFactory
import com.bramevia.appcore.feature.init.businessmodel.Currency
import com.bramevia.appcore.feature.init.event.CurrencyChangeEvent
import com.bramevia.appcore.feature.login.event.LoginSuccessEvent
import com.bramevia.appcore.feature.login.event.LogoutSuccessEvent
import com.bramevia.appcore.navigation.elroTia.ElroTiaExtra
import com.bramevia.appcore.navigation.livestream.LiveStreamExtra
import com.bramevia.appcore.toolbar.catalogueToolbar.CatalogueToolbar
import com.bramevia.catalog.R
import com.bramevia.core.common.widget.ErrorView
import com.bramevia.rvadapter.widgets.ProgressBar
import com.bramevia.norvelia.catalog.CatalogCardActions
import navigation.AppNavigator
import catalogproduct.CatalogProductItem
import catalogproduct.CatalogProductHolder.CatalogProductActions
import topbrand.TopBrandItem
import topbrand.TopBrandHolder.TopBrandActions
import category.CategoryItem
import category.CategoryHolder.CategoryActions
import app.similarproduct.ProductListItem
import app.similarproduct.SimilarItemViewHolder.ShortlistActions
import viewall.ViewAllCard
import viewall.ViewAllHolder.ViewAllActions
import com.bramevia.appcore.toolbar.ToolbarConfig
import currencylist.CurrencyItem
import currencylist.CurrencyItems

class ElroTiaFragment : BaseFragment(),
    CatalogCardActions,
    ZentaBexItemAction,
    TypeCategoryActions,
    CategoryActions,
    TopBrandActions,
    LinkActions,
    BannerActions,
    ViewAllActions,
    ShortlistActions,
    LiveStreamCardActions,
    CatalogProductActions {

    private lateinit var parent: LinearLayout
    private lateinit var catalogToolbar: CatalogueToolbar
    private lateinit var widgetList: RecyclerView
    private lateinit var errorView: ErrorView
    private lateinit var progressBar: ProgressBar

    private var player: ExoPlayer? = null
    private var widgetId: Int? = null
    private var typeId: Int? = null
    private var inlineData: HashMap<*, *>? = null

    private val viewModel by viewModels<CatalogViewModel> { CatalogViewModelFactory() }
    private lateinit var adapter: CatalogAdapter

    override fun layoutId() = R.layout.fragment_catalog_home
    override fun screenName() = ""
    override fun baseViewModel() = viewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        player = context?.let(VolumeSettings::createPlayer)
        // The key must match the one written in newInstance.
        val extra = arguments?.getParcelable<ElroTiaExtra>("extra_data")
        viewModel.setExtra(extra)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        parent = view.findViewById(R.id.parent)
        catalogToolbar = view.findViewById(R.id.catalog_toolbar)
        widgetList = view.findViewById(R.id.widget_list)
        errorView = view.findViewById(R.id.error_view)
        progressBar = view.findViewById(R.id.progress_bar)

        bindObservers()

        viewModel.widgets.observe(viewLifecycleOwner) { dataList ->
            updateWidgets(dataList)
        }
        viewModel.toolbarTitle.observe(viewLifecycleOwner) { title ->
            setToolbarTitle(title)
        }
        viewModel.currencies.observe(viewLifecycleOwner) { dataList ->
            setupCurrencySelector(dataList)
        }

        // The load starts before the adapter and layout manager are attached; the widgets observer
        // calls adapter.updateData, which relies on bindObservers having already set adapter.
        viewModel.load()
        widgetList.setHasFixedSize(false)
        widgetList.layoutManager = LinearLayoutManager(requireContext())
        widgetList.adapter = adapter
        setupToolbar()
    }

    private fun bindObservers() {
        // These observers are tied to the activity, not viewLifecycleOwner, so they outlive this
        // view and keep delivering to handleState and handleEvent until the activity is destroyed.
        viewModel.uiState.observe(requireActivity()) { state -> handleState(state) }
        viewModel.events.observe(requireActivity()) { event -> handleEvent(event) }
        // The adapter is built here rather than in onViewCreated's later lines because
        // widgetList.adapter is assigned after this call; the player cast throws if onCreate found
        // no context and left player null.
        adapter = CatalogAdapter(
            this,
            this,
            this,
            this,
            this,
            this,
            this,
            this,
            this,
            this,
            this,
            player as ExoPlayer
        )
        // Registered once per bindObservers call, which runs on every onViewCreated, while
        // unregister happens only in onDestroy; EventBus rejects a second register of the same
        // subscriber.
        EventBus.getDefault().register(this)
    }

    private fun handleState(state: UiState) {
        // Loading maps to onEmpty and Idle maps to showLoading; the progress bar appears on Idle,
        // not on Loading.
        when (state) {
            is UiState.Loading -> onEmpty()
            is UiState.Idle -> showLoading()
            is UiState.Success<*> -> showContent()
            is UiState.Error -> showError(state.error)
        }
    }

    private fun setToolbarTitle(title: String) {
        catalogToolbar.title = title
    }

    /**
     * The items list is not read; the toolbar shows the stored selected currency code, which is
     * null when none is set.
     */
    private fun setupCurrencySelector(items: MutableList<Any>) {
        val currency = AppControllerFactory.get().getSelectedCurrency()
        catalogToolbar.setCurrency(currency?.code, ::showCurrencyDialog)

    }

    fun setupToolbar() {
        catalogToolbar.setToolbarConfig(
            ToolbarConfig(
                title = "Home",
                shortlistVisible = true,
                onBackClick = ::onBackClicked,
                shortlistIconRes = R.drawable.ic_cat_shortlist,
                onShortlistClick = ::onShortlistClicked
            )
        )
    }

    private fun showCurrencyDialog(view: View) {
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
                    // The toolbar text is updated directly as well as through setSelectedCurrency,
                    // so the change shows even if no CurrencyChangeEvent arrives.
                    catalogToolbar.setThirdRightText(item.code)
                }
            })
        // An empty tag means the dialog cannot be looked up later by tag.
        currencyDialog.show(appActivity().supportFragmentManager, "")
    }

    private fun handleEvent(event: ElroTiaEvent) {
        when (event) {
            is ElroTiaEvent.OpenDeeplink -> {
                DeeplinkManager.handleIntent(
                    activity = appActivity(),
                    link = AppControllerFactory.get().getBaseUrl() + event.url
                )
            }

            is ElroTiaEvent.OpenElroTia -> {
                // Opens another catalog home screen carrying the event's extra rather than reusing
                // this one.
                AppNavigator.openElroTia(appActivity(), ElroTiaExtra(event.extra))
            }

            is ElroTiaEvent.OpenLiveStream -> {
                AppNavigator.openLiveStream(
                    appActivity(),
                    LiveStreamExtra(event.streamId, null)
                )
            }

            is ElroTiaEvent.OpenLiveStreamPreview -> {
                AppNavigator.openLiveStreamPreview(
                    appActivity(),
                    LiveStreamExtra(event.streamId, null)
                )
            }

            is ElroTiaEvent.OpenLiveStreamReplay -> {
                AppNavigator.openLiveStreamReplay(
                    appActivity(),
                    LiveStreamExtra(event.streamId, null)
                )
            }

            is ElroTiaEvent.ShowMessage -> {
                // The snackbar anchors on the root layout, so it needs onViewCreated to have
                // assigned parent.
                Snackbar.make(parent, event.message.text, Snackbar.LENGTH_LONG)
                    .show()
            }

            is ElroTiaEvent.SetWidgetArgs -> {
                // Stored so onResume can replay the widget action once the user returns to this
                // screen.
                widgetId = event.widgetId
                typeId = event.typeId
                inlineData = event.inlineData
            }
        }
    }

    private fun onShortlistClicked(view: View) {
        viewModel.onShortlistClicked()
    }

    private fun onBackClicked(view: View) {
        appActivity().onBackPressed()
    }

    private fun onEmpty() {

    }

    private fun showError(error: ApiError) {
        errorView.visibility = View.VISIBLE
        progressBar.visibility = View.GONE
        widgetList.visibility = View.GONE
        errorView.setError(error)
        errorView.setRetry { view -> retryLoad(view) }
    }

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
        viewModel.retry()
    }

    private fun updateWidgets(widgets: MutableList<Any>) {
        adapter.updateData(widgets)
    }

    override fun onWidgetAction(widgetId: Int, typeId: Int, inlineData: HashMap<*, *>?){
        viewModel.onWidgetAction(widgetId, typeId, inlineData)
    }

    override fun onWidgetInlineAction(widgetId: Int, typeId: Int, inlineData: HashMap<*, *>?) {
        viewModel.onWidgetInlineAction(widgetId, typeId, inlineData)
    }

    override fun onCategoryClicked(item: CategoryItem) {
        viewModel.trackSelection(item.url, item.title)
        viewModel.setSelectedUrl(item.url)
    }

    override fun onLinkClicked(item: LinkItem) {
        viewModel.trackSelection(item.id, item.url)
        viewModel.setSelectedUrl(item.id)
    }

    override fun onItemSelected(item: ZentaBexItem) {
        viewModel.trackSelection(item.name, item.id)
        viewModel.setSelectedUrl(item.name)
    }

    override fun onViewAllClicked(homeViewAll: ViewAllCard) {
        viewModel.trackSelection(homeViewAll.key, homeViewAll.id)
        viewModel.setSelectedUrl(homeViewAll.key)
    }

    /**
     * Live stream cards reach this through the banner callback name and open the stream instead of
     * tracking a URL.
     */
    override fun onBannerClicked(item: LiveStreamCardItem) {
        viewModel.openLiveStream(item)
    }

    override fun onBannerItemClicked(item: BannerItem) {
        // Banners have no id, so the fixed label "Banner" is tracked alongside the item label.
        viewModel.trackSelection(item.label, "Banner")
        viewModel.setSelectedUrl(item.label)
    }

    override fun onProductClicked(item: CatalogProductItem) {
        viewModel.setSelectedUrl(item.imageUrl.removePrefix(AppControllerFactory.get().getBaseUrl()))
        viewModel.openProduct(item)
    }

    override fun onProductLongClicked(item: CatalogProductItem) {
        viewModel.onProductLongPressed(item)
    }

    override fun onCollectionClicked(item: TopBrandItem) {
        viewModel.trackSelection(item.id, item.url)
        viewModel.setSelectedUrl(item.id)
    }

    override fun onItemOpened(item: ProductListItem) {
        viewModel.setSelectedUrl(item.imageUrl.removePrefix(AppControllerFactory.get().getBaseUrl()))
        viewModel.openSimilarProduct(item)
    }

    override fun onShortlistToggled(item: ProductListItem) {
        viewModel.toggleShortlist(item)
    }

    override fun onWidgetItemClicked(item: TypeCategoryItem) {
        viewModel.trackSelection(item.id, item.url)
        viewModel.setSelectedUrl(item.id)
    }

    /**
     * The player is paused both here and in onStop; pause on an already paused player has no
     * further effect.
     */
    override fun onPause() {
        super.onPause()
        player?.pause()
    }

    override fun onStop() {
        super.onStop()
        player?.pause()
    }

    override fun onResume() {
        super.onResume()
        // All three stored values must be non-null before the action is replayed; the elvis
        // defaults of zero are never reached because of this check.
        if (widgetId != null && typeId != null && inlineData != null)
            onWidgetAction(widgetId ?: 0, typeId ?: 0, inlineData)
        // onCreate may have run without a context, leaving player null, so creation is retried
        // here.
        if (player == null) {
            player = context?.let(VolumeSettings::createPlayer)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregistering here rather than in onDestroyView means events can arrive while no view
        // exists, and the handlers touch catalogToolbar.
        EventBus.getDefault().unregister(this)
    }

    /**
     * Login and logout both refresh, since shortlist and user-specific widgets depend on the
     * session.
     */
    fun onEventMainThread(event: LogoutSuccessEvent) {
        viewModel.refreshData()
    }

    fun onEventMainThread(event: LoginSuccessEvent) {
        viewModel.refreshData()
    }

    fun onEventMainThread(event: CurrencyChangeEvent) {
        // Keeps the toolbar in step when the currency is changed elsewhere, then lets the view
        // model reload prices.
        catalogToolbar.setThirdRightText(event.newCurrency.code)
        viewModel.onCurrencyChanged(event)
    }

    fun onEventMainThread(event: ProductShortlistEvent) {
        viewModel.onProductShortlistEvent(event)
    }

    companion object {
        /**
         * The extra may be null; onCreate then passes null on to viewModel.setExtra.
         */
        fun newInstance(extra: ElroTiaExtra?): ElroTiaFragment = ElroTiaFragment().apply {
            arguments = Bundle().apply {
                putParcelable("extra_data", extra)
            }
        }
    }
}
