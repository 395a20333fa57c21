/*
 * Shows a video card: a row whose inner list of entries is drawn by a ShortlistAdapter and whose
 * autoplay player follows the screen's lifecycle. bind stores the item before calling the base
 * bind, so from then on getItems, getQueryParams and getPageIndex answer for the new card; calling
 * them before the first bind throws. On the first bind that has a lifecycle owner, the holder
 * registers one observer that pauses, stops or releases the player view on the matching lifecycle
 * events.
 */
package videocards;

import kotlin.jvm.internal.Intrinsics;

import app.fenralia.weddingcarditem.ShortlistAdapter;
import app.fenralia.weddingcarditem.WeddingCardItemViewHolder.ItemAction;
import app.util.view.ViewInflater;

import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.bramevia.rvadapter.adapters.BaseAdapter;
import com.bramevia.norvelia.R;
import com.bramevia.norvelia.catalog.BaseCatalogHomeViewHolder;
import com.bramevia.norvelia.fenraLia.videoautoplay.custom.VideoPlayerRecyclerView;

import java.util.HashMap;
import java.util.List;

import listitems.ListItem;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class VideoCardViewHolder extends BaseCatalogHomeViewHolder {
    @Nullable
    private final LifecycleOwner lifecycleOwner;
    @NotNull
    private final ShortlistAdapter shortlistAdapter;
    /**
     * Set only in bind; while it is unset, the getters below throw an uninitialized-property
     * exception.
     */
    private VideoCardItem videoCardList;
    /**
     * Prevents a second lifecycle observer from being added when the holder is rebound to another
     * card after recycling.
     */
    private boolean observerAdded;

    public VideoCardViewHolder(@NotNull ViewGroup viewGroup, @NotNull ItemAction itemAction, @NotNull VideoCardClickListener videoCardClickListener, @Nullable LifecycleOwner lifecycleOwner) {
        super(ViewInflater.inflate(viewGroup, R.layout.li_video_item_list), itemAction, viewGroup, true, videoCardClickListener);
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        Intrinsics.checkNotNullParameter(itemAction, "shortlistAction");
        Intrinsics.checkNotNullParameter(videoCardClickListener, "onVideoCardClick");
        this.lifecycleOwner = lifecycleOwner;
        // One inner adapter per holder, reused for every card this holder binds.
        this.shortlistAdapter = new ShortlistAdapter(itemAction, false, null);
    }

    @Override
    @NotNull
    public BaseAdapter getAdapter() {
        return this.shortlistAdapter;
    }

    @Override
    @NotNull
    public List getItems() {
        VideoCardItem videoCardItem = this.videoCardList;
        if (videoCardItem == null) {
            Intrinsics.throwUninitializedPropertyAccessException("videoCardList");
            videoCardItem = null;
        }
        return videoCardItem.getItemList();
    }

    @Override
    @Nullable
    public HashMap getQueryParams() {
        VideoCardItem videoCardItem = this.videoCardList;
        if (videoCardItem == null) {
            Intrinsics.throwUninitializedPropertyAccessException("videoCardList");
            videoCardItem = null;
        }
        return videoCardItem.getAttributes();
    }

    @Override
    public int getPageIndex() {
        VideoCardItem videoCardItem = this.videoCardList;
        if (videoCardItem == null) {
            Intrinsics.throwUninitializedPropertyAccessException("videoCardList");
            videoCardItem = null;
        }
        // The page index is the bound card's type id from BaseListItem.
        return videoCardItem.getTypeId();
    }

    @Override
    public void bind(@NotNull ListItem listItem) {
        Intrinsics.checkNotNullParameter(listItem, "item");
        // Assigned before super.bind so the overridden getters already see this card during the
        // base bind.
        this.videoCardList = (VideoCardItem) listItem;
        super.bind(listItem);
        LifecycleOwner lifecycleOwner = this.lifecycleOwner;
        // With a null owner no observer is added. Once one has been added, later binds skip this
        // block, so each holder registers at most once.
        if (lifecycleOwner != null && !observerAdded) {
            Lifecycle lifecycle = lifecycleOwner.getLifecycle();
            if (lifecycle != null) {
                observerAdded = true;
                // Forward lifecycle changes to the embedded video player
                lifecycle.addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NotNull LifecycleOwner source, @NotNull Lifecycle.Event event) {
                        Intrinsics.checkNotNullParameter(source, "source");
                        Intrinsics.checkNotNullParameter(event, "event");
                        // The player view is looked up on each event, so the observer acts on
                        // whatever card this holder shows at that moment; if the view is missing,
                        // the event is skipped.
                        VideoPlayerRecyclerView view = (VideoPlayerRecyclerView) VideoCardViewHolder.this.itemView.findViewById(R.id.rv_player);
                        // Only the three teardown events do anything here. Events that start or
                        // resume the screen are ignored, so this observer never restarts playback.
                        switch (event) {
                            case ON_PAUSE:
                                if (view != null) {
                                    view.pausePlayback();
                                }
                                break;
                            case ON_STOP:
                                if (view != null) {
                                    view.stopPlayback();
                                }
                                break;
                            case ON_DESTROY:
                                if (view != null) {
                                    view.releasePlayer();
                                }
                                break;
                            default:
                                break;
                        }
                    }
                });
            }
        }
    }
}
