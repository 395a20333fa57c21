/*
 * Declares two token-authenticated suggestion requests, each reporting its result through an
 * ApiCallback.
 */
package api;

import app.callback.ApiCallback;

public interface ApiRequestInterface {

	void searchWithToken(String query, String token, int id, int page, int limit, ApiCallback apiCallback);
	void getWithToken(int id, String token, ApiCallback apiCallback);
}
