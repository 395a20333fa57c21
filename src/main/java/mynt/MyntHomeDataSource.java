package mynt;

import kotlin.jvm.internal.Intrinsics;

import app.callback.ResponseCallback;

import android.content.Context;

import com.bramevia.planner.kotlin.mynt.api.MyntHomeDataContract;
import com.bramevia.planner.kotlin.network.serviceclients.ApiCallHelper;

/**
 * Stateless singleton. It passes the context, the callback and the shared MyntHomeApiFunction to
 * ApiCallHelper, which runs the call and reports to the callback.
 */
public final class MyntHomeDataSource implements MyntHomeDataContract {
    public static final MyntHomeDataSource INSTANCE = new MyntHomeDataSource();

    private MyntHomeDataSource() {
    }

    @Override // com.bramevia.planner.kotlin.mynt.api.MyntHomeDataContract
    public void getMyntHomeData(Context context, ResponseCallback apiResponse) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(apiResponse, "apiResponse");
        ApiCallHelper.executeApiCallWithCallback(context, apiResponse, MyntHomeApiFunction.INSTANCE);
    }
}
