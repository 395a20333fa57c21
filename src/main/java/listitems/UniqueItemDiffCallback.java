/*
 * Compares an old and a new list of ListItem rows for a RecyclerView DiffUtil pass. e and d return
 * the sizes of the old and new lists. a and b both apply one test to an old position and a new
 * position: the view types must be the same and the unique keys must be equal.
 */
package listitems;

import kotlin.jvm.internal.Intrinsics;

import androidx.recyclerview.widget.DiffUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class UniqueItemDiffCallback extends DiffUtil.Callback {
    @NotNull
    private final List newItems;
    @NotNull
    private final List oldItems;

    public UniqueItemDiffCallback(@NotNull List oldItems, @NotNull List newItems) {
        Intrinsics.checkNotNullParameter(oldItems, "oldItems");
        Intrinsics.checkNotNullParameter(newItems, "newItems");
        this.oldItems = oldItems;
        this.newItems = newItems;
    }

    @Override
    public int e() {
        return this.oldItems.size();
    }

    @Override
    public int d() {
        return this.newItems.size();
    }

    @Override
    public boolean a(int i, int i2) {
        ListItem listItem = (ListItem) this.oldItems.get(i);
        ListItem listItem2 = (ListItem) this.newItems.get(i2);
        // For example, two photo items with the same URL match, but items with equal keys and
        // different view types never do. Any element that is not a ListItem throws
        // ClassCastException.
        return (listItem.getViewType() == listItem2.getViewType()) && Intrinsics.areEqual(listItem.getUnique(), listItem2.getUnique());
    }

    @Override
    public boolean b(int i, int i2) {
        ListItem listItem = (ListItem) this.oldItems.get(i);
        ListItem listItem2 = (ListItem) this.newItems.get(i2);
        return (listItem.getViewType() == listItem2.getViewType()) && Intrinsics.areEqual(listItem.getUnique(), listItem2.getUnique());
    }
}
