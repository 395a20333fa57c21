/*
 * Search screen model that reuses the base search list paging and declares love support. Responses
 * arrive as SearchResult objects: toItems and findItem each copy the result's search items into a
 * fresh list, and getItems and getEventItems both report the display list that the base class
 * keeps. A single InspirationPhotoViewModel, created with this object as its LovePageCallbacks,
 * builds the placeholder rows. It receives the same origin string that getCommonEventParams puts
 * in its map.
 */
package app.search2;

import kotlin.jvm.internal.Intrinsics;

import app.inspiration2.InspirationPhotoViewModel;
import app.inspiration2.LovePageCallbacks;

import app.search.SearchResult;

import com.bramevia.appcore.feature.init.AppControllerContract;
import com.bramevia.usersearch.searchlist.photos.PhotosSearchFactory;

import feature.gallery.OpenView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

import app.love.LovePageContract;

public final class SearchListViewModel extends app.search.SearchListViewModel implements LovePageCallbacks {
   private final InspirationPhotoViewModel detailEvents;

   public SearchListViewModel(AppControllerContract appControllerContract, LovePageContract lovePageContract, PhotosSearchFactory searchListPageContract, boolean showNeighbourCities) {
      super(appControllerContract, searchListPageContract, showNeighbourCities);
      Intrinsics.checkNotNullParameter(appControllerContract, "appControllerContract");
      Intrinsics.checkNotNullParameter(lovePageContract, "lovePageContract");
      Intrinsics.checkNotNullParameter(searchListPageContract, "searchListPageContract");
      // Passing this gives the detail model access to the LovePageCallbacks methods below, such as
      // getEventItems and getCommonEventParams.
      this.detailEvents = new InspirationPhotoViewModel(this, lovePageContract, appControllerContract, "search_detail");
   }

   @Override
   public boolean isLoveSupported() {
      return true;
   }

   @Override
   public OpenView getFeatureType() {
      return OpenView.SEARCH;
   }

   public List toSearchItems(SearchResult response) {
      Intrinsics.checkNotNullParameter(response, "response");
      // addAll copies the references into a new ArrayList, so later changes to the returned list
      // leave the response's own list untouched; a null item list would make addAll throw.
      List list = new ArrayList();
      list.addAll((Collection)response.getSearchItems());
      return list;
   }

   public List toSearchItemsForList(SearchResult response) {
      Intrinsics.checkNotNullParameter(response, "response");
      List list = new ArrayList();
      list.addAll((Collection)response.getSearchItems());
      return list;
   }

   public final InspirationPhotoViewModel getDetailEvents() {
      return this.detailEvents;
   }

   @Override
   public int generateId() {
      return 0;
   }

   @Override
   public List getItems() {
      return getDisplayList();
   }

   // LovePageCallbacks' event items (no member of the first commit held them): the items
   // shown, as the other love pages report them.
   @Override
   public List getEventItems() {
      return getDisplayList();
   }

   @Override
   public HashMap getCommonEventParams() {
      HashMap hm = new HashMap();
      hm.put("origin", "search_detail");
      return hm;
   }

   /**
    * Reports the base class's current page value rather than the size of the display list.
    */
   @Override
   public int getItemCount() {
      return getCurrentPage();
   }

   /**
    * The cast needs the base class to pass a SearchResult; any other type throws
    * ClassCastException.
    */
   @Override
   public List toItems(Object response) {
      return this.toSearchItems((SearchResult)response);
   }

   /**
    * Builds ten placeholder rows through the detail model.
    */
   @Override
   public List getEmptyItems() {
      return this.detailEvents.createPlaceholders(10);
   }

   @Override
   public List findItem(Object response) {
      return this.toSearchItemsForList((SearchResult)response);
   }
}
