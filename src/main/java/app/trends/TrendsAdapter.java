/*
 * BaseAdapter with one delegate: view type 149, the value TrendsItem reports, is built by a
 * TrendsDelegate that shares this adapter's click listener.
 */
package app.trends;

import kotlin.jvm.internal.Intrinsics;

import com.bramevia.rvadapter.adapters.BaseAdapter;

public final class TrendsAdapter extends BaseAdapter {

    private final TrendsViewHolder.TrendsActionListener trendsAction;

    public TrendsAdapter(TrendsViewHolder.TrendsActionListener trendsAction) {
        Intrinsics.checkNotNullParameter(trendsAction, "trendsAction");
        this.trendsAction = trendsAction;
        // Runs after the field is set, so the delegate receives the listener rather than null.
        initDelegates();
    }

  // com.bramevia.rvadapter.adapters.BaseAdapter
    public void initDelegates() {
        getDelegates().put(
                149,
                new TrendsDelegate(trendsAction)
        );
    }
}
