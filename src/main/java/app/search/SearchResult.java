/*
 * Holds one search response: a page of result items plus a total count given at construction. The
 * item list is returned to callers as the same list that was passed in.
 */
package app.search;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class SearchResult {
    @NotNull
    private final List searchItems;
    private final int totalCount;

    public SearchResult(int i, @NotNull List list) {
        Intrinsics.checkNotNullParameter(list, "searchItems");
        this.totalCount = i;
        this.searchItems = list;
    }

    @NotNull
    public final List getSearchItems() {
        return this.searchItems;
    }
}
