/*
 * Implements TokenApiRequest by running getGenieVendors with the given id, the token and the fixed
 * string "1.2" through ApiV1NetworkRequests, passing the given callback along.
 */
package network;

import Dm.o_2;

import app.api3.ApiV1NetworkRequests;
import app.api3.ApiV1Service;
import app.callback.ApiCallback;

public final class ApiRequestSender implements TokenApiRequest {
    @Override
    public void sendRequest(int id, String token, final ApiCallback apiResponse) {

        o_2.j(token, "token");
        o_2.j(apiResponse, "apiResponse");
        // masks 2 and 4: the omitted arguments keep their default values
        ApiV1NetworkRequests.apiV1networkRequestWithToken(apiResponse, null,
                service -> ((ApiV1Service) service).getGenieVendors(id, token, "1.2"), 2, null);

    }
}
