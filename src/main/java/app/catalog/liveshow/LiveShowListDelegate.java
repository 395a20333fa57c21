/*
 * Creates live-show row holders and passes each one the listener given at construction. The
 * listener is not checked here, but a null one is rejected when the holder is built.
 */
package app.catalog.liveshow;

import kotlin.jvm.internal.Intrinsics;

import android.view.ViewGroup;

import quavavo.LiveShowViewHolder;
import list.delegates.AdapterDelegate;
import list.holders.BaseViewHolder;

public final class LiveShowListDelegate extends AdapterDelegate {

    private final LiveShowViewHolder.LiveShowListener cardAction;


    public LiveShowListDelegate(LiveShowViewHolder.LiveShowListener liveShowListener) {
        super();
        this.cardAction = liveShowListener;

    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        return new LiveShowListViewHolder(parent, this.cardAction);
    }
}
