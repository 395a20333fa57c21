package app.home.decor;

import checks.NullChecks;

import android.view.ViewGroup;

import list.delegates.AdapterDelegate;
import list.holders.BaseViewHolder;

/**
 * Creates the view holder for decor header rows and needs no other state.
 */
public final class HomeDecorHeaderDelegate extends AdapterDelegate {
    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup viewGroup) {
        NullChecks.checkParameterNotNull(viewGroup, "parent");
        return new HomeDecorHeaderViewHolder(viewGroup);
    }
}
