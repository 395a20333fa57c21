/*
 * Singleton that sends a token-based request through the shared API v1 request helper.
 * requestWithToken hands the helper the caller's callback plus a function that, given the
 * ApiV1Service, returns the Retrofit Call for the booking user suggestions list. Results and
 * errors reach the caller only through that callback.
 */
package app.token;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.api3.ApiV1NetworkRequests;
import app.api3.ApiV1Service;
import app.callback.ApiCallback;

import retrofit2.Call;

public final class TokenApiCaller implements TokenApiContract {
  public static final TokenApiCaller INSTANCE = new TokenApiCaller();

  private TokenApiCaller() {
  }

  @Override
  public void requestWithToken(final String token, ApiCallback apiResponse) {
    Intrinsics.checkNotNullParameter(token, "token");
    Intrinsics.checkNotNullParameter(apiResponse, "apiResponse");
    // The null second argument, flagged by the 2, leaves that helper parameter at its default.
    ApiV1NetworkRequests.executeWithDefaults$default(apiResponse, null, new Function1<ApiV1Service, Call>() {
      @Override
      public final Call invoke(ApiV1Service $this$apiV1networkRequestWithToken) {
        Intrinsics.checkNotNullParameter($this$apiV1networkRequestWithToken, "$this$apiV1networkRequestWithToken");
        return $this$apiV1networkRequestWithToken.getBookingUserSuggestionsList(token);
      }
    }, 2, null);
  }
}
