/*
 * Static helpers that run a request against the V1 service. The caller supplies a function that
 * picks the call from the WmgV1Api instance. The helpers fetch that instance from ApiClient and
 * hand it, the function and a callback to ApiCallExecutor.enqueueApiCall. The two variants differ
 * only in the callback type they accept.
 */
package com.bramevia.planner.kotlin.network.serviceclients;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import apicall.ApiCallExecutor;

import app.callback.ApiCallback;
import app.callback.ResponseCallback;

import errors.ApiError;

import android.content.Context;

import com.bramevia.planner.kotlin.network.apiv1.WmgV1Api;

public abstract class ApiCallHelper {
   /**
    * The ApiCallback is passed straight to the executor with no wrapping.
    */
   public static final void executeApiCall(Context context, final ApiCallback dataResponse, Function1<WmgV1Api, ?> apiMethod) {
      Intrinsics.checkNotNullParameter(context, "context");
      Intrinsics.checkNotNullParameter(dataResponse, "dataResponse");
      Intrinsics.checkNotNullParameter(apiMethod, "apiMethod");
      ApiCallExecutor.enqueueApiCall(dataResponse, ApiClient.getInstance().getV1Api(context), apiMethod);
   }

   /**
    * Same path as executeApiCall, but for a ResponseCallback. The service is fetched before the
    * adapter is created, and the adapter forwards each result unchanged.
    */
   public static final void executeApiCallWithCallback(Context context, final ResponseCallback dataResponse, Function1<WmgV1Api, ?> apiMethod) {
      Intrinsics.checkNotNullParameter(context, "context");
      Intrinsics.checkNotNullParameter(dataResponse, "dataResponse");
      Intrinsics.checkNotNullParameter(apiMethod, "apiMethod");
      WmgV1Api api = ApiClient.getInstance().getV1Api(context);
      // Adapts the ResponseCallback to the ApiCallback expected by the executor
      ApiCallExecutor.enqueueApiCall(new ApiCallback() {
         @Override
         public void onError(ApiError error) {
            // A null error throws here and never reaches the ResponseCallback.
            Intrinsics.checkNotNullParameter(error, "error");
            dataResponse.onError(error);
         }

         @Override
         public void onSuccess(Object data) {
            // data is forwarded without any null check or conversion.
            dataResponse.onSuccess(data);
         }
      }, api, apiMethod);
   }
}
