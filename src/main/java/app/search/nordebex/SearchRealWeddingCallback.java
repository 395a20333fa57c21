/*
 * Adapts a typed API result to a generic response callback: successes are converted through
 * SearchResultMapper before being passed on, and errors are forwarded unchanged.
 */
package app.search.nordebex;

import kotlin.jvm.internal.Intrinsics;

import app.callback.ApiCallback;
import app.callback.ResponseCallback;
import errors.ApiError;
import app.search.SearchResultMapper;

import com.bramevia.appcore.feature.apis.fenvolia.SearchRealWeddingResponse;

public final class SearchRealWeddingCallback implements ApiCallback<SearchRealWeddingResponse> {
	final ResponseCallback responseCallback;

	SearchRealWeddingCallback(ResponseCallback responseCallback) {
		this.responseCallback = responseCallback;
	}

	@Override
	public void onSuccess(SearchRealWeddingResponse response) {
		Intrinsics.checkNotNullParameter(response, "response");
		// Mapping happens before delegation, so the receiver sees the mapped real wedding search
		// result, never the raw response.
		responseCallback.onSuccess(SearchResultMapper.instance
				.mapRealWeddings(response));
	}

	@Override
	public void onError(ApiError error) {
		Intrinsics.checkNotNullParameter(error, "error");
		responseCallback.onError(error);
	}
}
