/*
 * A catalog list item that holds one VideoSource and has view type 62; the priority, totalLength
 * and card state go to BaseListItem.
 */
package app.videocard;

import Dm.o_2;

import com.bramevia.norvelia.catalog.BaseListItem;
import com.bramevia.norvelia.catalog.CatalogCardState;

public final class VideoCard extends BaseListItem {
    private final VideoSource video;

    public VideoCard(int priority, int totalLength, CatalogCardState homeCardState, VideoSource video) {
        super(priority, totalLength, homeCardState);
        o_2.j(homeCardState, "homeCardState");
        o_2.j(video, "video");
        this.video = video;
    }

    @Override
    public int getViewType() {
        return 62;
    }

    public final VideoSource getVideo() {
        return this.video;
    }

    /**
     * The instance itself is the unique key, so only the same object counts as the same item.
     */
    @Override
    public Object getUnique() {
        return this;
    }
}
