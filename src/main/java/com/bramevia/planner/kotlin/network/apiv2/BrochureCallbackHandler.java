/*
 * Retrofit callback that turns the brochure-callback HTTP result into exactly one ApiCallback
 * call. A successful 200 response delivers its body, or an empty BrochureCallbackResponse when the
 * body is null. Any other response, or a transport failure, goes through ApiErrorMapper to
 * onError.
 */
package com.bramevia.planner.kotlin.network.apiv2;

import kotlin.jvm.internal.Intrinsics;

import app.callback.ApiCallback;

import mapping.ApiErrorMapper;

import com.bramevia.planner.kotlin.model.api.vendordetail.profile.brochuredownload.BrochureCallbackResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class BrochureCallbackHandler implements Callback {
   final ApiCallback callback;

   BrochureCallbackHandler(ApiCallback callback) {
      this.callback = callback;
   }

   @Override
   public void onResponse(Call call, Response response) {
      Intrinsics.checkNotNullParameter(call, "call");
      Intrinsics.checkNotNullParameter(response, "response");
      // Both checks must pass, so a 2xx code other than 200, such as 201 or 204, takes the error
      // branch.
      if (response.isSuccessful() && response.code() == 200) {
         ApiCallback target = this.callback;
         Object body = response.body();
         // Callers of onSuccess never receive null; they get a default response object instead.
         if (body == null) {
            BrochureCallbackResponse fallback = new BrochureCallbackResponse();
            body = fallback;
         }

         target.onSuccess(body);
      } else {
         this.callback.onError(ApiErrorMapper.INSTANCE.mapResponse(response));
      }

   }

   @Override
   public void onFailure(Call call, Throwable t) {
      Intrinsics.checkNotNullParameter(call, "call");
      Intrinsics.checkNotNullParameter(t, "t");
      this.callback.onError(ApiErrorMapper.INSTANCE.mapFailure(t, call));
   }
}
