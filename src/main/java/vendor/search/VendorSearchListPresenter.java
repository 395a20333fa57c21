/*
 * View model for the vendor search list. It turns each SearchResult into a new mutable list of
 * that result's search items, and it supplies ten skeleton items from VendorFeatureViewModel as
 * its empty list. It reports the displayed list as event items, with a fixed origin of
 * search_detail. The VendorFeatureViewModel it creates gets this presenter as its source of event
 * parameters.
 */
package vendor.search;

import kotlin.jvm.internal.Intrinsics;

import app.search.SearchListViewModel;
import app.search.SearchResult;

import app.vendor.contact.EventParamsProvider;
import app.vendor.contact.VendorAction2;
import app.vendor.contact.VendorFeatureViewModel;

import com.bramevia.appcore.feature.init.AppControllerContract;
import com.bramevia.usersearch.searchlist.vendors.VendorSearchFactory;

import shortlist.ShortlistContract;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

public final class VendorSearchListPresenter extends SearchListViewModel implements EventParamsProvider {
   private final VendorFeatureViewModel vendorFeatures;

   public VendorSearchListPresenter(AppControllerContract appControllerContract, VendorSearchFactory searchListPageContract, ShortlistContract bookmarkContract, VendorAction2 vendorFeatureRouterContract, boolean showBookmarks) {
      super(appControllerContract, searchListPageContract, showBookmarks);
      Intrinsics.checkNotNullParameter(appControllerContract, "appControllerContract");
      Intrinsics.checkNotNullParameter(searchListPageContract, "searchListPageContract");
      Intrinsics.checkNotNullParameter(bookmarkContract, "bookmarkContract");
      Intrinsics.checkNotNullParameter(vendorFeatureRouterContract, "vendorFeatureRouterContract");
      // Passing this as the EventParamsProvider makes the feature view model read event items and
      // params from this presenter.
      this.vendorFeatures = new VendorFeatureViewModel(appControllerContract, bookmarkContract, this, vendorFeatureRouterContract);
   }

   @Override
   public List getEventItems() {
      return this.getDisplayList();
   }

   /**
    * Builds the same copy as toVendorItemList. toItems uses this method and findItem uses the
    * other.
    */
   public List toVendorItems(SearchResult response) {
      Intrinsics.checkNotNullParameter(response, "response");
      List list = new ArrayList<>();
      list.addAll((Collection)response.getSearchItems());
      return list;
   }

   public List toVendorItemList(SearchResult response) {
      Intrinsics.checkNotNullParameter(response, "response");
      List list = new ArrayList<>();
      list.addAll((Collection)response.getSearchItems());
      return list;
   }

   public final VendorFeatureViewModel getVendorFeatures() {
      return this.vendorFeatures;
   }

   @Override
   public HashMap getCommonEventParams() {
      // A new map on every call, so a caller that adds keys does not change what later calls
      // return.
      HashMap map = new HashMap();
      map.put("origin", "search_detail");
      return map;
   }

   @Override
   public List toItems(Object response) {
      // The cast throws if the response is not a SearchResult.
      return this.toVendorItems((SearchResult)response);
   }

   @Override
   public List getEmptyItems() {
      // Asks for exactly 10 placeholder rows.
      return this.vendorFeatures.buildSkeletonList(10);
   }

   @Override
   public List findItem(Object searchList) {
      return this.toVendorItemList((SearchResult)searchList);
   }
}
