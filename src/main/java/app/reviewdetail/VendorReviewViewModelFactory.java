/*
 * Lets a ViewModelProvider build ReviewImageState from the review extra, a VendorRequests made
 * from the context and a vendor product requests object, and the app controller contract; any
 * other requested class is rejected.
 */
package app.reviewdetail;

import kotlin.jvm.internal.Intrinsics;

import app.data.remote.VendorRequests;
import app.vendorproduct.api.VendorProductRequestsFactory;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.bramevia.appcore.feature.init.AppControllerContract;
import com.bramevia.appcore.navigation.reviewdetail.VendorReviewExtra;

public final class VendorReviewViewModelFactory implements ViewModelProvider.Factory {

   private final VendorReviewExtra vendorReviewExtra;
   private final Context context;
   private final AppControllerContract appControllerContract;

   public VendorReviewViewModelFactory(VendorReviewExtra vendorReviewExtra, Context context, AppControllerContract appControllerContract) {
      Intrinsics.checkNotNullParameter(vendorReviewExtra, "vendorReviewExtra");
      Intrinsics.checkNotNullParameter(context, "context");
      Intrinsics.checkNotNullParameter(appControllerContract, "appControllerContract");
      this.vendorReviewExtra = vendorReviewExtra;
      this.context = context;
      this.appControllerContract = appControllerContract;
   }

   @Override
   public ViewModel create(Class modelClass) {
      Intrinsics.checkNotNullParameter(modelClass, "modelClass");
      // isAssignableFrom also accepts any supertype of ReviewImageState, ViewModel included, so
      // such a request gets a ReviewImageState too; other classes throw IllegalArgumentException.
      if(modelClass.isAssignableFrom(ReviewImageState.class)) {
         // A new VendorRequests is built on each call.
         return new ReviewImageState(this.vendorReviewExtra, new VendorRequests(this.context, VendorProductRequestsFactory.INSTANCE.createVendorProductRequests()), this.appControllerContract);
      } else {
         throw new IllegalArgumentException("Unknown ViewModel class");
      }
   }
}
