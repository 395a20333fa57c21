/*
 * Wraps the product list that CatalogueProductDetailViewHolder hands to its inner adapter, as a
 * row item reporting view type 157.
 */
package app.cards.catalogue;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import listitems.ListItem;

public final class FaqSection implements ListItem {

    @NotNull
    private final List products;

    @Override
    public int getViewType() {
        return 157;
    }

    @NotNull
    @Override
    public Object getUnique() {
        // The item itself is returned as its key, so object identity, not list content, tells two
        // sections apart.
        return this;
    }

    public FaqSection(@NotNull List list) {
        super();
        Intrinsics.checkNotNullParameter(list, "list");
        this.products = list;
    }

    @NotNull
    public final List getProducts() {
        return this.products;
    }
}
