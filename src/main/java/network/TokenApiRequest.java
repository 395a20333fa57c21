/*
 * Sends a request for an id with a token, answering through a callback.
 */
package network;

import app.callback.ApiCallback;

public interface TokenApiRequest {
    void sendRequest(int id, String token, ApiCallback callback);
}
