/*
 * ViewModelProvider factory that stores the vendor search dependencies and the bookmark flag, then
 * builds a VendorSearchListPresenter from them. Each create call returns a new presenter, whatever
 * class is requested. ViewModelProvider normally calls create only when its store has no instance
 * for that key yet, so the stored dependencies are used once per store.
 */
package vendor.search;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.vendor.contact.VendorAction2;

import com.bramevia.appcore.feature.init.AppControllerContract;
import com.bramevia.usersearch.searchlist.vendors.VendorSearchFactory;

import shortlist.ShortlistContract;

public final class VendorSearchViewModelFactory implements ViewModelProvider.Factory {
   private final AppControllerContract appControllerContract;
   private final VendorAction2 vendorFeatureRouterContract;
   private final ShortlistContract bookmarkContract;
   private final VendorSearchFactory searchListPageContract;
   private final boolean showBookmarks;

   public VendorSearchViewModelFactory(AppControllerContract appControllerContract, VendorSearchFactory contract, ShortlistContract bookmarkContract, VendorAction2 vendorFeatureRouterContract, boolean showBookmarks) {
      Intrinsics.checkNotNullParameter(appControllerContract, "appControllerContract");
      Intrinsics.checkNotNullParameter(contract, "contract");
      Intrinsics.checkNotNullParameter(bookmarkContract, "bookmarkContract");
      Intrinsics.checkNotNullParameter(vendorFeatureRouterContract, "vendorFeatureRouterContract");
      this.appControllerContract = appControllerContract;
      // The constructor parameter contract is stored as searchListPageContract, the name the
      // presenter's constructor expects.
      this.searchListPageContract = contract;
      this.bookmarkContract = bookmarkContract;
      this.vendorFeatureRouterContract = vendorFeatureRouterContract;
      this.showBookmarks = showBookmarks;
   }

   @Override
   public ViewModel create(Class modelClass) {
      Intrinsics.checkNotNullParameter(modelClass, "modelClass");
      // modelClass is only null-checked, so a request for any other ViewModel type still gets a
      // presenter.
      return new VendorSearchListPresenter(this.appControllerContract, this.searchListPageContract, this.bookmarkContract, this.vendorFeatureRouterContract, this.showBookmarks);
   }
}
