/*
 * Adds to the layout provider a getter for the list's adapter.
 */
package app.listpage2;

import app.listpage.ListLayoutProvider;
import com.bramevia.rvadapter.adapters.BaseAdapter;

public interface ListPageContract extends ListLayoutProvider {

    BaseAdapter getAdapter();

}
