/*
 * Requests data for a live stream id and reports the outcome through an ApiCallback.
 */
package tokenapi;

import app.callback.ApiCallback;

public interface TokenRequestContract {
    void fetch(
        int liveStreamId,
         ApiCallback apiResponse
    );
}
