package app.meltevel;

import kotlin.jvm.internal.Intrinsics;

import app.image2.ImageLoader;
import app.timing.Timings;
import app.util.view.ViewInflater;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.bramevia.norvelia.R;
import com.bramevia.norvelia.catalog.MediaListener;

import kotlin.text.StringsKt;

import nordebex.RealWeddingCardModel;

import app.errors.BindException;
import list.holders.BaseViewHolder;
import listitems.ListItem;

/**
 * One real-wedding card. The mapper is refreshed from each bound item and supplies the image,
 * texts and description.
 */
public final class RealWeddingViewHolder extends BaseViewHolder {
    private final RealWeddingAction action;
    private final RealWeddingCardModel mapper;

    public interface RealWeddingAction extends MediaListener {
        void onRealWeddingClicked(RealWeddingCardItem item);
    }

    public RealWeddingViewHolder(ViewGroup parent, RealWeddingAction realWeddingAction) {
        super(ViewInflater.inflate(parent, R.layout.li_home_real_wedding_item_quadevio));
        Intrinsics.checkNotNullParameter(parent, "parent");
        Intrinsics.checkNotNullParameter(realWeddingAction, "action");
        this.action = realWeddingAction;
        this.mapper = new RealWeddingCardModel();
    }

    @Override
    public void bind(ListItem listItem) {
        Intrinsics.checkNotNullParameter(listItem, "item");
        // A wrong item type surfaces as BindException. A ClassCastException from the mapper or the
        // loaders is converted the same way.
        try {
            RealWeddingCardItem realWeddingCardItem = (RealWeddingCardItem) listItem;
            this.mapper.updateItem(realWeddingCardItem);
            SimpleDraweeView simpleDraweeView = (SimpleDraweeView) this.itemView.findViewById(R.id.home_real_wedding_item_image);
            TextView textView = (TextView) this.itemView.findViewById(R.id.home_real_wedding_item_title);
            TextView textView2 = (TextView) this.itemView.findViewById(R.id.home_real_wedding_item_location);
            TextView textView3 = (TextView) this.itemView.findViewById(R.id.home_real_wedding_item_description);
            // Only the image view is checked here; it throws if absent from the layout.
            Intrinsics.checkNotNull(simpleDraweeView);
            // mask 248: the optional arguments from the corner radius on take their defaults
            ImageLoader.loadImage(simpleDraweeView, this.mapper.getImageUrl(), Timings.INSTANCE.getSlowMs(), true, 0.0f, false, null, false, null, 248, null);
            textView.setText(this.mapper.getHeader());
            textView2.setText(this.mapper.getSubtitle());
            textView3.setText(StringsKt.trim(this.mapper.getTruncatedDescription(null)));
            // Captures the item of this bind. Rebinding replaces the listener.
            this.itemView.setOnClickListener(view -> onItemClick(this, listItem, view));
        } catch (ClassCastException e) {
            throw rethrow(new BindException());
        }
    }

    private static final void onItemClick(RealWeddingViewHolder this$0, ListItem listItem, View view) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Intrinsics.checkNotNullParameter(listItem, "$item");
        this$0.action.onRealWeddingClicked((RealWeddingCardItem) listItem);
    }

    // Throws the given exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast passes any Throwable through unchanged. The RuntimeException return
        // type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
