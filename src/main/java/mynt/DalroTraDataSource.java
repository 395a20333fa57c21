package mynt;

import kotlin.jvm.internal.Intrinsics;

import app.callback.ResponseCallback;

import android.content.Context;

import com.bramevia.planner.kotlin.mynt.api.DalroTraDataContract;
import com.bramevia.planner.kotlin.network.serviceclients.ApiCallHelper;

/**
 * Stateless singleton. It passes the context, the callback and the shared DalroTraApiFunction to
 * ApiCallHelper, which runs the call and reports to the callback.
 */
public final class DalroTraDataSource implements DalroTraDataContract {
    public static final DalroTraDataSource INSTANCE = new DalroTraDataSource();

    private DalroTraDataSource() {
    }

    @Override // com.bramevia.planner.kotlin.mynt.api.DalroTraDataContract
    public void getDalroTraData(Context context, ResponseCallback apiResponse) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(apiResponse, "apiResponse");
        ApiCallHelper.executeApiCallWithCallback(context, apiResponse, DalroTraApiFunction.INSTANCE);
    }
}
