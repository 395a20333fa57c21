/*
 * Passes the users-info response body to an ApiCallback when one is present and maps every other
 * outcome to an error via ApiErrorMapper.
 */
package com.bramevia.planner.kotlin.network.apiv2;

import kotlin.jvm.internal.Intrinsics;

import app.callback.ApiCallback;

import mapping.ApiErrorMapper;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class UsersInfoHandler implements Callback {
   final ApiCallback callback;

   UsersInfoHandler(ApiCallback callback) {
      this.callback = callback;
   }

   @Override
   public void onResponse(Call call, Response response) {
      Intrinsics.checkNotNullParameter(call, "call");
      Intrinsics.checkNotNullParameter(response, "response");
      // Success depends only on a non-null body, not on the status code. Retrofit leaves body()
      // null for non-2xx replies and for 204 or 205, so those all reach onError.
      if (response.body() != null) {
         ApiCallback target = this.callback;
         Object body = response.body();
         // body() is read a second time here; it returns the same object already checked, so this
         // guard does not throw.
         Intrinsics.checkNotNull(body);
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
