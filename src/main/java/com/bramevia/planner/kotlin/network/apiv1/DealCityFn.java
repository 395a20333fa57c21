/*
 * Stateless one-argument function, reached through the static instance, that takes the v1 API
 * service and returns its deal-city call. invoke casts its argument to WmgV1Api before delegating.
 */
package com.bramevia.planner.kotlin.network.apiv1;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import retrofit2.Call;

final class DealCityFn extends Lambda implements Function1 {
    public static final DealCityFn instance = new DealCityFn();

    public final Call dealCity(WmgV1Api receiver) {
        // A null receiver throws here, so no call is requested without a service.
        Intrinsics.checkNotNullParameter(receiver, "$this$apiV1networkRequest");
        return receiver.getDealCity();
    }

    @Override
    public Object invoke(Object api) {
        return this.dealCity((WmgV1Api)api);
    }

    DealCityFn() {
        super(1);
    }
}
