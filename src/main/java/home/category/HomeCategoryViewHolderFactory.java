/*
 * Creates a new HomeCategoryViewHolder for each parent it is given, handing every holder the same
 * HomeCategoryAction received at construction, so all rows made by this delegate share one action.
 */
package home.category;

import kotlin.jvm.internal.Intrinsics;

import android.view.ViewGroup;

import app.home.HomeCategoryViewHolder.HomeCategoryAction;
import list.delegates.AdapterDelegate;
import list.holders.BaseViewHolder;

public final class HomeCategoryViewHolderFactory extends AdapterDelegate {
    private final HomeCategoryAction categoryAction;

    public HomeCategoryViewHolderFactory(HomeCategoryAction homeCategoryAction) {
        super();
        Intrinsics.checkNotNullParameter(homeCategoryAction, "homeCategoryAction");
        this.categoryAction = homeCategoryAction;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        return new HomeCategoryViewHolder(parent, this.categoryAction);
    }
}
