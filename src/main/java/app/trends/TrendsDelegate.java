/*
 * Adapter delegate that makes a TrendsViewHolder for each new row and passes its one required
 * listener to every holder.
 */
package app.trends;

import kotlin.jvm.internal.Intrinsics;

import android.view.ViewGroup;

import list.delegates.AdapterDelegate;
import list.holders.BaseViewHolder;

public final class TrendsDelegate extends AdapterDelegate {

    private final TrendsViewHolder.TrendsActionListener trendsAction;

    public TrendsDelegate(TrendsViewHolder.TrendsActionListener trendsAction) {
        Intrinsics.checkNotNullParameter(trendsAction, "trendsAction");
        this.trendsAction = trendsAction;
    }

  // list.delegates.AdapterDelegate
    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // Each call inflates a new row, and all holders from this delegate report clicks to the
        // same listener.
        return new TrendsViewHolder(parent, trendsAction);
    }

    }
