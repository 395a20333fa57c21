/*
 * Starts the member-info request. fetchMemberInfo checks its arguments, wraps them in a
 * one-argument function that builds a getVendorAlbums Call from a WmgV1Api, and passes that
 * function with the caller's ResponseCallback to ApiCallHelper. The auth token is looked up inside
 * that function from the stored Context, not when fetchMemberInfo is called.
 */
package app.data.remote;

import android.content.Context;

import app.callback.ResponseCallback;
import com.bramevia.planner.kotlin.network.apiv1.WmgV1Api;
import com.bramevia.planner.kotlin.network.serviceclients.ApiCallHelper;
import com.bramevia.planner.util.CityStorage;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.Call;

public final class MemberRequests {

    private final Context context;

    public MemberRequests(@NotNull Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    public final void fetchMemberInfo(@NotNull String memberId, int page, @Nullable String filter, @NotNull ResponseCallback dataResponse) {
        Intrinsics.checkNotNullParameter(memberId, "memberId");
        Intrinsics.checkNotNullParameter(dataResponse, "dataResponse");

        // Local class capturing memberId, page and filter from the enclosing call, plus the
        // MemberRequests instance for getContext; a new instance is made for each request.
        final class MemberInfoCall extends Lambda<Call> implements Function1<WmgV1Api, Call> {
            MemberInfoCall() {
                super(1);
            }

            @Override
            public Call invoke(WmgV1Api api) {
                Intrinsics.checkNotNullParameter(api, "$this$apiV1networkRequest");
                String token = CityStorage.getAuthToken(getContext());
                // If no token is stored, this throws inside invoke and no Call is built.
                Intrinsics.checkNotNull(token);
                // filter may be null and is passed as is; "1.1" and the trailing 1 are the same
                // for every call.
                return api.getVendorAlbums(memberId, token, "1.1", page, filter, 1);
            }
        }

        ApiCallHelper.executeApiCallWithCallback(this.context, dataResponse, (Function1) (new MemberInfoCall()));
    }

    public final Context getContext() {
        return this.context;
    }
}
