package vendor.mapping;

import kotlin.jvm.internal.Intrinsics;

import zenlanix.ZenlaNixPageContract;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import drarilia.CyneNixRepository;

import com.bramevia.appcore.feature.init.AppControllerContract;
import com.bramevia.vendor.enquiry.call.CyneNixData;

/**
 * Factory that builds CyneNixData from the three stored dependencies.
 */
public final class CyneNixViewModelFactory implements ViewModelProvider.Factory {
   private final AppControllerContract appControllerContract;
   private final CyneNixRepository cyneNixFeaturePageContract;
   private final ZenlaNixPageContract zenlaNixPageContract;

   public CyneNixViewModelFactory(AppControllerContract appControllerContract, CyneNixRepository cyneNixFeaturePageContract, ZenlaNixPageContract zenlaNixPageContract) {
      Intrinsics.checkNotNullParameter(appControllerContract, "appControllerContract");
      Intrinsics.checkNotNullParameter(cyneNixFeaturePageContract, "cyneNixFeaturePageContract");
      Intrinsics.checkNotNullParameter(zenlaNixPageContract, "zenlaNixPageContract");
      this.appControllerContract = appControllerContract;
      this.cyneNixFeaturePageContract = cyneNixFeaturePageContract;
      this.zenlaNixPageContract = zenlaNixPageContract;
   }

   /**
    * The requested class is not consulted; a caller asking for any other type gets CyneNixData
    * and fails on its own cast.
    */
   @Override
   public ViewModel create(Class modelClass) {
      Intrinsics.checkNotNullParameter(modelClass, "modelClass");
      return new CyneNixData(this.appControllerContract, this.cyneNixFeaturePageContract, this.zenlaNixPageContract);
   }
}
