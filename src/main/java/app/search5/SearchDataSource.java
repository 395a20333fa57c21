/*
 * Interface for asynchronous search calls that deliver suggestions or search results to a
 * ResponseCallback.
 */
package app.search5;

import app.callback.ResponseCallback;

public interface SearchDataSource {
    void fetchSuggestions(int i, ResponseCallback responseCallback);

    void searchResults(String query, int i, int j, int k, ResponseCallback responseCallback);
}
