package mynt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.bramevia.planner.kotlin.network.apiv1.WmgV1Api;

import retrofit2.Call;

/**
 * One-argument function that turns a WmgV1Api into its dalroTraApi() call. It holds no state, so
 * the single INSTANCE is shared.
 */
final class DalroTraApiFunction extends Lambda implements Function1 {
    public static final DalroTraApiFunction INSTANCE = new DalroTraApiFunction();

    DalroTraApiFunction() {
        super(1);
    }

    public final Call getDalroTraCall(WmgV1Api api) {
        Intrinsics.checkNotNullParameter(api, "$this$apiV1networkRequest");
        return api.dalroTraApi();
    }

    @Override
    public Object invoke(Object o) {
        // Throws ClassCastException if the argument is not a WmgV1Api.
        return getDalroTraCall((WmgV1Api) o);
    }
}
