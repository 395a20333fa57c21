/*
 * Implements both requests in the same way. It checks that the arguments are non-null, then passes
 * the caller's callback and a lambda that picks the ApiV1Service call to
 * ApiV1NetworkRequests.apiV1networkRequestWithToken. That helper, not this class, runs the request
 * and delivers the outcome to the callback.
 */
package api;

import app.api3.ApiV1NetworkRequests;
import app.callback.ApiCallback;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class ApiRequester implements ApiRequestInterface {
	@Override
	public void searchWithToken(@NotNull String query, @NotNull String token, int id, int page, int limit, @NotNull ApiCallback dataResponse) {
		// A null here throws before any network request is started.
		Intrinsics.checkNotNullParameter(query, "query");
		Intrinsics.checkNotNullParameter(token, "token");
		Intrinsics.checkNotNullParameter(dataResponse, "dataResponse");
		// null with mask 2 leaves the second argument at its default value
		ApiV1NetworkRequests.apiV1networkRequestWithToken(dataResponse, null, (kotlin.jvm.functions.Function1<app.api3.ApiV1Service, Object>) service -> service.getGlobalSearchSuggestions(token, id, query, page, limit), 2, null);
	}

	@Override
	public void getWithToken(int id, @NotNull String token, @NotNull ApiCallback response) {
		Intrinsics.checkNotNullParameter(token, "token");
		Intrinsics.checkNotNullParameter(response, "response");
		// Same call shape as searchWithToken; only the service method differs, and it takes no
		// query, page or limit.
		ApiV1NetworkRequests.apiV1networkRequestWithToken(response, null, (kotlin.jvm.functions.Function1<app.api3.ApiV1Service, Object>) service -> service.getPopularSuggestions(token, id), 2, null);
	}
}
