/*
 * Adapter that registers one LiveShowDelegate under view type 175, the value LiveStreamCardItem
 * returns, and passes it the listener given here.
 */
package quavavo;

import kotlin.jvm.internal.Intrinsics;

import com.bramevia.rvadapter.adapters.BaseAdapter;

public final class LiveShowAdapter extends BaseAdapter {
    private final LiveShowViewHolder.LiveShowListener action;

    public LiveShowAdapter(LiveShowViewHolder.LiveShowListener liveShowListener) {
        Intrinsics.checkNotNullParameter(liveShowListener, "action");
        this.action = liveShowListener;
        // Runs after action is set, since the delegate rejects a null listener.
        initDelegates();
    }

    public void initDelegates() {
        getDelegates().put(175, new LiveShowDelegate(this.action));
    }
}
