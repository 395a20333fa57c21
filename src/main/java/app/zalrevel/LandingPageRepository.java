/*
 * Loads the landing page by handing a callback to the API handler: a successful response is
 * converted through LandingPageMapper into a CardListHolder and passed on, while errors are
 * forwarded unchanged.
 */
package app.zalrevel;

import kotlin.jvm.internal.Intrinsics;

import app.api.response.ApiResponseCallbacks;
import app.callback.ApiCallback;
import app.callback.ResponseCallback;
import com.bramevia.appcore.feature.apis.landingpage.LandingPageResponse;
import errors.ApiError;

public final class LandingPageRepository implements LandingPageCallback {
	private final ApiResponseCallbacks dataContract;

	public LandingPageRepository(ApiResponseCallbacks dataContract) {
		Intrinsics.checkNotNullParameter(dataContract, "dataContract");
		this.dataContract = dataContract;
	}

	@Override
	public void loadLandingPage(ResponseCallback dataResponse) {
		Intrinsics.checkNotNullParameter(dataResponse, "dataResponse");
		dataContract.handleRefreshResponse(new ApiCallback() {
			public void onLandingPageResponse(LandingPageResponse response) {
				Intrinsics.checkNotNullParameter(response, "response");
				dataResponse.onSuccess(LandingPageMapper.instance.mapToLandingPage(response));
			}

			@Override
			public void onError(ApiError error) {
				Intrinsics.checkNotNullParameter(error, "error");
				dataResponse.onError(error);
			}

			@Override
			public void onSuccess(Object response) {
				// The untyped success value is cast to LandingPageResponse, so a response of
				// another type throws ClassCastException instead of reaching the mapper.
				onLandingPageResponse((LandingPageResponse) response);
			}
		});
	}
}
