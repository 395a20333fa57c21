/*
 * Supplies the RecyclerView layout manager that BaseListPagePresenter.bind() installs.
 */
package app.listpage;

import androidx.recyclerview.widget.RecyclerView;

public interface ListLayoutProvider {
    RecyclerView.LayoutManager createLayoutManager();
}
