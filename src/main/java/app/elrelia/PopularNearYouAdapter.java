/*
 * Registers one delegate under view type key 187, so items of that type are drawn by
 * PopularNearYouViewHolder and every such holder shares the shortlist action given to this
 * adapter.
 */
package app.elrelia;

import kotlin.jvm.internal.Intrinsics;

import com.bramevia.rvadapter.adapters.BaseAdapter;

public final class PopularNearYouAdapter extends BaseAdapter {
    private final PopularNearYouViewHolder.PopularNearYouItemAction shortlistAction;

    public PopularNearYouAdapter(PopularNearYouViewHolder.PopularNearYouItemAction shortlistAction) {
        Intrinsics.checkNotNullParameter(shortlistAction, "shortlistAction");
        this.shortlistAction = shortlistAction;
        initDelegates();
    }

    public void initDelegates() {
        getDelegates().put(187, new PopularNearYouDelegate(shortlistAction));
    }
}
