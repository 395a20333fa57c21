/*
 * Adapter delegate that creates NoShortlistViewHolder instances, each sharing the
 * NoShortlistAction passed to the constructor, so clicks on any such card reach one callback.
 */
package app.planning2;

import Dm.o_2;

import android.view.ViewGroup;

import list.delegates.AdapterDelegate;
import list.holders.BaseViewHolder;

public final class NoShortlistCardDelegate extends AdapterDelegate {

    private final NoShortlistViewHolder.NoShortlistAction cardAction;

    public NoShortlistCardDelegate(NoShortlistViewHolder.NoShortlistAction cardAction) {
        super();
        o_2.j(cardAction, "cardAction");
        this.cardAction = cardAction;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent) {
        o_2.j(parent, "parent");
        return new NoShortlistViewHolder(parent, this.cardAction);
    }
}
