package api.response;

import app.api3.ApiV1NetworkRequests;
import app.api3.ApiV1Service;
import app.callback.ApiCallback;
import kotlin.jvm.internal.Intrinsics;

public final class ResponseHandler implements ResponseCallback {
	@Override
	public void handle(ApiCallback apiResponse) {
		// A null callback fails here, before any request is started.
		Intrinsics.checkNotNullParameter(apiResponse, "apiResponse");
		// null with mask 2 leaves the second argument at its default value
		ApiV1NetworkRequests.executeWithToken$default(apiResponse, null, (service) -> ((ApiV1Service) service).getMiroRixLanding(), 2, null);
	}

}
