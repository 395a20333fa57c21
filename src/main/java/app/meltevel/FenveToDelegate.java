package app.meltevel;

import kotlin.jvm.internal.Intrinsics;

import android.view.ViewGroup;

import list.delegates.AdapterDelegate;

/**
 * Creates the outer home rows. It passes the action down so clicks on the inner cards reach the
 * same callback.
 */
public final class FenveToDelegate extends AdapterDelegate {
    private final NordeBexViewHolder.NordeBexAction nordeBexAction;

    public FenveToDelegate(NordeBexViewHolder.NordeBexAction nordeBexAction) {
        Intrinsics.checkNotNullParameter(nordeBexAction, "nordeBexAction");
        this.nordeBexAction = nordeBexAction;
    }

    @Override
    public HomeFenveToViewHolder onCreateViewHolder(ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        return new HomeFenveToViewHolder(parent, nordeBexAction);
    }
}
