/*
 * Adapter for the top-brands strip that registers TopBrandsDelegate under view type 142, the type
 * TopBrandItem reports.
 */
package app.topbrands;

import com.bramevia.rvadapter.adapters.BaseAdapter;

public final class TopBrandsAdapter extends BaseAdapter {

    private final TopBrandsViewHolder.TopBrandsAction topBrandsAction;

    public TopBrandsAdapter(TopBrandsViewHolder.TopBrandsAction topBrandsAction) {
        this.topBrandsAction = topBrandsAction;
        // Runs after the field is set, so the delegate receives the action instead of null.
        initDelegates();
    }

    public void initDelegates() {
        getDelegates().put(142, new TopBrandsDelegate(topBrandsAction));
    }



}
