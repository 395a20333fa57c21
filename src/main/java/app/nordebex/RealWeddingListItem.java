/*
 * List entry wrapping an ArrayList of realWeddings, reporting a fixed view type and itself as its
 * unique key.
 */
package app.nordebex;

import java.util.ArrayList;

import listitems.ListItem;

public final class RealWeddingListItem implements ListItem {
    private final ArrayList realWeddings;

    /**
     * The list is stored by reference, so later changes to it show through getRealWeddings.
     */
    public RealWeddingListItem(ArrayList realWeddings) {
        this.realWeddings = realWeddings;
    }

    @Override
    public RealWeddingListItem getUnique() {
        return this;
    }

    public final ArrayList getRealWeddings() {
        return this.realWeddings;
    }

    @Override
    public int getViewType() {
        return 311;
    }
}
