/*
 * Immutable snapshot that bundles catalog item and currency lists with optional header and footer
 * text. The constructor rejects null lists through Kotlin's null checks but accepts a null header
 * or footer, and each getter returns the stored reference.
 */
package app.catalog.model;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class CatalogSnapshot {
    private final List items;
    private final List currencies;
    private final String header;
    private final String footer;

    /**
     * Creates catalog snapshot.
     *
     * @param itemList      list of catalog items
     * @param currencyList  list of currencies
     */
    public CatalogSnapshot(List itemList, List currencyList, String header, String footer) {
        Intrinsics.checkNotNullParameter(itemList, "itemList");
        Intrinsics.checkNotNullParameter(currencyList, "currencyList");
        // The lists passed in are assigned directly, so getItems and getCurrencies hand back those
        // same list objects.
        items = itemList;
        currencies = currencyList;
        this.header = header;
        this.footer = footer;
    }

    public final List getCurrencies() {
        return currencies;
    }

    public final List getItems() {
        return items;
    }

    public final String getHeader() {
        return header;
    }

    public final String getFooter() {
        return footer;
    }
}
