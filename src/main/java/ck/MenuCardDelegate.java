/*
 * Creates menu card view holders and passes each the MenuCardAction given at construction;
 * MenuCardAdapter registers it under view type 27.
 */
package ck;

import kotlin.jvm.internal.Intrinsics;

import list.delegates.AdapterDelegate;
import list.holders.BaseViewHolder;

import android.view.ViewGroup;

public final class MenuCardDelegate extends AdapterDelegate {

    private final MenuCardViewHolder.MenuCardAction menuCardAction;

    public MenuCardDelegate(MenuCardViewHolder.MenuCardAction menuCardAction) {
        Intrinsics.checkNotNullParameter(menuCardAction, "menuCardAction");
        this.menuCardAction = menuCardAction;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        // Each call inflates a new holder into the given parent.
        return new MenuCardViewHolder(viewGroup, this.menuCardAction);
    }
}
