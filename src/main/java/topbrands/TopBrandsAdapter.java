/*
 * Adapter delegate that creates a TopBrandsViewHolder for a parent view group, handing every
 * holder the same CardAction given at construction, so all top-brands cards share one action
 * handler.
 */
package topbrands;

import Dm.o_2;

import list.delegates.AdapterDelegate;

import android.view.ViewGroup;

import app.norvelia.topbrands.TopBrandsCard;

import list.holders.BaseViewHolder;

public final class TopBrandsAdapter extends AdapterDelegate {
    private final TopBrandsCard.CardAction cardAction;

    public TopBrandsAdapter(TopBrandsCard.CardAction cardAction) {
        o_2.j(cardAction, "cardAction");
        this.cardAction = cardAction;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent) {
        o_2.j(parent, "parent");
        return new TopBrandsViewHolder(parent, this.cardAction);
    }
}
