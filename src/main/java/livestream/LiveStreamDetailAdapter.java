/*
 * Recycler adapter for the live stream detail screen. It registers one delegate for the stream
 * card, which reports clicks through the supplied action, and one for the countdown view.
 */
package livestream;

import app.cards.livestream.LiveStreamAdapter;
import app.cards.livestream.LiveStreamViewHolder;
import com.bramevia.rvadapter.adapters.BaseAdapter;
import countdown.LiveStreamTimerDelegate;
import kotlin.jvm.internal.Intrinsics;

public final class LiveStreamDetailAdapter extends BaseAdapter {
    /**
     * Must be set before initDelegates runs, because the card delegate is built from it.
     */
    private final LiveStreamViewHolder.LiveStreamClickAction clickAction;

    public LiveStreamDetailAdapter(LiveStreamViewHolder.LiveStreamClickAction liveStreamClickAction) {
        Intrinsics.checkNotNullParameter(liveStreamClickAction, "liveStreamDetailClickAction");
        this.clickAction = liveStreamClickAction;
        // Called after clickAction is assigned. Running it earlier would give the card delegate a
        // null action.
        initDelegates();
    }

    // Registers the delegates for the live stream card and the countdown view types.
    public void initDelegates() {
        getDelegates().put(173, new LiveStreamAdapter(clickAction));
        getDelegates().put(174, new LiveStreamTimerDelegate());
    }
}
