/*
 * List row holding a list of product images under view type 184.
 */
package app.product.images;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import listitems.ListItem;

public final class ProductImageList implements ListItem {
    private final List items;

    public ProductImageList(List itemList) {
        Intrinsics.checkNotNullParameter(itemList, "itemList");
        // The list is stored as given, so later changes by the caller show through getItemList.
        this.items = itemList;
    }

    public final List getItemList() {
        return this.items;
    }

    @Override
    public int getViewType() {
        return 184;
    }

    @Override
    public Object getUnique() {
        // Identity serves as the unique key.
        return this;
    }
}
