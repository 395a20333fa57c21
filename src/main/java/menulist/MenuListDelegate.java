/*
 * Adapter that registers two row delegates at construction: menu cards, which forward taps to the
 * given MenuCardAction, and shimmer placeholder rows.
 */
package menulist;

import kotlin.jvm.internal.Intrinsics;

import ck.MenuCardDelegate;
import ck.MenuCardViewHolder;

import com.bramevia.rvadapter.adapters.BaseAdapter;

import app.norvelia.shimmer.ShimmerDelegate;

public final class MenuListDelegate extends BaseAdapter {

    private final MenuCardViewHolder.MenuCardAction menuCardAction;

    public MenuListDelegate(MenuCardViewHolder.MenuCardAction menuCardAction) {
        Intrinsics.checkNotNullParameter(menuCardAction, "menuCardAction");
        this.menuCardAction = menuCardAction;
        // initDelegates runs after menuCardAction is assigned, because the card delegate is built
        // with it.
        initDelegates();
    }


    // keys are the view types of the menu card and the shimmer row
    public void initDelegates() {
        getDelegates().put(27, new MenuCardDelegate(menuCardAction));
        getDelegates().put(94, new ShimmerDelegate());
    }
}
