/*
 * Builds a list adapter that registers a header factory under view type 77 and a checklist card
 * adapter under 78, with the card adapter wired to the given item listener.
 */
package checklist2;

import Dm.o_2;

import app.cards.checklist.HeaderViewFactory;

import app.checklist.ChecklistItemViewHolder;
import app.checklist.ChecklistCardAdapter;

import com.bramevia.rvadapter.adapters.BaseAdapter;

public final class ChecklistAdapter extends BaseAdapter {
    private final ChecklistItemViewHolder.ChecklistItemListener checklistItemCard;

    public ChecklistAdapter(ChecklistItemViewHolder.ChecklistItemListener myChecklistItemCard) {
        o_2.j(myChecklistItemCard, "myChecklistItemCard");
        // The listener must be stored before initDelegates runs, because the card delegate is
        // built from this field.
        this.checklistItemCard = myChecklistItemCard;
        initDelegates();
    }

    public void initDelegates() {
        getDelegates().put(77, new HeaderViewFactory());
        getDelegates().put(78, new ChecklistCardAdapter(this.checklistItemCard));
    }
}
