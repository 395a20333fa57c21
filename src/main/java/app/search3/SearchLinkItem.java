package app.search3;

import kotlin.jvm.internal.Intrinsics;

import search.suggestion.SearchItem;

/**
 * A search row that opens a vendor category: its text, its type (0 for a category, 5 for a
 * category among the results), the category id and the category page's link (never null; the
 * mapper puts "" for a missing one), and its icon. Drawn by the search list's link delegate
 * (view type 0).
 */
public final class SearchLinkItem extends SearchItem {
    private final int categoryId;
    private final String link;

    public SearchLinkItem(String text, int type, int categoryId, String link, String iconUrl) {
        super(text, iconUrl, type);
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(link, "link");
        this.categoryId = categoryId;
        this.link = link;
    }

    public final int getCategoryId() {
        return categoryId;
    }

    public final String getLink() {
        return link;
    }

    @Override
    public Object getUnique() {
        return this;
    }

    @Override
    public int getViewType() {
        return 0;
    }
}
