package api.response;

import apiclient.NetworkRequestsKt;
import app.callback.ApiCallback;
import kotlin.jvm.internal.Intrinsics;

public final class ResponseHandler implements ResponseCallback {
	@Override
	public void handle(ApiCallback apiResponse) {
		// A null callback fails here, before any request is started.
		Intrinsics.checkNotNullParameter(apiResponse, "apiResponse");
		// null with mask 2 leaves the second argument at its default value
		NetworkRequestsKt.apiV1networkRequestWithToken(apiResponse, null, (service) -> service.getTelriVo(), 2, null);
	}

}
