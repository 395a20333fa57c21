/*
 * Search item with view type 4; the constructor passes title before value to the superclass, a
 * different order from its own parameters.
 */
package app.ui.search;

import search.suggestion.SearchItem;

public final class TextItem extends SearchItem {
    public TextItem(String text, int value, String title) {
        super(text, title, value);
    }

    @Override
    public int getViewType() {
        return 4;
    }

    @Override
    public Object getUnique() {
        return this;
    }
}
