/*
 * Shows a virtual shopping video as a heading and a thumbnail, and forwards taps to a
 * VirtualShoppingVideoAction. bind sets the text, loads the thumbnail from the item's VideoSource
 * and installs a click listener. dispatchClick casts the captured item and calls onVideoClicked
 * with it.
 */
package app.cards.pririnix;

import kotlin.jvm.internal.Intrinsics;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.jetbrains.annotations.NotNull;

import app.image2.ImageLoader;
import app.timing.Timings;
import app.util.view.ViewInflater;
import com.facebook.drawee.view.SimpleDraweeView;
import com.bramevia.norvelia.R;
import list.holders.BaseViewHolder;
import listitems.ListItem;

public final class VirtualShoppingVideoViewHolder extends BaseViewHolder {
    @NotNull
    private final VirtualShoppingVideoAction action;

    /**
     * The cast holds because the listener captures the same item that bind has already cast to
     * VirtualShoppingVideoItem.
     */
    private static final void dispatchClick(VirtualShoppingVideoViewHolder this$0, ListItem $item, View it) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Intrinsics.checkNotNullParameter($item, "$item");
        this$0.action.onVideoClicked((VirtualShoppingVideoItem)$item);
    }

    @Override
    public void bind(@NotNull ListItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        VirtualShoppingVideoItem videoItem = (VirtualShoppingVideoItem)item;
        SimpleDraweeView videoView = (SimpleDraweeView)this.itemView.findViewById(R.id.demo_video);
        TextView headingTextView = (TextView)this.itemView.findViewById(R.id.heading_text);
        headingTextView.setText(videoItem.getHeadingText());
        // Throws if the layout has no demo_video view, so no image load is attempted on a missing
        // view.
        Intrinsics.checkNotNull(videoView);
        SimpleDraweeView thumbnailView = videoView;
        ImageLoader.loadImage(thumbnailView, videoItem.getVideoInfo().getThumbnail(), Timings.INSTANCE.getMediumMs(), false, 5.0F, false, null, false, null, 240, null);
        // A new listener replaces the old one on each bind, so a recycled holder reports the item
        // it was bound to last.
        thumbnailView.setOnClickListener(view -> dispatchClick(this, item, view));
    }

    public VirtualShoppingVideoViewHolder(@NotNull ViewGroup parent, @NotNull VirtualShoppingVideoAction virtualShoppingVideoAction) {
        super(ViewInflater.inflate(parent, R.layout.li_virtual_shopping_video));
        Intrinsics.checkNotNullParameter(parent, "parent");
        Intrinsics.checkNotNullParameter(virtualShoppingVideoAction, "virtualShoppingVideoAction");
        this.action = virtualShoppingVideoAction;
    }

    public interface VirtualShoppingVideoAction {
        void onVideoClicked(@NotNull VirtualShoppingVideoItem item);
    }
}
