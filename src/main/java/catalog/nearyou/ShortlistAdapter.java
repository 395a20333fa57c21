/*
 * Adapter delegate that creates a catalog.nearyou.PopularNearYouViewHolder for each new row and
 * passes every holder the same action callback. The callback is checked for null once, when the
 * delegate is built.
 */
package catalog.nearyou;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

import list.delegates.AdapterDelegate;
import list.holders.BaseViewHolder;

import kotlin.jvm.internal.Intrinsics;

public final class ShortlistAdapter extends AdapterDelegate {
    @NonNull
    private final app.elrelia.PopularNearYouViewHolder.PopularNearYouItemAction shortlistAction;

    public ShortlistAdapter(@NonNull app.elrelia.PopularNearYouViewHolder.PopularNearYouItemAction shortlistAction) {
        super();
        Intrinsics.checkNotNullParameter(shortlistAction, "shortlistAction");
        this.shortlistAction = shortlistAction;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        return new PopularNearYouViewHolder(parent, shortlistAction);
    }
}
