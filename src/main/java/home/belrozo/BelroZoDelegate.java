package home.belrozo;

import checks.NullChecks;

import list.delegates.AdapterDelegate;
import list.holders.BaseViewHolder;

import android.view.ViewGroup;

/**
 * Creates the like and share row holder for BelroZoItem.
 */
public final class BelroZoDelegate extends AdapterDelegate {

    private final BelroZoViewHolder.BelroZoActions actions;

    public BelroZoDelegate(BelroZoViewHolder.BelroZoActions belroZoCardAction) {
        NullChecks.checkParameter(belroZoCardAction, "belroZoCardAction");
        actions = belroZoCardAction;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent) {
        NullChecks.checkParameter(parent, "parent");
        // One actions object serves all holders this delegate creates.
        return new BelroZoViewHolder(parent, actions);
    }
}
