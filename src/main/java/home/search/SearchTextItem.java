/*
 * Search item holding a non-null text, reported under view type 6 and keyed by its own instance.
 */
package home.search;

import kotlin.jvm.internal.Intrinsics;

import search.suggestion.SearchItem;

public final class SearchTextItem extends SearchItem {

    public SearchTextItem(String str, int i, String str2) {
        // The base call takes the int last, unlike this constructor.
        super(str, str2, i);
        Intrinsics.checkNotNullParameter(str, "text");
    }

    @Override
    public int getViewType() {
        return 6;
    }

    @Override
    public Object getUnique() {
        return this;
    }
}
