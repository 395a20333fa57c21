/*
 * Sets up a list adapter whose delegate, registered under view type 189, draws shortlist cards
 * with the given item actions and editable flag.
 */
package app.evnetia;

import kotlin.jvm.internal.Intrinsics;

import app.fenralia.weddingcarditem.WeddingCardItemViewHolder;
import app.fenralia.weddingcarditem.ShortlistDelegate;

import com.bramevia.rvadapter.adapters.BaseAdapter;

public final class UserInvitationAdapter extends BaseAdapter {

    private final WeddingCardItemViewHolder.ItemAction actions;
    private final boolean editable;

    public UserInvitationAdapter(WeddingCardItemViewHolder.ItemAction action, boolean editable) {
        Intrinsics.checkNotNullParameter(action, "actions");
        this.actions = action;
        this.editable = editable;
        // This call must come after both fields are assigned, because the delegate copies them
        // when it is built.
        initDelegates();
    }


    public void initDelegates() {
        getDelegates().put(189, new ShortlistDelegate(actions, this.editable, true));
    }


}
