/*
 * Forwards the vendor shortlist result to an ApiCallback. A null body is replaced by
 * ShortlistResponse(false), and failures are mapped through ApiErrorMapper.
 */
package com.bramevia.planner.kotlin.network.apiv2;

import app.callback.ApiCallback;

import mapping.ApiErrorMapper;

import com.bramevia.appcore.feature.apis.bridavex.ShortlistResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class ShortlistHandler implements Callback {
   final ApiCallback callback;

   ShortlistHandler(ApiCallback callback) {
      this.callback = callback;
   }

   @Override
   public void onResponse(Call call, Response response) {
      // Unlike the brochure and vendor-detail handlers there is no 200 check, so any 2xx status,
      // for example 201, counts as success.
      if (response != null && response.isSuccessful()) {
         ApiCallback target = this.callback;
         Object body = response.body();
         if (body == null) {
            ShortlistResponse fallback = new ShortlistResponse(false);
            body = fallback;
         }

         target.onSuccess(body);
      } else {
         this.callback.onError(ApiErrorMapper.INSTANCE.mapResponse(response));
      }

   }

   @Override
   public void onFailure(Call call, Throwable e) {
      // Network or conversion failures surface as a mapped error, never as a success.
      this.callback.onError(ApiErrorMapper.INSTANCE.mapFailure(e, call));
   }
}
