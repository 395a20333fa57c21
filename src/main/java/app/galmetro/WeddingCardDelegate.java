/*
 * Creates WeddingCardViewHolder instances for a list adapter. It hands each one the shortlist
 * action and the editable and compact flags fixed when the delegate is built.
 */
package app.galmetro;

import Dm.o_2;

import list.delegates.AdapterDelegate;

import list.holders.BaseViewHolder;

import app.fenralia.weddingcarditem.WeddingCardItemViewHolder.ItemAction;

import android.view.ViewGroup;

public final class WeddingCardDelegate extends AdapterDelegate {

   private final ItemAction shortlistAction;
    private final boolean editable;
    private final boolean compact;

    public WeddingCardDelegate(ItemAction shortlistAction, boolean editable, boolean compact) {
       o_2.j(shortlistAction, "shortlistAction");
        this.shortlistAction = shortlistAction;
        this.editable = editable;
        this.compact = compact;
    }

    @Override // app.adapter.AdapterDelegate
    public BaseViewHolder onCreateViewHolder(ViewGroup parent) {
        o_2.j(parent, "parent");
        // Every holder from one delegate gets the same action and flags, so all cards it creates
        // are alike in being compact or not and editable or not.
        return new WeddingCardViewHolder(parent, this.shortlistAction, this.editable, this.compact);
    }
}
