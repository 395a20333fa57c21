/*
 * Starts the default-data request with the stored context and wraps the caller's ResponseCallback
 * in a new DealCategoryCallback, so the caller receives either a DealCategoryResponse or an
 * ApiError.
 */
package app.data.remote;

import android.content.Context;

import com.bramevia.planner.kotlin.network.apiv1.WmgApiV1Requests;

import org.jetbrains.annotations.NotNull;

import app.callback.ResponseCallback;

public final class DealCategoryClient {
   private final Context appContext;

   public DealCategoryClient(@NotNull Context context) {
      super();
      this.appContext = context;
   }

   public final void fetchDealCategories(@NotNull ResponseCallback dataResponse) {
      WmgApiV1Requests.INSTANCE.loadDefaultData(this.appContext, new DealCategoryCallback(dataResponse));
   }
}
