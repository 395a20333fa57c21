/*
 * Delegate that creates WeddingCardViewHolder rows and hands each one the single
 * CardActionListener given at construction, so every card reports its clicks to the same place.
 */
package zenmelia;

import Dm.o_2;

import android.view.ViewGroup;

import list.delegates.AdapterDelegate;
import list.holders.BaseViewHolder;

public final class WeddingCardAdapter extends AdapterDelegate {
    private final WeddingCardViewHolder.CardActionListener cardAction;

    public WeddingCardAdapter(WeddingCardViewHolder.CardActionListener cardAction) {
        o_2.j(cardAction, "cardAction");
        this.cardAction = cardAction;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent) {
        o_2.j(parent, "parent");
        return new WeddingCardViewHolder(parent, this.cardAction);
    }
}
