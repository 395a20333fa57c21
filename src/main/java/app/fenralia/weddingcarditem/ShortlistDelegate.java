/*
 * Adapter delegate that builds a WeddingCardItemViewHolder for each holder request. Every holder
 * gets the same shortlist action, liked state and count flag, all fixed when the delegate is
 * constructed.
 */
package app.fenralia.weddingcarditem;

import kotlin.jvm.internal.Intrinsics;

import android.view.ViewGroup;

import list.delegates.AdapterDelegate;
import list.holders.BaseViewHolder;

public final class ShortlistDelegate extends AdapterDelegate {
    /**
     * A boxed Boolean with no null check, passed unchanged to every holder this delegate creates.
     */
    private final Boolean isLiked;
    private final WeddingCardItemViewHolder.ItemAction shortlistAction;
    private final boolean showCount;

    public ShortlistDelegate(WeddingCardItemViewHolder.ItemAction shortlistAction, boolean showCount, Boolean isLiked) {
        super();
        Intrinsics.checkNotNullParameter(shortlistAction, "shortlistAction");
        this.shortlistAction = shortlistAction;
        this.showCount = showCount;
        this.isLiked = isLiked;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // The argument order differs from this class's constructor, because here isLiked comes
        // before showCount.
        return new WeddingCardItemViewHolder(parent, this.shortlistAction, this.isLiked, this.showCount);
    }
}
