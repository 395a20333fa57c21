/*
 * Creates video card view holders and passes each one the shortlist action, the card click
 * listener and an optional lifecycle owner. The owner may be null; those holders then skip
 * lifecycle tracking, so lifecycle events do not pause, stop or release their players.
 */
package videocards;

import kotlin.jvm.internal.Intrinsics;

import app.fenralia.weddingcarditem.WeddingCardItemViewHolder.ItemAction;

import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;

import list.delegates.AdapterDelegate;
import list.holders.BaseViewHolder;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class VideoCardDelegate extends AdapterDelegate {
    @Nullable
    private final LifecycleOwner lifecycleOwner;
    @NotNull
    private final ItemAction shortlistAction;
    @NotNull
    private final VideoCardClickListener videoCardClickAction;

    public VideoCardDelegate(@NotNull ItemAction itemAction, @NotNull VideoCardClickListener videoCardClickListener, @Nullable LifecycleOwner lifecycleOwner) {
        Intrinsics.checkNotNullParameter(itemAction, "action");
        Intrinsics.checkNotNullParameter(videoCardClickListener, "videoCardClickAction");
        this.shortlistAction = itemAction;
        this.videoCardClickAction = videoCardClickListener;
        this.lifecycleOwner = lifecycleOwner;
    }

    @Override
    @NotNull
    public BaseViewHolder onCreateViewHolder(@NotNull ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        // Every holder shares the same three objects, so one lifecycle owner ends up with at most
        // one observer for each holder that has been bound.
        return new VideoCardViewHolder(viewGroup, this.shortlistAction, this.videoCardClickAction, this.lifecycleOwner);
    }
}
