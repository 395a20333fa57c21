package app.search.model;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import search.suggestion.SearchItem;

/**
 * One answer of the search or suggestion endpoint, as SearchResponseMapper builds it: the rows in
 * the server's order (link and option items).
 */
public final class SearchItemList {
    private final List<SearchItem> items;

    public SearchItemList(List<SearchItem> items) {
        Intrinsics.checkNotNullParameter(items, "items");
        this.items = items;
    }

    public final List<SearchItem> getItems() {
        return items;
    }
}
