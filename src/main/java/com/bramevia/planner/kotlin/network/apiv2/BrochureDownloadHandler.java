/*
 * Relays the brochure-download lead call to an ApiCallback. onSuccess fires only for a successful
 * 200 response, with a new BrochureDownloadResponse standing in for a null body. Any other
 * response, or a transport failure, becomes an onError mapped by ApiErrorMapper.
 */
package com.bramevia.planner.kotlin.network.apiv2;

import app.callback.ApiCallback;

import mapping.ApiErrorMapper;

import com.bramevia.planner.kotlin.model.api.vendordetail.profile.brochuredownload.BrochureDownloadResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class BrochureDownloadHandler implements Callback {
   final ApiCallback callback;

   BrochureDownloadHandler(ApiCallback callback) {
      this.callback = callback;
   }

   @Override
   public void onResponse(Call call, Response response) {
      // A null response also falls to the else branch, where it is handed to mapResponse
      // unchanged.
      if (response != null && response.isSuccessful() && response.code() == 200) {
         ApiCallback target = this.callback;
         Object body = response.body();
         if (body == null) {
            BrochureDownloadResponse fallback = new BrochureDownloadResponse();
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
