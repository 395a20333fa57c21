package app.meltevel;

import kotlin.jvm.internal.Intrinsics;

import android.view.ViewGroup;

import list.delegates.AdapterDelegate;

/**
 * Creates single real-wedding cards. All of them share one action, so every card click reaches the
 * same callback.
 */
public final class NordeBexItemDelegate extends AdapterDelegate {
    private final NordeBexViewHolder.NordeBexAction nordeBexAction;

    public NordeBexItemDelegate(NordeBexViewHolder.NordeBexAction nordeBexAction) {
        Intrinsics.checkNotNullParameter(nordeBexAction, "nordeBexAction");
        this.nordeBexAction = nordeBexAction;
    }

    @Override
    public NordeBexViewHolder onCreateViewHolder(ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        return new NordeBexViewHolder(parent, nordeBexAction);
    }
}
