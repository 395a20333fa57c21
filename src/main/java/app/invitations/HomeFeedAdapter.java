/*
 * Builds the feed adapter by storing three click listeners and a lifecycle owner, then registering
 * four delegates into the base adapter's delegate collection under fixed integer keys. The item
 * action goes to both the shortlist card factory and the video card delegate. The view-all
 * listener goes only to the empty-state delegate, and the lifecycle owner only to the video
 * delegate.
 */
package app.invitations;

import androidx.lifecycle.LifecycleOwner;

import app.fenralia.weddingcarditem.WeddingCardItemViewHolder;

import app.ixnevia.SpaceDelegate;

import app.norvelia.viewall.ViewAllViewHolder;

import catalog.home2.ShortlistCardFactory;

import com.bramevia.rvadapter.adapters.BaseAdapter;

import home.sections.EmptyStateDelegate;

import videocards.VideoCardClickListener;
import videocards.VideoCardDelegate;

public final class HomeFeedAdapter extends BaseAdapter {

    private final WeddingCardItemViewHolder.ItemAction popularNearYouItemAction;

    private final ViewAllViewHolder.ViewAllListener viewAllAction;

    private final VideoCardClickListener videoCardClickAction;

    private final LifecycleOwner lifecycleOwner;


    public HomeFeedAdapter(
            WeddingCardItemViewHolder.ItemAction popularNearYouItemAction,
            ViewAllViewHolder.ViewAllListener viewAllAction,
            VideoCardClickListener videoCardClickAction,
            LifecycleOwner lifecycleOwner) {


        this.popularNearYouItemAction = popularNearYouItemAction;
        this.viewAllAction = viewAllAction;
        this.videoCardClickAction = videoCardClickAction;
        this.lifecycleOwner = lifecycleOwner;


        // Runs after every field is assigned, because each delegate is built from those fields;
        // called earlier, the delegates would receive nulls.
        initDelegates();

    }


    public void initDelegates() {
        getDelegates().put(191, new ShortlistCardFactory(this.popularNearYouItemAction));
        getDelegates().put(699, new VideoCardDelegate(this.popularNearYouItemAction, this.videoCardClickAction, this.lifecycleOwner));
        getDelegates().put(60, new EmptyStateDelegate(this.viewAllAction));
        getDelegates().put(77, new SpaceDelegate());
    }

}
