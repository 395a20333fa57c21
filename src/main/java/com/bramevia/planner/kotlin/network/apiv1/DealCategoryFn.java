/*
 * Stateless one-argument function, shared through the static instance, that receives the v1 API
 * service and returns the Retrofit call for deal categories. invoke casts its untyped argument to
 * WmgV1Api and hands it to dealCategory.
 */
package com.bramevia.planner.kotlin.network.apiv1;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import retrofit2.Call;

final class DealCategoryFn extends Lambda implements Function1 {
    public static final DealCategoryFn instance = new DealCategoryFn();

    public final Call dealCategory(WmgV1Api receiver) {
        // Throws NullPointerException on a null receiver before any call is built.
        Intrinsics.checkNotNullParameter(receiver, "$this$apiV1networkRequest");
        return receiver.getDealCategory();
    }

    @Override
    public Object invoke(Object api) {
        // Passing anything other than a WmgV1Api fails here with ClassCastException.
        return this.dealCategory((WmgV1Api)api);
    }

    DealCategoryFn() {
        super(1);
    }
}
