/*
 * Fetches one page of vendor search results. It reads the current token from the app controller
 * and asks the VendorFeed to load vendors for the page, limit and query. It wraps the caller's
 * callback in SearchVendorCallback, so results arrive already mapped and errors pass straight
 * through.
 */
package vendor.search;

import kotlin.jvm.internal.Intrinsics;

import app.callback.ResponseCallback;
import app.discovery.VendorFeed;

import com.bramevia.appcore.feature.init.AppControllerContract;
import com.bramevia.usersearch.searchlist.vendors.VendorSearchFactory;

public final class VendorSearchRepository implements VendorSearchFactory {
   private final AppControllerContract appControllerContract;
   private final VendorFeed networkContract;

   public VendorSearchRepository(AppControllerContract appControllerContract, VendorFeed networkContract) {
      Intrinsics.checkNotNullParameter(appControllerContract, "appControllerContract");
      Intrinsics.checkNotNullParameter(networkContract, "networkContract");
      this.appControllerContract = appControllerContract;
      this.networkContract = networkContract;
   }

   @Override
   public void searchPage(int page, int limit, String query, ResponseCallback dataResponse) {
      Intrinsics.checkNotNullParameter(query, "query");
      Intrinsics.checkNotNullParameter(dataResponse, "dataResponse");
      // The token is read on each request rather than at construction, so a changed token applies
      // from the next page on.
      this.networkContract.loadVendors(this.appControllerContract.getToken(), page, limit, query, new SearchVendorCallback(dataResponse));
   }
}
