/*
 * Creates a new category view holder on each request, each wired to the shared action; the return
 * type is narrowed so callers get a HomeCategoryViewHolder without a cast.
 */
package app.home;

import Dm.o_2;

import android.view.ViewGroup;

import list.delegates.AdapterDelegate;

public final class HomeCategoryDelegate extends AdapterDelegate {
    private final HomeCategoryViewHolder.HomeCategoryAction action;

    public HomeCategoryDelegate(HomeCategoryViewHolder.HomeCategoryAction homeCategoryAction) {
        o_2.j(homeCategoryAction, "homeCategoryAction");
        this.action = homeCategoryAction;
    }

    @Override
    public HomeCategoryViewHolder onCreateViewHolder(ViewGroup parent) {
        o_2.j(parent, "parent");
        return new HomeCategoryViewHolder(parent, action);
    }
}
