/*
 * Adapter that registers one delegate under view type 27, so rows of that type are built as menu
 * card view holders sharing this adapter's click action.
 */
package ck;

import kotlin.jvm.internal.Intrinsics;

import com.bramevia.rvadapter.adapters.BaseAdapter;

public final class MenuCardAdapter extends BaseAdapter {
    private final MenuCardViewHolder.MenuCardAction menuCardAction;

    public MenuCardAdapter(MenuCardViewHolder.MenuCardAction menuCardAction) {
        Intrinsics.checkNotNullParameter(menuCardAction, "menuCardAction");
        this.menuCardAction = menuCardAction;
        // Runs after the field is assigned because the delegate captures menuCardAction.
        initDelegates();
    }

    public void initDelegates() {
        getDelegates().put(27, new MenuCardDelegate(this.menuCardAction));
    }
}
