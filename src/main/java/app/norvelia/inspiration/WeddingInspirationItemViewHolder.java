/*
 * View holder for a single inspiration tag card that inflates the card layout once. On each bind
 * it writes the tag's name as the caption, loads the tag image and attaches a click listener that
 * reports the bound tag. The nested WeddingInspirationCardAction extends MediaListener and is the
 * callback type the adapter, the delegates and the list holder in this package pass along.
 */
package app.norvelia.inspiration;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.bramevia.norvelia.R;
import com.bramevia.norvelia.catalog.MediaListener;

import kotlin.text.StringsKt;

import app.image2.ImageLoader;
import app.timing.Timings;
import app.util.view.ViewInflater;

import kotlin.jvm.internal.Intrinsics;

import list.holders.BaseViewHolder;
import listitems.ListItem;

public final class WeddingInspirationItemViewHolder extends BaseViewHolder {
    private final WeddingInspirationCardAction action;

    public interface WeddingInspirationCardAction extends MediaListener {
        void onCardClicked(InspirationTagItem inspiration);
    }

    public WeddingInspirationItemViewHolder(ViewGroup parent, WeddingInspirationCardAction weddingInspirationCardAction) {
        super(ViewInflater.inflate2(parent, R.layout.li_wedding_inspiration_item_home_usercards));
        Intrinsics.checkNotNullParameter(parent, "parent");
        Intrinsics.checkNotNullParameter(weddingInspirationCardAction, "weddingInspirationCardAction");
        this.action = weddingInspirationCardAction;
    }

    /**
     * Static bridge called by the click listener; it casts the captured item back to
     * InspirationTagItem before notifying the action.
     */
    private static final void onClick(WeddingInspirationItemViewHolder weddingInspirationItemViewHolder, ListItem listItem, View view) {
        Intrinsics.checkNotNullParameter(weddingInspirationItemViewHolder, "this$0");
        Intrinsics.checkNotNullParameter(listItem, "$item");
        weddingInspirationItemViewHolder.action.onCardClicked((InspirationTagItem) listItem);
    }

    @Override // list.holders.BaseViewHolder
    public void bind(ListItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        // Any item that is not an InspirationTagItem throws ClassCastException here, before the
        // views are touched.
        final InspirationTagItem inspirationTagItem = (InspirationTagItem) item;
        TextView textView = (TextView) this.itemView.findViewById(R.id.item_text);
        View findViewById = this.itemView.findViewById(R.id.idea_image);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
        SimpleDraweeView simpleDraweeView = (SimpleDraweeView) findViewById;
        // capitalize upper-cases only the first character, so a name of "boho decor" shows as
        // "Boho decor".
        textView.setText(StringsKt.capitalize(inspirationTagItem.getName()));
        ImageLoader.loadImage(simpleDraweeView, inspirationTagItem.getImageUrl(), Timings.INSTANCE.getMediumSlowMs(), false, 0.0f, false, null, false, null, 248, null);
        // A new listener replaces the old one on every bind, so after recycling a click reports
        // the most recently bound tag.
        this.itemView.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public final void onClick(View view) {
                WeddingInspirationItemViewHolder.onClick(WeddingInspirationItemViewHolder.this, item, view);
            }
        });
    }
}
