package checklist2;

import Dm.o_2;

import alvenia.AlveNiaDelegate;

import checklistitem.ChecklistItemCard;
import checklistitem.ChecklistItemDelegate;

import com.bramevia.rvadapter.adapters.BaseAdapter;

public final class ChecklistAdapter extends BaseAdapter {
    private final ChecklistItemCard.Listener checklistItemCard;

    public ChecklistAdapter(ChecklistItemCard.Listener myChecklistItemCard) {
        o_2.j(myChecklistItemCard, "myChecklistItemCard");
        this.checklistItemCard = myChecklistItemCard;
        initDelegates();
    }

    public void initDelegates() {
        // The keys 77 and 78 are view-type ids; the list items' view types must match them or
        // those rows will have no delegate.
        getDelegates().put(77, new AlveNiaDelegate());
        getDelegates().put(78, new ChecklistItemDelegate(this.checklistItemCard));
    }
}
