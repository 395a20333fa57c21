/*
 * Adapter for the horizontal banner strip, mapping view type 131 to a delegate that builds
 * HomeBannerViewHolder cells.
 */
package app.homebanner2;

import com.bramevia.rvadapter.adapters.BaseAdapter;

public final class HomeBannerAdapter extends BaseAdapter {

    private final HomeBannerViewHolder.HomeBannerAction homeBannerAction;

    public HomeBannerAdapter(HomeBannerViewHolder.HomeBannerAction homeBannerAction) {
        this.homeBannerAction = homeBannerAction;
        // Runs after the field is assigned, so the delegate receives the action rather than null.
        initDelegates();
    }

    public void initDelegates() {
        getDelegates().put(131, new HomeBannerItemDelegate(homeBannerAction));
    }

}
