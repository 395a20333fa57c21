package nordebex;

import kotlin.jvm.internal.Intrinsics;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.feed.LoveActions;
import app.feed.LoveState;
import app.feed.LoveView;
import app.feed.PostType;
import app.image2.ImageLoader;
import app.timing.Timings;
import app.util.view.ViewInflater;
import com.bramevia.core.common.widget.LoveButton;
import com.bramevia.norvelia.R;
import com.facebook.drawee.view.SimpleDraweeView;

import list.holders.BaseViewHolder;
import listitems.ListItem;

/**
 * A real wedding card (written from RealWeddingCardDelegate's call, in the form of the home real
 * wedding card and PhotoViewHolder): the cover, the couple, the city and description read through
 * RealWeddingCardModel, and the love count it registers on. A tap opens the wedding through the
 * card action; the love area goes to the love tracker.
 */
public final class RealWeddingViewHolder extends BaseViewHolder implements LoveView {
    private final RealWeddingListCardAction action;
    private final LoveActions tracker;
    private final RealWeddingCardModel model = new RealWeddingCardModel();

    public RealWeddingViewHolder(ViewGroup parent, RealWeddingListCardAction action, LoveActions tracker) {
        super(ViewInflater.inflate(parent, R.layout.li_real_wedding_norvelia));
        Intrinsics.checkNotNullParameter(parent, "parent");
        this.action = action;
        this.tracker = tracker;
    }

    @Override
    public void bind(ListItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        app.card.data.RealWeddingItem nordeBex = (app.card.data.RealWeddingItem) item;
        model.updateItem(nordeBex);
        SimpleDraweeView image = itemView.findViewById(R.id.iv_real_wedding);
        ImageLoader.loadImage(image, model.getImageUrl(), Timings.INSTANCE.getSlowMs(), false, 0.0f, false, null, false, null, 248, null);
        ((TextView) itemView.findViewById(R.id.home_real_wedding_item_title)).setText(model.getHeader());
        ((TextView) itemView.findViewById(R.id.home_real_wedding_item_location)).setText(model.getSubtitle());
        ((TextView) itemView.findViewById(R.id.home_real_wedding_item_description)).setText(model.getTruncatedDescription(2));
        nordeBex.getLove().setListener(this);
        setLoves(model.getCardStyle(), false);
        itemView.setOnClickListener(view -> {
            if (action != null) {
                action.onClick(nordeBex);
            }
        });
        itemView.findViewById(R.id.loveLayout).setOnClickListener(view -> {
            if (tracker != null) {
                tracker.onItemTypeChanged(nordeBex.getPriority(), model.getType());
            }
        });
    }

    @Override
    public void onLoveStateChanged(LoveState loveState) {
        setLoves(loveState, true);
    }

    private void setLoves(LoveState loveState, boolean animate) {
        ((LoveButton) itemView.findViewById(R.id.loveButton)).setFilled(loveState instanceof LoveState.Primary, animate);
        ((TextView) itemView.findViewById(R.id.loveCount)).setText(String.valueOf(loveState == null ? 0 : loveState.getValue()));
    }
}
