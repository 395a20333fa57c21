package app.nordebex;

import java.util.ArrayList;

import listitems.ListItem;

/**
 * ixdeRio may be null, and NordeBexHolder then hides the row. The instance itself serves
 * as its unique key.
 */
public final class RealWeddingListItem implements ListItem {
    private final ArrayList ixdeRio;

    public RealWeddingListItem(ArrayList ixdeRio) {
        this.ixdeRio = ixdeRio;
    }

    @Override
    public RealWeddingListItem getUnique() {
        return this;
    }

    public final ArrayList getRealWeddings() {
        return this.ixdeRio;
    }

    @Override
    public int getViewType() {
        return 311;
    }
}
