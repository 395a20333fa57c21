package app.meltevel;

import checks.NullChecks;

import android.view.ViewGroup;

import list.delegates.AdapterDelegate;

/**
 * Creates the outer home rows. It passes the action down so clicks on the inner cards reach the
 * same callback.
 */
public final class FenveToDelegate extends AdapterDelegate {
    private final NordeBexViewHolder.NordeBexAction nordeBexAction;

    public FenveToDelegate(NordeBexViewHolder.NordeBexAction nordeBexAction) {
        NullChecks.checkParameter(nordeBexAction, "nordeBexAction");
        this.nordeBexAction = nordeBexAction;
    }

    @Override
    public HomeFenveToViewHolder onCreateViewHolder(ViewGroup parent) {
        NullChecks.checkParameter(parent, "parent");
        return new HomeFenveToViewHolder(parent, nordeBexAction);
    }
}
