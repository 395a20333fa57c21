/*
 * Relays the vendor-profile response to an ApiCallback. A successful 200 delivers the body, or
 * VendorDetailResponse(null) when the body is null. Every other response, including a null one,
 * and every transport failure goes to onError through ApiErrorMapper.
 */
package com.bramevia.planner.kotlin.network.apiv2;

import app.callback.ApiCallback;

import mapping.ApiErrorMapper;

import com.bramevia.planner.kotlin.model.api.vendordetail.profile.VendorDetailResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class VendorDetailHandler implements Callback {
   final ApiCallback callback;

   VendorDetailHandler(ApiCallback callback) {
      this.callback = callback;
   }

   @Override
   public void onResponse(Call call, Response response) {
      // A 2xx other than 200, such as 204, is treated as an error here.
      if (response != null && response.isSuccessful() && response.code() == 200) {
         ApiCallback target = this.callback;
         Object body = response.body();
         if (body == null) {
            VendorDetailResponse fallback = new VendorDetailResponse(null);
            body = fallback;
         }

         target.onSuccess(body);
      } else {
         this.callback.onError(ApiErrorMapper.INSTANCE.mapResponse(response));
      }

   }

   @Override
   public void onFailure(Call call, Throwable t) {
      this.callback.onError(ApiErrorMapper.INSTANCE.mapFailure(t, call));
   }
}
