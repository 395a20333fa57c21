/*
 * Immutable list row that pairs a MoreOption with a selected flag and is shown with view type 19.
 */
package more.option;

import kotlin.jvm.internal.Intrinsics;

import listitems.ListItem;

public final class MoreOptionItem implements ListItem {

    private final MoreOption option;
    private final boolean selected;

    public MoreOptionItem(MoreOption option, boolean selected) {
        Intrinsics.checkNotNullParameter(option, "option");

        this.option = option;
        this.selected = selected;
    }

    public final MoreOption getOption() {
        return this.option;
    }

    public final boolean isSelected() {
        return this.selected;
    }

    /**
     * The instance itself serves as its identity, so only the same object counts as the same row.
     */
    @Override
    public Object getUnique() {
        return this;
    }


    @Override
    public int getViewType() {
        return 19;
    }
}
