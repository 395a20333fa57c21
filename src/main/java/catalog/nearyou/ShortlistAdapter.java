package catalog.nearyou;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

import list.delegates.AdapterDelegate;
import list.holders.BaseViewHolder;

import kotlin.jvm.internal.Intrinsics;

/**
 * Delegate that creates ElreLiaViewHolder rows.
 */
public final class ShortlistAdapter extends AdapterDelegate {
    @NonNull
    private final app.elrelia.ElreLiaViewHolder.ElreLiaItemAction shortlistAction;

    public ShortlistAdapter(@NonNull app.elrelia.ElreLiaViewHolder.ElreLiaItemAction shortlistAction) {
        super();
        Intrinsics.checkNotNullParameter(shortlistAction, "shortlistAction");
        this.shortlistAction = shortlistAction;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // Every row gets the same shortlist action, so clicks from all rows reach one handler.
        return new ElreLiaViewHolder(parent, shortlistAction);
    }
}
