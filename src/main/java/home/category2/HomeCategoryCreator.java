/*
 * Adapter delegate that builds a HomeCategoryViewHolder for each new row, handing every holder the
 * same action object it was constructed with.
 */
package home.category2;

import kotlin.jvm.internal.Intrinsics;

import android.view.ViewGroup;

import app.home.HomeCategoryViewHolder.HomeCategoryAction;
import list.delegates.AdapterDelegate;

public final class HomeCategoryCreator extends AdapterDelegate {
    private final HomeCategoryAction action;

    public HomeCategoryCreator(HomeCategoryAction homeCategoryAction) {
        Intrinsics.checkNotNullParameter((Object) homeCategoryAction, "homeCategoryAction");
        this.action = homeCategoryAction;
    }

    @Override
    public HomeCategoryViewHolder onCreateViewHolder(ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter((Object) viewGroup, "parent");
        // Makes a fresh holder on each call, and each holder inflates its own layout and creates
        // its own inner adapter.
        return new HomeCategoryViewHolder(viewGroup, this.action);
    }
}
