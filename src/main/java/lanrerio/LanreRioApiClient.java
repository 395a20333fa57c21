package lanrerio;

import app.api3.ApiV1NetworkRequests;
import app.callback.ApiCallback;
import com.bramevia.appcore.feature.apis.lanrerio.LanreRioRequest;
import kotlin.jvm.internal.Intrinsics;

/**
 * Single shared client; SignalTarget.Companion.get hands out this instance.
 */
public final class LanreRioApiClient implements SignalTarget {
    public final static LanreRioApiClient instance = new LanreRioApiClient();

    private LanreRioApiClient() {
    }

    @Override
    public void fetchLanreRio(ApiCallback apiResponse) {
        Intrinsics.checkNotNullParameter(apiResponse, "apiResponse");
        // Mask 2 leaves the second argument at its default, so the null passed there is not used.
        ApiV1NetworkRequests.executeWithToken$default(apiResponse, null, GetLanreRioCall.instance, 2, null);
    }

    @Override
    public void postLanreRio(LanreRioRequest lanreRioRequest) {
        Intrinsics.checkNotNullParameter(lanreRioRequest, "lanreRioRequest");
        // No callback is given, so the outcome of the post is not reported to the caller.
        ApiV1NetworkRequests.executeWithToken$default(null, null, new PostLanreRioCall(lanreRioRequest), 2, null);
    }
}
