/*
 * Factory that hands Android's ViewModelProvider an EnquiryConfig built from the app controller
 * and call callback that the constructor keeps.
 */
package vendor.mapping;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.call.Callback;
import app.call.EnquiryConfig;

import com.bramevia.appcore.feature.init.AppControllerContract;

public final class CallFeatureViewModelFactory implements ViewModelProvider.Factory {
   private final AppControllerContract appControllerContract;
   private final Callback callFeatureViewModelContract;

   public CallFeatureViewModelFactory(AppControllerContract appControllerContract, Callback callFeatureViewModelContract) {
      // Both dependencies must be non-null; a null fails construction rather than the later create
      // call.
      Intrinsics.checkNotNullParameter(appControllerContract, "appControllerContract");
      Intrinsics.checkNotNullParameter(callFeatureViewModelContract, "callFeatureViewModelContract");
      this.appControllerContract = appControllerContract;
      this.callFeatureViewModelContract = callFeatureViewModelContract;
   }

   /**
    * Every call builds a new EnquiryConfig from the same two stored objects; the requested class
    * is only checked for null.
    */
   @Override
   public ViewModel create(Class modelClass) {
      Intrinsics.checkNotNullParameter(modelClass, "modelClass");
      return new EnquiryConfig(this.appControllerContract, this.callFeatureViewModelContract);
   }
}
