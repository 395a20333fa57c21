/*
 * Registers a LuxuryDelegate under key 147, the view type that LuxuryItem reports. The delegate
 * receives the non-null action this adapter was built with.
 */
package app.elnenix;

import kotlin.jvm.internal.Intrinsics;

import com.bramevia.rvadapter.adapters.BaseAdapter;

public final class LuxuryAdapter extends BaseAdapter {

    private final LuxuryViewHolder.LuxuryAction luxuryAction;

    public LuxuryAdapter(LuxuryViewHolder.LuxuryAction luxuryAction) {
        Intrinsics.checkNotNullParameter(luxuryAction, "luxuryAction");
        this.luxuryAction = luxuryAction;
        initDelegates();
    }

    public final void initDelegates() {
        getDelegates().put(147, new LuxuryDelegate(this.luxuryAction));
    }
}
