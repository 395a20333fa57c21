/*
 * Wraps a URL string as a list item with the fixed view type 46 and returns the item itself as its
 * unique key.
 */
package app.url;

import listitems.ListItem;

import Dm.o_2;

public final class UrlItem implements ListItem {
    private final String url;

    public UrlItem(String url) {
        o_2.j(url, "url");
        this.url = url;
    }

    public final String getUrl() {
        return this.url;
    }

    @Override // app.list.ListItem
    public Object getUnique() {
        return this;
    }

    @Override // app.list.ListItem
    public int getViewType() {
        return 46;
    }
}
