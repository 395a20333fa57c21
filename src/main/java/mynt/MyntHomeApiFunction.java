/*
 * A singleton one-argument Kotlin function object that, given the v1 API interface, returns the
 * Retrofit Call from its myntHomeApi method without executing it.
 */
package mynt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.bramevia.planner.kotlin.network.apiv1.WmgV1Api;

import retrofit2.Call;

final class MyntHomeApiFunction extends Lambda implements Function1 {
    public static final MyntHomeApiFunction INSTANCE = new MyntHomeApiFunction();

    MyntHomeApiFunction() {
        super(1);
    }

    public final Call getMyntHomeCall(WmgV1Api api) {
        Intrinsics.checkNotNullParameter(api, "$this$apiV1networkRequest");
        return api.myntHomeApi();
    }

    /**
     * The argument is cast to WmgV1Api, so an object of any other type throws ClassCastException.
     */
    @Override
    public Object invoke(Object o) {
        return getMyntHomeCall((WmgV1Api) o);
    }
}
