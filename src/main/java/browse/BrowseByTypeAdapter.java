/*
 * Registers one BrowseByTypeDelegate under view type 141, so this adapter builds browse-by-type
 * rows that report taps to the action it was constructed with.
 */
package browse;

import com.bramevia.rvadapter.adapters.BaseAdapter;

public final class BrowseByTypeAdapter extends BaseAdapter {

    private final BrowseByTypeViewHolder.BrowseByTypeItemAction action;

    public BrowseByTypeAdapter(BrowseByTypeViewHolder.BrowseByTypeItemAction action) {
        this.action = action;
        initDelegates();
    }

    public void initDelegates() {
        // Delegates are keyed by the item view type
        getDelegates().put(141, new BrowseByTypeDelegate(action));
    }
}
