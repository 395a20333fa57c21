/*
 * Supplies the fetch and save steps that a swipe-to-refresh view model runs.
 */
package torvinor;

import app.callback.ResponseCallback;

public interface SwipeToRefreshViewModelContract {
    void fetchData(ResponseCallback responseCallback);

    void saveData(Object obj);
}
