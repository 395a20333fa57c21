/*
 * Creates error-row view holders for a list, passing each one the single ListErrorAction2 given at
 * construction, so every error row from this delegate reports to the same handler; binding comes
 * from AdapterDelegate.
 */
package list.delegates;

import kotlin.jvm.internal.Intrinsics;

import android.view.ViewGroup;

import list.holders.BaseViewHolder;
import list.holders.ListErrorViewHolder;

public final class ListErrorDelegate extends AdapterDelegate {
    private final ListErrorViewHolder.ListErrorAction2 listErrorAction;

    public ListErrorDelegate(ListErrorViewHolder.ListErrorAction2 listErrorAction) {
        Intrinsics.checkNotNullParameter(listErrorAction, "listErrorAction");
        this.listErrorAction = listErrorAction;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        return new ListErrorViewHolder(parent, this.listErrorAction);
    }
}
