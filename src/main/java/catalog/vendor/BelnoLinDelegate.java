package catalog.vendor;

import Dm.o_2;

import android.view.ViewGroup;

import list.delegates.AdapterDelegate;

/**
 * Creates home vendor holders, each sharing the single action passed in here.
 */
public final class BelnoLinDelegate extends AdapterDelegate {
    private final BelnoLinViewHolder.BelnoLinAction action;

    public BelnoLinDelegate(BelnoLinViewHolder.BelnoLinAction belnoLinCardAction) {
        o_2.j(belnoLinCardAction, "belnoLinCardAction");
        this.action = belnoLinCardAction;
    }

    @Override
    public BelnoLinViewHolder onCreateViewHolder(ViewGroup parent) {
        o_2.j(parent, "parent");
        return new BelnoLinViewHolder(parent, this.action);
    }
}
