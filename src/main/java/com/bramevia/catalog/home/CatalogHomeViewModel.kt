/*
 * Drives the catalog home screen. Each load method marks its card as Loading for the requested
 * page, calls a data source, and passes a private callback; that callback either appends the
 * results to the card and marks it Loaded, or marks it Failed with the same page number.
 * Navigation targets and screen-level errors go out through stateData as CatalogHomeState values.
 * Shortlist toggles read the item's bookmark state, set it to Loading and send a shortlist or
 * unshortlist request; their callbacks then apply the returned state and post a
 * ProductShortlistEvent, or restore the earlier state and emit Failed. Cards and items are changed
 * in place, so callbacks and the screen share the same objects.
 */
package com.bramevia.catalog.home

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.callback.ResponseCallback
import app.catalog.velvevia.BrowseByFunctionItem
import app.catalog.luxury.LuxuryCatalogCardModel
import app.listener.Bookmark
import app.listener.BookmarkState
import app.elrelia.CatalogProductItem
import app.topbrands.TopBrandsCard
import app.catalog3.CatalogHomeListItem
import catalog.browse.BrowseByTypeItem
import catalog.home.ProductListCard
import catalog.nearyou.PopularNearYouItem
import com.bramevia.appcore.feature.cataloglist.event.ProductShortlistEvent
import com.bramevia.norvelia.catalog.CatalogCardState
import com.bramevia.norvelia.catalog.similartypeItem.SimilarItem
import trends.TrendsCard
import quavavo.LiveStreamCardItem
import widgets.LiveStreamDetailModel
import eventbus.AppEventBus
import launches.LaunchesHomeCard
import errors.ApiError
import errors.CommonErrors

/**
 * Holds no constructor state, and every request builds a new data source instance, so requests
 * share nothing except the card and item objects they change.
 */
internal class CatalogHomeViewModel() : ViewModel() {

  /**
   * Emits OpenUrl with the item's weddingTypeUrl only when hasResponse() is true; otherwise it
   * emits Failed with the memberIdMissing error.
   */
  internal fun loadAggregations(item: BrowseItemDetails) {
    if (item.hasResponse()) {
      stateData.value = CatalogHomeState.OpenUrl(item.weddingTypeUrl)
    } else {
      stateData.value = CatalogHomeState.Failed(CommonErrors.memberIdMissing())
    }
  }

  /**
   * Changes no card and starts no request; it only emits OpenCategoryPage with the given offset
   * and limit and the item's categorySlug, so a call with offset 20 and limit 10 opens that page
   * at offset 20.
   */
  internal fun loadItems(offset: Int, limit: Int, item: BrowseItem) {
    stateData.value = CatalogHomeState.OpenCategoryPage(offset, limit, item.categorySlug)
  }

  internal fun loadLaunches(progressPageNumber: Int,item: LaunchesHomeCard) {
    // Loading is set before the request so the card shows progress for this page; IteratorCallback
    // keeps the same page number so it can report it in Failed.
    item.setElroTiaCardState(CatalogCardState.Loading(progressPageNumber))
    CatalogueLuxuryDataSource().fetchLaunches(progressPageNumber, callback = IteratorCallback(item,progressPageNumber))
  }

  internal fun loadCouturePosts(progressPageNumber: Int, item: CouturePosts) {
    item.setElroTiaCardState(CatalogCardState.Loading(progressPageNumber))
    CatalogueLuxuryDataSource().fetchCouturePost(progressPageNumber, callback = CardsCallback(item,progressPageNumber))
  }

  internal fun loadBanner(progressPageNumber: Int, item: TopBrandsCard, loadSimilarLuxuryProducts: String) {
    item.setElroTiaCardState(CatalogCardState.Loading(progressPageNumber))
    CatalogueLuxuryDataSource().fetchBrands(progressPageNumber, loadSimilarLuxuryProducts, callback = BannerCallback(item,progressPageNumber))
  }

  internal fun loadFooter(progressPageNumber: Int, item: TrendsCard) {
    item.setElroTiaCardState(CatalogCardState.Loading(progressPageNumber))
    // fetchTrends is always called with page 0 and the card's onlyTopDesigner flag;
    // progressPageNumber is used only to tag the Loading and Failed states.
    CatalogueLuxuryDataSource().fetchTrends(0, item.onlyTopDesigner, callback = FooterCallback(item, progressPageNumber))
  }

  internal fun loadSimilarLuxuryProducts(progressPageNumber: Int, item: LuxuryProductListCard) {
    item.setElroTiaCardState(CatalogCardState.Loading(progressPageNumber))
    // Sends both progressPageNumber and the card's own page, plus its productIdList;
    // SimilarCardsCallback appends whatever comes back.
    CatalogueLuxuryDataSource().fetchLuxuryProducts(progressPageNumber, item.page, 8, item.productIdList, callback = SimilarCardsCallback(item, progressPageNumber))
  }

  internal fun loadSimilarItems(progressPageNumber: Int, item: ProductListCard) {
    item.setElroTiaCardState(CatalogCardState.Loading(progressPageNumber))
    // As in loadFooter, the fetch page is fixed at 0, and progressPageNumber only labels the card
    // states.
    CatalogueLuxuryDataSource().fetchSimilarStoreProducts(0, item.productIdList, callback = SimilarItemsCallback(item, progressPageNumber))
  }

  internal fun loadExploreItems(progressPageNumber: Int, item: CatalogHomeListItem) {
    item.setElroTiaCardState(CatalogCardState.Loading(progressPageNumber))
    CatalogueLuxuryDataSource().fetchExploreItems(progressPageNumber, item.events, callback = CardsOnlyCallback(item, progressPageNumber))
  }

  /**
   * Kotlin picks this loadItems overload for a BrowseByFunctionItem; it sends the card's query and
   * reuses CardsCallback.
   */
  internal fun loadItems(progressPageNumber: Int, item: BrowseByFunctionItem) {
    item.setElroTiaCardState(CatalogCardState.Loading(progressPageNumber))
    CatalogueLuxuryDataSource().fetchBrowseItems(progressPageNumber, item.query, callback = CardsCallback(item,progressPageNumber))
  }

  internal fun loadPopularNearYouItems(progressPageNumber: Int, item: PopularNearYouItem) {
    item.setElroTiaCardState(CatalogCardState.Loading(progressPageNumber))
    CatalogueLuxuryDataSource().fetchPopularNearYouItems(progressPageNumber, callback = NonEmptyCallback(item,progressPageNumber))
  }

  internal fun loadItems(progressPageNumber: Int, item: GuruItemListItem) {
    item.setElroTiaCardState(CatalogCardState.Loading(progressPageNumber))
    // This is the only loader that goes to ForYouSdkDataSource; its ListCallback appends items
    // without stamping them.
    ForYouSdkDataSource().fetchItems(progressPageNumber, callback = ListCallback(item,progressPageNumber))
  }

  internal fun loadItems(progressPageNumber: Int, item: BrowseByTypeItem) {
    item.setElroTiaCardState(CatalogCardState.Loading(progressPageNumber))
    // Makes the same fetchBrowseItems call as the BrowseByFunctionItem overload, but without a
    // query, and routes the results through CardsCallbackAlt.
    CatalogueLuxuryDataSource().fetchBrowseItems(progressPageNumber, callback = CardsCallbackAlt(item,progressPageNumber))
  }

  /**
   * Toggles the bookmark: Active unshortlists and Inactive shortlists. Any other state, including
   * the Loading state set by the private helpers, starts no request, so taps made while a request
   * is pending are ignored.
   */
  internal fun shortlist(item: SimilarItem) {
    val bookmarkState = item.bookmark.bookmarkState
    when (bookmarkState) {
      is BookmarkState.Active -> unshortlistProduct(item = item)
      is BookmarkState.Inactive -> shortlistProduct(item = item)
      else -> bookmarkState.toString()
    }
  }

  /**
   * Applies the same toggle to a CatalogProductItem, routed to the catalog helpers and
   * ShortlistCallbackAlt.
   */
  internal fun shortlistCatalog(item: CatalogProductItem) {
    val bookmarkState = item.bookmark.bookmarkState
    when (bookmarkState) {
      is BookmarkState.Active -> unshortlistCatalogProduct(item = item)
      is BookmarkState.Inactive -> shortlistCatalogProduct(item = item)
      else -> bookmarkState.toString()
    }
  }

  /**
   * Unlike the other loaders it is public, but it follows the same Loading-then-fetch pattern,
   * using TopBrandsCallback.
   */
  fun loadTopBrands(progressPageNumber: Int, item: TopBrandsAndDesignerWidgetItem) {
    item.setElroTiaCardState(CatalogCardState.Loading(progressPageNumber))
    CatalogueLuxuryDataSource().fetchTopBrandsAndDesigners(progressPageNumber, callback = TopBrandsCallback(item,progressPageNumber))
  }

  private fun unshortlistProduct(item: SimilarItem) {
    // The callback must be built before bookmarkState becomes Loading, because it captures the
    // current state as previousState for rollback. Swapping these two lines would make a failure
    // restore Loading instead of the original state.
    val callback = ShortlistCallback(item, this)
    item.bookmark.bookmarkState = BookmarkState.Loading()
    // A null id is sent as 0.
    CatalogueLuxuryDataSource().unshortlistProduct(item.id ?: 0, callback = callback)
  }

  private fun unshortlistCatalogProduct(item: CatalogProductItem) {
    // Follows the same ordering rule as unshortlistProduct: capture the state in the callback
    // first, then set Loading.
    val callback = ShortlistCallbackAlt(item, this)
    item.bookmark.bookmarkState = BookmarkState.Loading()
    CatalogueLuxuryDataSource().unshortlistProduct(item.id ?: 0, callback = callback)
  }

  private fun shortlistProduct(item: SimilarItem) {
    val callback = ShortlistCallback(item, this)
    item.bookmark.bookmarkState = BookmarkState.Loading()
    CatalogueLuxuryDataSource().shortlistProduct(item.id ?: 0, callback = callback)
  }

  private fun shortlistCatalogProduct(item: CatalogProductItem) {
    val callback = ShortlistCallbackAlt(item, this)
    item.bookmark.bookmarkState = BookmarkState.Loading()
    CatalogueLuxuryDataSource().shortlistProduct(item.id ?: 0, callback = callback)
  }

  /**
   * Carries navigation targets and screen-level errors to the observer. Setting value must happen
   * on the main thread, so the callbacks that write here assume they are invoked on it.
   */
  internal var stateData: MutableLiveData<CatalogHomeState> = MutableLiveData<CatalogHomeState>()

  /**
   * Stamps each returned holder with the card's key and then appends it, so successive pages
   * accumulate rather than replace each other. On failure, items already loaded stay and the
   * failed page number is recorded.
   */
  private class CardsCallback(
    private val card: LuxuryCatalogCardModel.LuxuryCardTypeHolder,
    private val loadingIndex: Int,
  ) : ResponseCallback<MutableList<LuxuryCardTypeHolder>> {
    override fun onSuccess(data: MutableList<LuxuryCardTypeHolder>) {
      data.forEach{ it._itemCardId = card.key }
      card.itemList.addAll(data)
      card.setElroTiaCardState(CatalogCardState.Loaded())
    }

    override fun onError(error: ApiError) {
      card.setElroTiaCardState(CatalogCardState.Failed(loadingIndex, error))
    }
  }

  /**
   * Uses the same stamp-and-append flow for launches, writing into launchesList.
   */
  private class IteratorCallback(
    private val card: LaunchesHomeCard,
    private val loadingIndex: Int,
  ) : ResponseCallback<MutableList<LuxuryLaunchesIteratorTypeHolder>> {
    override fun onSuccess(data: MutableList<LuxuryLaunchesIteratorTypeHolder>) {
      data.forEach{ item -> item._itemCardId = card.key }
      card.launchesList.addAll(data)
      card.setElroTiaCardState(CatalogCardState.Loaded())
    }

    override fun onError(error: ApiError) {
      card.setElroTiaCardState(CatalogCardState.Failed(loadingIndex, error))
    }
  }

  /**
   * Writes the card's key into each holder's query field before appending to brandsList.
   */
  private class BannerCallback(
    private val card: TopBrandsCard,
    private val loadingIndex: Int,
  ) : ResponseCallback<MutableList<TopBrandsCardTypeHolder>> {
    override fun onSuccess(data: MutableList<TopBrandsCardTypeHolder>) {
      data.forEach{ it.query = card.key }
      card.brandsList.addAll(data)
      card.setElroTiaCardState(CatalogCardState.Loaded())
    }

    override fun onError(error: ApiError) {
      card.setElroTiaCardState(CatalogCardState.Failed(loadingIndex, error))
    }
  }

  private class CheckoutCallback constructor(
    private val viewModel: CatalogHomeViewModel,
    private val card: LiveStreamCardItem,
  ) : ResponseCallback<LiveStreamDetailModel> {
    override fun onSuccess(data: LiveStreamDetailModel) {
      // any other status leaves the state unchanged
      when (data.getStatus()) {
        3 -> viewModel.stateData.value = CatalogHomeState
          .OpenCategoryPage(card.priority, card.rank, card.categorySlug)
        4 -> viewModel.stateData.value = CatalogHomeState.OpenLiveStream(
          card.rank)
        5 -> viewModel.stateData.value = CatalogHomeState.OpenLiveStreamReplay(
          card.rank
        )
      }
    }

    override fun onError(error: ApiError) {
      // no action
    }
  }

  private class NonEmptyCallback(
    private val card: PopularNearYouItem,
    private val loadingIndex: Int,
  ) : ResponseCallback<MutableList<CatalogProductItem>> {
    /**
     * An empty page adds nothing and leaves the state unchanged, so the card keeps the Loading
     * state set by loadPopularNearYouItems. On a non-empty page, each item gets the card's query
     * as its deeplink.
     */
    override fun onSuccess(data: MutableList<CatalogProductItem>) {
      if (data.isNotEmpty()) {
        data.forEach {
          it.deeplink = card.query
        }
        card.items.addAll(data)
        card.setElroTiaCardState(CatalogCardState.Loaded())
      }
    }

    override fun onError(error: ApiError) {
      card.setElroTiaCardState(CatalogCardState.Failed(loadingIndex, error))
    }
  }

  private class SimilarItemsCallback(
    private val card: ProductListCard,
    private val loadingIndex: Int,
  ) : ResponseCallback<MutableList<SimilarItem>> {
    override fun onSuccess(data: MutableList<SimilarItem>) {
      // As in NonEmptyCallback, only non-empty pages are handled. After the append, the item at
      // index 0 of the whole productList is highlighted, not the first item of this page: with 3
      // items already present and 4 new ones, the old first item is marked again.
      if (data.isNotEmpty()) {
        data.forEach{ it.label = card.key }
        card.productList.addAll(data)
        (card.productList[0] as SimilarItem).highlighted = true
        card.setElroTiaCardState(CatalogCardState.Loaded())
      }
    }

    override fun onError(error: ApiError) {
      card.setElroTiaCardState(CatalogCardState.Failed(loadingIndex, error))
    }
  }

  private class SimilarCardsCallback(
    private val card: LuxuryProductListCard,
    private val loadingIndex: Int,
  ) : ResponseCallback<MutableList<ProductListCardTypeHolder>> {
    /**
     * Stamps each holder's currentUrl with the card's key before appending.
     */
    override fun onSuccess(data: MutableList<ProductListCardTypeHolder>) {
      data.forEach{ it.currentUrl = card.key }
      card.productList.addAll(data)
      card.setElroTiaCardState(CatalogCardState.Loaded())
    }

    override fun onError(error: ApiError) {
      card.setElroTiaCardState(CatalogCardState.Failed(loadingIndex, error))
    }
  }

  /**
   * Handles both shortlist and unshortlist replies for a SimilarItem.
   */
  private class ShortlistCallback(
    private val item: SimilarItem,
    private val viewModel: CatalogHomeViewModel,
  ) : ResponseCallback<Bookmark> {
    /**
     * Read when the callback is constructed, before the caller sets Loading, so it holds the
     * Active or Inactive state the toggle started from.
     */
    private val previousState = item.bookmark.bookmarkState

    override fun onSuccess(data: Bookmark) {
      // Applies the state the server returned instead of flipping it locally, then posts a
      // ProductShortlistEvent with the id (0 when null) so other subscribers can update the same
      // product.
      item.bookmark.bookmarkState = data.bookmarkState
      AppEventBus.instance()
          .post(ProductShortlistEvent(item.id ?: 0, data.bookmarkState))
    }

    override fun onError(error: ApiError) {
      // Every shortlist failure reaches the screen as memberIdMissing, whatever error came back.
      // The bookmark goes back to the state it had before the request.
      item.bookmark.bookmarkState = previousState
      viewModel.stateData.value = CatalogHomeState.Failed(CommonErrors.memberIdMissing())
    }
  }

  private class FooterCallback(
    private val card: TrendsCard,
    private val loadingIndex: Int,
  ) : ResponseCallback<MutableList<TrendsCardTypeHolder>> {
    override fun onSuccess(data: MutableList<TrendsCardTypeHolder>) {
      // Copies the card's subtitle into every holder before appending.
      data.forEach{it.subtitle = card.subtitle}
      card.items.addAll(data)
      card.setElroTiaCardState(CatalogCardState.Loaded())
    }

    override fun onError(error: ApiError) {
      card.setElroTiaCardState(CatalogCardState.Failed(loadingIndex, error))
    }
  }

  /**
   * Keeps the same contract as the other card callbacks but uses explicit fields and a secondary
   * constructor; returned holders are appended without stamping.
   */
  private class ListCallback : ResponseCallback<MutableList<GuruItemListCardTypeHolder>> {
    private val card: GuruItemListItem
    private val loadingIndex: Int

    constructor(
      card: GuruItemListItem,
      loadingIndex: Int,
    ) {
      this.card = card
      this.loadingIndex = loadingIndex
    }

    override fun onSuccess(data: MutableList<GuruItemListCardTypeHolder>) {
      card.items.addAll(data)
      card.setElroTiaCardState(CatalogCardState.Loaded())
    }

    override fun onError(error: ApiError) {
      card.setElroTiaCardState(CatalogCardState.Failed(loadingIndex, error))
    }
  }

  private class CardsCallbackAlt(
    private val card: BrowseByTypeItem,
    private val loadingIndex: Int,
  ) : ResponseCallback<MutableList<BrowseItemCardTypeHolder>> {
    override fun onSuccess(data: MutableList<BrowseItemCardTypeHolder>) {
      // Overwrites each holder's key with the card's key.
      data.forEach{ it.key = card.key }
      card.items.addAll(data)
      card.setElroTiaCardState(CatalogCardState.Loaded())
    }

    override fun onError(error: ApiError) {
      card.setElroTiaCardState(CatalogCardState.Failed(loadingIndex, error))
    }
  }

  private class CardsOnlyCallback(
    private val card: CatalogHomeListItem,
    private val loadingIndex: Int,
  ) : ResponseCallback<MutableList<CatalogHomeTypeHolder>> {
    override fun onSuccess(data: MutableList<CatalogHomeTypeHolder>) {
      // Appends to itemList without stamping anything.
      card.itemList.addAll(data)
      card.setElroTiaCardState(CatalogCardState.Loaded())
    }

    override fun onError(error: ApiError) {
      card.setElroTiaCardState(CatalogCardState.Failed(loadingIndex, error))
    }
  }

  /**
   * Counterpart of ShortlistCallback for CatalogProductItem; it captures previousState at
   * construction in the same way.
   */
  private class ShortlistCallbackAlt(
    private val item: CatalogProductItem,
    private val viewModel: CatalogHomeViewModel,
  ) : ResponseCallback<Bookmark> {
    private val previousState = item.bookmark.bookmarkState

    override fun onSuccess(data: Bookmark) {
      item.bookmark.bookmarkState = data.bookmarkState
      AppEventBus.instance()
          .post(ProductShortlistEvent(item.id ?: 0, data.bookmarkState))
    }

    override fun onError(error: ApiError) {
      // Restores the captured state and then emits the same memberIdMissing failure as
      // ShortlistCallback.
      item.bookmark.bookmarkState = previousState
      viewModel.stateData.value = CatalogHomeState.Failed(CommonErrors.memberIdMissing())
    }
  }
}
