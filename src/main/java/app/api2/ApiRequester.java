package app.api2;

import app.callback.ApiCallback;

/**
 * Sends API requests and reports the result to a callback.
 */
public interface ApiRequester {

    /**
     * Sends a request to the back end.
     *
     * @param query       the request query
     * @param token       the app token
     * @param apiResponse the callback triggered once the response is received
     */
    void request(String query, String token, ApiCallback apiResponse);
}
