/*
 * Sends the widgets request through the token-carrying helper in ApiV1NetworkRequests. It passes a
 * function that calls getWidgets on the supplied ApiV1Service with every request argument, and the
 * outcome reaches the given callback.
 */
package request;

import kotlin.jvm.functions.Function1;

import Dm.o_2;

import app.api3.ApiV1NetworkRequests;
import app.api3.ApiV1Service;

import app.callback.ApiCallback;

import retrofit2.Call;

public final class TokenRequestSender implements RequestSender {

    @Override
    public void sendRequest(Double latitude, Double longitude, String timezoneOffset, String country, String APIToken, String birthdate, Integer countryID, ApiCallback apiResponse) {
        o_2.j(apiResponse, "apiResponse");
        ApiV1NetworkRequests.apiV1networkRequestWithToken$default(apiResponse, null, new Function1<ApiV1Service, Call>() {
            @Override
            public Call invoke(ApiV1Service requestWithToken) {
                o_2.j(requestWithToken, "$this$apiV1networkRequestWithToken");
                // The arguments are captured from the enclosing call, may be null, and pass
                // through unchanged.
                return requestWithToken.getWidgets(latitude, longitude, timezoneOffset, country, APIToken, birthdate, countryID);
            }
        }, 2, null);
    }
}
