/*
 * Single-argument function that, given a WmgV1Api, returns the Call from getFormData. It captures
 * nothing, so the one shared INSTANCE can serve every request.
 */
package app.data.remote;

import com.bramevia.planner.kotlin.network.apiv1.WmgV1Api;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import retrofit2.Call;

final class FormDataCall extends Lambda<Call> implements Function1<WmgV1Api, Call> {
    public static final FormDataCall INSTANCE = new FormDataCall();

    FormDataCall() {
        // 1 is the arity passed to Kotlin's Lambda base class, matching the single parameter of
        // invoke.
        super(1);
    }

    @Override
    public Call invoke(WmgV1Api api) {
        Intrinsics.checkNotNullParameter(api, "$this$apiV1networkRequest");
        return api.getFormData();
    }
}
