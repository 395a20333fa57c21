/*
 * Contract for starting a request whose result goes to the given callback.
 */
package api.response;

import app.callback.ApiCallback;

public interface ResponseCallback {

	void handle(ApiCallback apiResponse);

}
