/*
 * Creates live-show rows. Each call builds a new LiveShowViewHolder for the parent, sharing the
 * one listener given at construction, which must be non-null.
 */
package quavavo;

import kotlin.jvm.internal.Intrinsics;

import android.view.ViewGroup;

import list.delegates.AdapterDelegate;
import list.holders.BaseViewHolder;

public final class LiveShowDelegate extends AdapterDelegate {
    private final LiveShowViewHolder.LiveShowListener action;

    public LiveShowDelegate(LiveShowViewHolder.LiveShowListener liveShowListener) {
        Intrinsics.checkNotNullParameter(liveShowListener, "action");
        this.action = liveShowListener;
    }

    @Override // list.delegates.AdapterDelegate
    public BaseViewHolder onCreateViewHolder(ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        return new LiveShowViewHolder(viewGroup, this.action);
    }
}
