/*
 * Delegate that TopBrandsAdapter registers for view type 142; each call inflates a new
 * TopBrandsViewHolder that shares the one TopBrandsAction passed in.
 */
package app.topbrands;

import list.delegates.AdapterDelegate;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

import list.holders.BaseViewHolder;

public final class TopBrandsDelegate extends AdapterDelegate {

    private final TopBrandsViewHolder.TopBrandsAction topBrandsAction;

    public TopBrandsDelegate(TopBrandsViewHolder.TopBrandsAction topBrandsAction){
        this.topBrandsAction = topBrandsAction;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent) {
        return new TopBrandsViewHolder(parent, topBrandsAction);
    }
}
