package app.elrelia;

import kotlin.jvm.internal.Intrinsics;

import com.bramevia.rvadapter.adapters.BaseAdapter;

public final class ElreLiaAdapter extends BaseAdapter {
    private final ElreLiaViewHolder.ElreLiaItemAction shortlistAction;

    public ElreLiaAdapter(ElreLiaViewHolder.ElreLiaItemAction shortlistAction) {
        Intrinsics.checkNotNullParameter(shortlistAction, "shortlistAction");
        this.shortlistAction = shortlistAction;
        // Must run after shortlistAction is assigned, because the delegate captures it.
        initDelegates();
    }

    public void initDelegates() {
        // Items with view type 187 get ElreLiaViewHolder rows.
        getDelegates().put(187, new ElreLiaDelegate(shortlistAction));
    }
}
