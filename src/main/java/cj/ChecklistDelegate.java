/*
 * Builds checklist card view holders and gives each the ChecklistAction passed in at construction,
 * so every created row sends taps, with its ChecklistItem, to that one callback.
 */
package cj;

import kotlin.jvm.internal.Intrinsics;

import list.delegates.AdapterDelegate;
import list.holders.BaseViewHolder;

import android.view.ViewGroup;

public final class ChecklistDelegate extends AdapterDelegate {
    private final ChecklistViewHolder.ChecklistAction cardAction;

    public ChecklistDelegate(ChecklistViewHolder.ChecklistAction checklistAction) {
        Intrinsics.checkNotNullParameter(checklistAction, "cardAction");
        this.cardAction = checklistAction;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        return new ChecklistViewHolder(viewGroup, this.cardAction);
    }
}
