/*
 * View holder for one idea row, built from a layout inflated into the parent. bind casts the item
 * to IdeaItem, loads its photo and caches the heart icon view. It then registers this holder as
 * the LoveView listener on the item's LikeCount, draws the current love state, and wires row and
 * heart clicks to the IdeaAction. Later state changes arrive through onLoveStateChanged and redraw
 * the icon. bind must run before updateLoveIcon is used, because loveIcon is set only there.
 */
package wedding.ideas;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import app.feed.LoveState;
import app.feed.LoveView;
import app.image2.ImageLoader;
import app.timing.Timings;
import app.util.view.ViewInflater;

import com.facebook.drawee.view.SimpleDraweeView;
import com.bramevia.norvelia.R;

import list.holders.BaseViewHolder;
import kotlin.jvm.internal.Intrinsics;
import listitems.ListItem;

public final class IdeaViewHolder extends BaseViewHolder implements LoveView {
    private final IdeaAction action;
    /**
     * Null until bind runs. Touching it before then throws an uninitialized-property exception
     * named idea_love.
     */
    private ImageView loveIcon;

    public IdeaViewHolder(ViewGroup parent, IdeaAction action) {
        super(ViewInflater.inflate(parent, R.layout.li_wedding_ideas_item_norvelia));
        Intrinsics.checkNotNullParameter(parent, "parent");
        Intrinsics.checkNotNullParameter(action, "action");
        this.action = action;
    }

    /**
     * Row click: the item captured at bind time is cast back to IdeaItem and reported as an idea
     * click.
     */
    private static final void handleItemClick$lambda$0(IdeaViewHolder ideaViewHolder, ListItem listItem, View view) {
        Intrinsics.checkNotNullParameter(ideaViewHolder, "this$0");
        Intrinsics.checkNotNullParameter(listItem, "$item");
        ideaViewHolder.action.onIdeaClick((IdeaItem) listItem);
    }

    /**
     * Heart click: the captured item is reported as a love click, not an idea click.
     */
    private static final void handleLoveClick$lambda$1(IdeaViewHolder ideaViewHolder, ListItem listItem, View view) {
        Intrinsics.checkNotNullParameter(ideaViewHolder, "this$0");
        Intrinsics.checkNotNullParameter(listItem, "$item");
        ideaViewHolder.action.onLoveClick((IdeaItem) listItem);
    }

    /**
     * Primary shows the filled heart from the core resources and Secondary the empty black heart.
     * Any other state leaves the current drawable as it is.
     */
    public final void updateLoveIcon(LoveState loveState) {
        Intrinsics.checkNotNullParameter(loveState, "state");
        ImageView imageView = null;
        if (loveState instanceof LoveState.Primary) {
            ImageView imageView2 = this.loveIcon;
            if (imageView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("idea_love");
            } else {
                imageView = imageView2;
            }
            imageView.setImageDrawable(ContextCompat.getDrawable(this.itemView.getContext(), com.bramevia.core.R.drawable.ic_heart_filled));
        } else if (loveState instanceof LoveState.Secondary) {
            ImageView imageView3 = this.loveIcon;
            if (imageView3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("idea_love");
            } else {
                imageView = imageView3;
            }
            imageView.setImageDrawable(ContextCompat.getDrawable(this.itemView.getContext(), R.drawable.ic_heart_empty_black));
        }
    }

    /**
     * Callbacks supplied by the owner. Both receive the IdeaItem that was bound when the click
     * happened.
     */
    public interface IdeaAction {
        void onLoveClick(IdeaItem ideaItem);

        void onIdeaClick(IdeaItem ideaItem);
    }

    @Override
    public void bind(ListItem listItem) {
        Intrinsics.checkNotNullParameter(listItem, "item");
        // Throws ClassCastException if the holder is given any ListItem other than an IdeaItem.
        IdeaItem ideaItem = (IdeaItem) listItem;
        SimpleDraweeView simpleDraweeView = (SimpleDraweeView) this.itemView.findViewById(R.id.idea_photo);
        // The heart view is looked up again on every bind and cached for updateLoveIcon and the
        // click wiring.
        View findViewById = this.itemView.findViewById(R.id.idea_love);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
        this.loveIcon = (ImageView) findViewById;
        Intrinsics.checkNotNull(simpleDraweeView);
        // Loads the item's photo URL into the drawee view using the very-slow timing value.
        ImageLoader.loadImage(simpleDraweeView, ideaItem.getPhotoUrl(), Timings.INSTANCE.getVerySlowMs(), false, 0.0f, false, null, false, null, 248, null);
        // Registering before the first draw means any later state change on this LikeCount reaches
        // onLoveStateChanged.
        ideaItem.getLove().setListener(this);
        updateLoveIcon(ideaItem.getLove().getLoveState());
        // Each bind replaces both click listeners, so clicks always report the item bound most
        // recently.
        this.itemView.setOnClickListener(view -> handleItemClick$lambda$0(this, listItem, view));
        ImageView imageView = this.loveIcon;
        if (imageView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("idea_love");
            imageView = null;
        }
        imageView.setOnClickListener(view -> handleLoveClick$lambda$1(this, listItem, view));
    }

    @Override
    public void onLoveStateChanged(LoveState loveState) {
        Intrinsics.checkNotNullParameter(loveState, "loveState");
        updateLoveIcon(loveState);
    }
}
