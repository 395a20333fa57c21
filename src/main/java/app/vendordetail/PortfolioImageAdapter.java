/*
 * Shows vendor header items through two delegates, each given its action:
 * HeaderImagePortfolioDelegate under key 14 and HeaderBusinessClosedDelegate under key 38. setData
 * swaps in a new item list and redraws all of it.
 */
package app.vendordetail;

import Dm.o_2;

import app.recycler.delegate.ViewTypeAdapter;
import com.bramevia.planner.kotlin.view.viewholders.vendordetail.HeaderBusinessClosedViewHolder;
import com.bramevia.planner.kotlin.view.viewholders.vendordetail.HeaderImagePortfolioViewHolder;
import vendordetail.adapters.HeaderBusinessClosedDelegate;
import vendordetail.adapters.HeaderImagePortfolioDelegate;

import java.util.List;

public final class PortfolioImageAdapter extends ViewTypeAdapter {
    private final HeaderBusinessClosedViewHolder.HeaderBusinessClosedAction headerBusinessClosedAction;
    private final HeaderImagePortfolioViewHolder.HeaderImageAction headerImageAction;

    public PortfolioImageAdapter(HeaderImagePortfolioViewHolder.HeaderImageAction headerImageAction, HeaderBusinessClosedViewHolder.HeaderBusinessClosedAction headerBusinessClosedAction) {
        // Unlike the other adapters here, neither action is checked, so a null action is handed to
        // its delegate as is.
        this.headerImageAction = headerImageAction;
        this.headerBusinessClosedAction = headerBusinessClosedAction;
        initDelegates();
    }

    public void initDelegates() {
        getDelegates().put(14, new HeaderImagePortfolioDelegate(this.headerImageAction));
        getDelegates().put(38, new HeaderBusinessClosedDelegate(this.headerBusinessClosedAction));
    }

    public void setData(List list) {
        o_2.j(list, "items");
        // The old items are cleared first, so passing an empty list leaves the adapter empty.
        getItems().clear();
        getItems().addAll(list);
        notifyDataSetChanged();
    }
}
