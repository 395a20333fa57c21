package app.dalsatec;

import Dm.o_2;

import android.view.ViewGroup;

import list.delegates.AdapterDelegate;
import list.holders.BaseViewHolder;

/**
 * Creates a DalsaTecViewHolder on each call, all sharing the one action given to the
 * constructor.
 */
public final class DalsaTecDelegate extends AdapterDelegate {
    private final DalsaTecViewHolder.DalsaTecAction action;

    public DalsaTecDelegate(DalsaTecViewHolder.DalsaTecAction dalsaTecAction) {
        o_2.j(dalsaTecAction, "dalsaTecAction");
        this.action = dalsaTecAction;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent) {
        o_2.j(parent, "parent");
        return new DalsaTecViewHolder(parent, this.action);
    }
}
