/*
 * Immutable list row for search results that holds a product's display text, bookmark, header list
 * and price data, shown with view type 172. Only headerList, size, bookmark, priceCurrencyList and
 * selectedPrice are checked for null, so every other argument may be null.
 */
package search.item;

import app.listener.Bookmark;

import kotlin.jvm.internal.Intrinsics;

import listitems.ListItem;

import pricing.ProductPriceHolder;

import java.util.List;

public final class ProductDetailModel implements ListItem {


    private final String name;
    private final String description;
    private final String code;
    private final  Bookmark bookmark;
    private final List headerList;
    private final String size;
    private final List priceCurrencyList;
    private final ProductPriceHolder selectedPrice;
    private final String sortKey;
    private final String label;
    private final String subtitle;
    private final Integer bookmark1;
    private final Boolean selected;
    private final String footer;
    /**
     * The fourteen arguments come in this order: bookmark1, name, code, description, subtitle,
     * headerList, size, bookmark, sortKey, selected, priceCurrencyList, selectedPrice, footer,
     * label. Several neighbouring arguments share a type, so swapping them still compiles.
     */
    public ProductDetailModel(Integer bookmark1, String name, String code, String description, String subtitle, List headerList, String size, Bookmark bookmark, String sortKey, Boolean selected, List priceCurrencyList, ProductPriceHolder selectedPrice, String footer, String label) {
        Intrinsics.checkNotNullParameter(headerList, "headerList");

        Intrinsics.checkNotNullParameter(size, "size");

        Intrinsics.checkNotNullParameter(bookmark, "bookmark");

        Intrinsics.checkNotNullParameter(priceCurrencyList, "priceCurrencyList");

        Intrinsics.checkNotNullParameter(selectedPrice, "selectedPrice");

        this.bookmark1 = bookmark1;
        this.name = name;
        this.code = code;
        this.description = description;
        this.subtitle = subtitle;
        this.headerList = headerList;
        this.size = size;
        this.bookmark = bookmark;
        this.sortKey = sortKey;
        this.selected = selected;
        this.priceCurrencyList = priceCurrencyList;
        this.selectedPrice = selectedPrice;
        this.footer = footer;
        this.label = label;
    }


    public final Bookmark getBookmark() {
        return this.bookmark;
    }

    public final String getCode() {
        return this.code;
    }

    /**
     * Returns the footer argument, not subtitle.
     */
    public final String getSubtitle() {
        return this.footer;
    }

    public final List getHeaderList() {
        return this.headerList;
    }

    /**
     * Returns the subtitle argument, not description.
     */
    public final String getDescription() {
        return this.subtitle;
    }

    /**
     * May be null, because the constructor does not check it.
     */
    public final Boolean getSelected() {
        return this.selected;
    }

    public final List getPriceCurrencyList() {
        return this.priceCurrencyList;
    }

    public final ProductPriceHolder getSelectedPrice() {
        return this.selectedPrice;
    }

    public final String getName() {
        return this.name;
    }

    /**
     * Identity serves as the row key, so two instances with equal data count as two rows.
     */
    public Object getUnique() {
        return this;
    }

    public int getViewType() {
        return 172;
    }
}
