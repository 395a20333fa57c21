/*
 * List view model for real wedding search results that also acts as the item source for a
 * RealWeddingViewModel. The superclass drives searching through the RealWeddingSearchFactory. The
 * item methods then turn each SearchResult into a plain list, first pages through toItems and
 * following pages through findItem. Before results arrive, getEmptyItems supplies placeholders
 * built by the love controller. Events are tagged with the origin "search_detail".
 */
package app.search.nordebex;

import kotlin.jvm.internal.Intrinsics;

import app.love.LovePageContract;
import app.melvodex.RealWeddingViewModel;
import app.melvodex.ItemsProvider;
import app.search.SearchListViewModel;
import app.search.SearchResult;

import com.bramevia.appcore.feature.init.AppControllerContract;
import com.bramevia.usersearch.searchlist.nordebex.RealWeddingSearchFactory;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

public final class SearchRealWeddingPresenter extends SearchListViewModel implements ItemsProvider {

  private final RealWeddingViewModel loveController;

  public SearchRealWeddingPresenter(AppControllerContract appControllerContract,
                                    LovePageContract lovePageContract,
                                    RealWeddingSearchFactory searchListPageContract,
                                    boolean loadMoreEnabled){
    super(appControllerContract, searchListPageContract, loadMoreEnabled);
    Intrinsics.checkNotNullParameter(appControllerContract, "appControllerContract");
    Intrinsics.checkNotNullParameter(lovePageContract, "lovePageContract");
    Intrinsics.checkNotNullParameter(searchListPageContract, "searchListPageContract");

    // Passing this makes the presenter the controller's items provider. The origin label matches
    // the one in getCommonEventParams.
    loveController = new RealWeddingViewModel(appControllerContract, this,
            lovePageContract, "search_detail");

  }

  /**
   * Copies the search items into a new ArrayList, so callers can change the returned list without
   * touching the SearchResult.
   */
  public List mapResponseToList(SearchResult response) {
    Intrinsics.checkNotNullParameter(response, "response");
    List list = new ArrayList();
    list.addAll((Collection)response.getSearchItems());
    return list;
  }

  /**
   * Builds the same copy as mapResponseToList; it is used for results after the first page.
   */
  public List mapNextToList(SearchResult response) {
    Intrinsics.checkNotNullParameter(response, "response");
    List list = new ArrayList();
    list.addAll((Collection)response.getSearchItems());
    return list;
  }

  public final RealWeddingViewModel getLoveController() {
    return this.loveController;
  }

  @Override
  public HashMap getCommonEventParams() {
    HashMap hashMap = new HashMap();
    hashMap.put("origin", "search_detail");
    return hashMap;
  }

  @Override
  public List getItems() {
    return this.getDisplayList();
  }

  @Override
  public List toItems(Object response) {
    return this.mapResponseToList((SearchResult)response);
  }

  @Override
  public List getEmptyItems() {
    // Asks the love controller for ten placeholder entries to show while no results are loaded.
    return this.loveController.buildPlaceholders(10);
  }

  @Override
  public List findItem(Object response) {
    return this.mapNextToList((SearchResult)response);
  }
}
