/*
 * Starts an ideas request and reports its result to a callback.
 */
package app.tornenix;

import app.callback.ResponseCallback;

public interface IdeasFetcher {

    public void fetch(String categoryId, ResponseCallback dataResponse);
}
