/*
 * Builds a new BrowseByTypeViewHolder for each row the adapter creates, giving every holder the
 * same action so taps on any row reach one listener.
 */
package browse;

import list.delegates.AdapterDelegate;
import list.holders.BaseViewHolder;

import android.view.ViewGroup;

public final class BrowseByTypeDelegate extends AdapterDelegate {

    private final BrowseByTypeViewHolder
            .BrowseByTypeItemAction action;

    public BrowseByTypeDelegate(BrowseByTypeViewHolder.BrowseByTypeItemAction action) {
        this.action = action;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent) {
        return new BrowseByTypeViewHolder(parent, action);
    }
}
