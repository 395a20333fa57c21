/*
 * List entry pairing search items with related items. searchItems must be non-null, but
 * relatedItems may be null. The entry reports view type -1 and itself as its unique key.
 */
package app.search.suggest;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import listitems.ListItem;
import search.suggestion.SearchItem;

public final class SuggestionGroup implements ListItem {
    private final List<SearchItem> relatedItems;

    private final List<SearchItem> searchItems;

    public SuggestionGroup(List<SearchItem> searchItems, List<SearchItem> relatedItems) {
        Intrinsics.checkNotNullParameter(searchItems, "searchItems");
        this.searchItems = searchItems;
        // relatedItems is not null-checked, so getRelatedItems can return null.
        this.relatedItems = relatedItems;
    }

    public final List<SearchItem> getRelatedItems() {
        return this.relatedItems;
    }

    public final List<SearchItem> getSearchItems() {
        return this.searchItems;
    }

    @Override
    public Object getUnique() {
        return this;
    }

    @Override
    public int getViewType() {
        return -1;
    }
}
