/*
 * Fetches one page of search results for a query and answers through the callback.
 */
package app.search;

import app.callback.ResponseCallback;

import org.jetbrains.annotations.NotNull;

public interface SearchListPageContract {
    void searchPage(int i, int i2, @NotNull String str, @NotNull ResponseCallback responseCallback);
}
