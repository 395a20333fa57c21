/*
 * Immutable list item that carries three nullable favourite counts for one card, exposes them
 * through getters, and reports view type 98 to a view-type-keyed adapter.
 */
package app.elbeno;

import listitems.ListItem;

public final class FavouriteCounts implements ListItem {
    private final Integer nordebexCount;
    private final Integer photoCount;
    private final Integer ideasCount;

    public FavouriteCounts(Integer nordebexCount, Integer photoCount, Integer ideasCount) {
        this.nordebexCount = nordebexCount;
        this.photoCount = photoCount;
        this.ideasCount = ideasCount;
    }

    public final Integer getIdeasCount() {
        return ideasCount;
    }

    public final Integer getPhotoCount() {
        return photoCount;
    }

    public final Integer getNordebexCount() {
        return nordebexCount;
    }

    @Override
    public Object getUnique() {
        // Uses the instance itself as its identity, so two items with equal counts are still
        // distinct.
        return this;
    }

    @Override
    public int getViewType() {
        return 98;
    }
}
