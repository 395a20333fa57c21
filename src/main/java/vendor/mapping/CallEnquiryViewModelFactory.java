/*
 * Builds the call enquiry view model for Android's ViewModelProvider. The constructor null-checks
 * and stores the app controller, the call enquiry repository and the call feedback contract. It
 * then passes them, in that order, to each new CallEnquiryData.
 */
package vendor.mapping;

import kotlin.jvm.internal.Intrinsics;

import zenlanix.CallFeedbackPageContract;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import drarilia.CallEnquiryRepository;

import com.bramevia.appcore.feature.init.AppControllerContract;
import com.bramevia.vendor.enquiry.call.CallEnquiryData;

public final class CallEnquiryViewModelFactory implements ViewModelProvider.Factory {
   private final AppControllerContract appControllerContract;
   private final CallEnquiryRepository callEnquiryFeaturePageContract;
   private final CallFeedbackPageContract callFeedbackPageContract;

   public CallEnquiryViewModelFactory(AppControllerContract appControllerContract, CallEnquiryRepository callEnquiryFeaturePageContract, CallFeedbackPageContract callFeedbackPageContract) {
      // A null argument fails here, at construction, rather than later inside create.
      Intrinsics.checkNotNullParameter(appControllerContract, "appControllerContract");
      Intrinsics.checkNotNullParameter(callEnquiryFeaturePageContract, "callEnquiryFeaturePageContract");
      Intrinsics.checkNotNullParameter(callFeedbackPageContract, "callFeedbackPageContract");
      this.appControllerContract = appControllerContract;
      this.callEnquiryFeaturePageContract = callEnquiryFeaturePageContract;
      this.callFeedbackPageContract = callFeedbackPageContract;
   }

   /**
    * modelClass is checked only for null. Every call returns a fresh CallEnquiryData whatever
    * class was requested, and each one shares the three stored dependencies.
    */
   @Override
   public ViewModel create(Class modelClass) {
      Intrinsics.checkNotNullParameter(modelClass, "modelClass");
      return new CallEnquiryData(this.appControllerContract, this.callEnquiryFeaturePageContract, this.callFeedbackPageContract);
   }
}
