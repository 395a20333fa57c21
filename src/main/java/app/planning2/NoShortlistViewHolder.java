/*
 * View holder that inflates the no-shortlist layout and, on bind, makes the whole item view
 * clickable, forwarding each click with its NoShortlistCard to the NoShortlistAction.
 */
package app.planning2;

import Dm.o_2;

import app.util.view.ViewInflater;

import android.view.View;
import android.view.ViewGroup;

import com.bramevia.norvelia.AppResources;

import list.holders.BaseViewHolder;
import listitems.ListItem;

public final class NoShortlistViewHolder extends BaseViewHolder {

    private final NoShortlistAction cardAction;

    public interface NoShortlistAction {
        void onNoShortlistClicked(NoShortlistCard noShortlistCard);
    }

    public NoShortlistViewHolder(ViewGroup parent, NoShortlistAction cardAction) {
        super(ViewInflater.inflate2(parent, AppResources.layout.li_no_shortlist_planning_norvelia));
        o_2.j(parent, "parent");
        o_2.j(cardAction, "cardAction");
        this.cardAction = cardAction;
    }

    /**
     * Click body: it casts the captured item again and notifies the action; the clicked view
     * itself is not used.
     */
    private static final void handleClick(NoShortlistViewHolder holder, ListItem item, View view) {
        o_2.j(holder, "this$0");
        o_2.j(item, "$item");
        holder.cardAction.onNoShortlistClicked((NoShortlistCard) item);
    }

    @Override
    public void bind(ListItem item) {
        o_2.j(item, "item");
        // Fails fast when the item has the wrong type
        NoShortlistCard card = (NoShortlistCard) item;
        // The click listener goes on the root item view and is replaced on each bind, so a
        // recycled holder reports the item from its latest bind.
        View view = this.itemView;
        view.setOnClickListener(clickedView -> handleClick(this, item, clickedView));
    }
}
