/*
 * Lets Android's ViewModelProvider create vendor feature view models that need a shortlist
 * contract, an event-parameter provider and a vendor action router besides the app controller. The
 * constructor null-checks and stores these objects once. create then passes them in a fixed order,
 * so every model from one factory instance shares the same objects.
 */
package vendor.mapping;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.vendor.contact.EventParamsProvider;
import app.vendor.contact.VendorAction2;
import app.vendor.contact.VendorFeatureViewModel;

import com.bramevia.appcore.feature.init.AppControllerContract;

import shortlist.ShortlistContract;

/**
 * Factory that builds VendorFeatureViewModel from the four stored dependencies.
 */
public final class VendorFeatureViewModelFactory implements ViewModelProvider.Factory {
   private final AppControllerContract appControllerContract;
   private final ShortlistContract bookmarkContract;
   private final EventParamsProvider vendorFeatureContract;
   private final VendorAction2 vendorFeatureRouterContract;

   public VendorFeatureViewModelFactory(AppControllerContract appControllerContract, ShortlistContract bookmarkContract, EventParamsProvider vendorFeatureContract, VendorAction2 vendorFeatureRouterContract) {
      // A null argument fails here with its parameter name, so create never sees a missing
      // dependency.
      Intrinsics.checkNotNullParameter(appControllerContract, "appControllerContract");
      Intrinsics.checkNotNullParameter(bookmarkContract, "bookmarkContract");
      Intrinsics.checkNotNullParameter(vendorFeatureContract, "vendorFeatureContract");
      Intrinsics.checkNotNullParameter(vendorFeatureRouterContract, "vendorFeatureRouterContract");
      this.appControllerContract = appControllerContract;
      this.bookmarkContract = bookmarkContract;
      this.vendorFeatureContract = vendorFeatureContract;
      this.vendorFeatureRouterContract = vendorFeatureRouterContract;
   }

   /**
    * The requested class is not consulted; every call returns a new VendorFeatureViewModel built
    * from the same four stored dependencies.
    */
   @Override
   public ViewModel create(Class modelClass) {
      Intrinsics.checkNotNullParameter(modelClass, "modelClass");
      // Argument order follows VendorFeatureViewModel's constructor: controller, shortlist, event
      // provider, router.
      return new VendorFeatureViewModel(this.appControllerContract, this.bookmarkContract, this.vendorFeatureContract, this.vendorFeatureRouterContract);
   }
}
