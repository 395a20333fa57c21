/*
 * Contract for a list page's view model: its state holder, refresh, item storage, lookup and
 * removal, and callbacks for ascending and descending sort.
 */
package app.listpage;

import app.callback.ResponseCallback;

import androidx.lifecycle.A_2;

import java.util.List;

public interface BaseListPageViewModelContract {
    A_2 getStateLiveData();

    void refresh();

    void setItems(List items);

    List findItem(Object itemId);

    void setSortOrder(ResponseCallback ascending, ResponseCallback descending);

    List getItems();

    List getEmptyItems();

    void removeItem(Object item);
}
