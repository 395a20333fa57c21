package catalog.home2;

import Dm.o_2;

import app.fenralia.weddingcarditem.WeddingCardItemViewHolder;

import android.view.ViewGroup;

import list.delegates.AdapterDelegate;
import list.holders.BaseViewHolder;

/**
 * Creates CatalogHomeListHolder rows. Every holder shares the one action given here, and each
 * holder passes it on to its own ShortlistAdapter.
 */
public final class ShortlistCardFactory extends AdapterDelegate {

    private final WeddingCardItemViewHolder.ItemAction shortlistAction;

    public ShortlistCardFactory(WeddingCardItemViewHolder.ItemAction action) {
        super();
        o_2.j(action, "action");
        this.shortlistAction = action;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent) {
        o_2.j(parent, "parent");
        return new CatalogHomeListHolder(parent, this.shortlistAction);
    }
}
