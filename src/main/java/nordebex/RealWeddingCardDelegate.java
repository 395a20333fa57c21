package nordebex;

import kotlin.jvm.internal.Intrinsics;

import android.view.ViewGroup;

import app.feed.LoveActions;

import list.delegates.AdapterDelegate;
import list.holders.BaseViewHolder;

/**
 * Builds real wedding card holders, handing the same click action and love tracker to every holder
 * it creates.
 */
public final class RealWeddingCardDelegate extends AdapterDelegate {

    private final RealWeddingListCardAction action;
    private final LoveActions tracker;

    public RealWeddingCardDelegate(RealWeddingListCardAction realWeddingListCardAction, LoveActions tracker){
        super();
        this.action = realWeddingListCardAction;
        this.tracker = tracker;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        return new RealWeddingViewHolder(parent, action, tracker);
    }

}
