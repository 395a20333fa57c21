/*
 * Builds a CategoryShowMoreViewHolder for each new row, passing on the single show-more action
 * given at construction.
 */
package catalog.category;

import kotlin.jvm.internal.Intrinsics;

import android.view.ViewGroup;

import list.delegates.AdapterDelegate;
import list.holders.BaseViewHolder;

public final class CategoryShowMoreDelegate extends AdapterDelegate {

    private final CategoryShowMoreViewHolder.VendorCategoryShowMoreAction action;

    public CategoryShowMoreDelegate(CategoryShowMoreViewHolder.VendorCategoryShowMoreAction action) {
        Intrinsics.checkNotNullParameter(action, "action");
        this.action = action;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // All holders share the same action, so each show-more tap reaches one handler.
        return new CategoryShowMoreViewHolder(parent, action);
    }
}
