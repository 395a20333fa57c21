/*
 * Holds the two counts shown on the shortlist row, finalized and shortlisted vendors. Reports view
 * type 100 and returns itself as its unique value.
 */
package app.shortlist;

import listitems.ListItem;

public final class ShortlistItem implements ListItem {
    private final Integer finalizedVendors;
    private final Integer shortlistVendors;

    /**
     * Either count may be null, and ShortlistViewHolder then shows empty text for it.
     */
    public ShortlistItem(Integer finalizedVendors, Integer shortlistVendors) {
        this.finalizedVendors = finalizedVendors;
        this.shortlistVendors = shortlistVendors;
    }

    @Override
    public int getViewType() {
        return 100;
    }

    @Override
    public Object getUnique() {
        return this;
    }

    public final Integer getFinalizedVendors() {
        return this.finalizedVendors;
    }

    public final Integer getShortlistVendors() {
        return this.shortlistVendors;
    }


}
