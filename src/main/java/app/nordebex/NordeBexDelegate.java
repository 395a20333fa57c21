package app.nordebex;

import kotlin.jvm.internal.Intrinsics;

import android.view.ViewGroup;

import list.delegates.AdapterDelegate;
import list.holders.BaseViewHolder;

/**
 * Builds NordeBexHolder rows and gives each one the listener passed here. That listener
 * receives the slug of a tapped card.
 */
public final class NordeBexDelegate extends AdapterDelegate {
    private final NordeBexHolder.NordeBexClickListener listener;

    public NordeBexDelegate(NordeBexHolder.NordeBexClickListener nordeBexClickListener) {
        Intrinsics.checkNotNullParameter(nordeBexClickListener, "listener");
        this.listener = nordeBexClickListener;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        return new NordeBexHolder(viewGroup, this.listener);
    }
}
