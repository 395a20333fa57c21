package checklist;

import list.delegates.AdapterDelegate;
import list.holders.BaseViewHolder;

import android.view.ViewGroup;

public final class ChecklistCardDelegate extends AdapterDelegate {
    private final
    ChecklistCardViewHolder.ChecklistCardAction action;

    /**
     * Every holder created here gets this same action for clicks and filter changes.
     */
    public ChecklistCardDelegate(
            ChecklistCardViewHolder.
                    ChecklistCardAction checklistCard) {
        this.action = checklistCard;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent) {
        return new ChecklistCardViewHolder(parent, action);
    }
}
