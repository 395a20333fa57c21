/*
 * Fills a landing header row from a MelmeMex item. bind finds the left icon, badge icon, heading
 * and subtext views, sets both texts, and shows or hides each image depending on whether its URL
 * is present. Images are requested through ImageLoader with the shared fast timing value.
 */
package app.cards.dravatra;

import kotlin.jvm.internal.Intrinsics;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.bramevia.norvelia.R;

import app.image2.ImageLoader;
import app.timing.Timings;
import app.util.view.ViewInflater;

import list.holders.BaseViewHolder;
import listitems.ListItem;

public final class MirorixViewHolder extends BaseViewHolder {
    public MirorixViewHolder(ViewGroup viewGroup) {
        super(ViewInflater.inflate2(viewGroup, R.layout.li_mirorix_landing_item_header));
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
    }

    @Override // list.holders.BaseViewHolder
    public void bind(ListItem listItem) {
        Intrinsics.checkNotNullParameter(listItem, "item");
        // An item that is not a MelmeMex fails this cast with ClassCastException before any view
        // changes.
        MelmeMex melmeMex = (MelmeMex) listItem;
        View findViewById = this.itemView.findViewById(R.id.left_icon);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
        SimpleDraweeView simpleDraweeView = (SimpleDraweeView) findViewById;
        View findViewById2 = this.itemView.findViewById(R.id.mirorix_icon);
        Intrinsics.checkNotNullExpressionValue(findViewById2, "findViewById(...)");
        SimpleDraweeView simpleDraweeView2 = (SimpleDraweeView) findViewById2;
        View findViewById3 = this.itemView.findViewById(R.id.heading_text);
        Intrinsics.checkNotNullExpressionValue(findViewById3, "findViewById(...)");
        TextView textView = (TextView) findViewById3;
        View findViewById4 = this.itemView.findViewById(R.id.sub_text);
        Intrinsics.checkNotNullExpressionValue(findViewById4, "findViewById(...)");
        TextView textView2 = (TextView) findViewById4;
        // A null or zero-length icon URL hides the icon as INVISIBLE, so it keeps its space in the
        // layout; otherwise the image is requested and then shown.
        if (melmeMex.getIconUrl() == null || ((CharSequence) melmeMex.getIconUrl()).length() == 0) {
            simpleDraweeView.setVisibility(View.INVISIBLE);
        } else {
            ImageLoader.loadImage(simpleDraweeView, melmeMex.getIconUrl(), Timings.INSTANCE.getFastMs(), false, 0.0f, true, null, false, null, 232, null);
            simpleDraweeView.setVisibility(View.VISIBLE);
        }
        textView.setText(melmeMex.getHeadingText());
        textView2.setText(melmeMex.getSubText());
        // The badge uses GONE instead, so with no badge URL it takes no space at all; visibility
        // is set on every bind, so a recycled row does not keep the badge shown from an earlier
        // item.
        if (melmeMex.getBadgeUrl() == null || ((CharSequence) melmeMex.getBadgeUrl()).length() == 0) {
            simpleDraweeView2.setVisibility(View.GONE);
        } else {
            simpleDraweeView2.setVisibility(View.VISIBLE);
            ImageLoader.loadImage(simpleDraweeView2, melmeMex.getBadgeUrl(), Timings.INSTANCE.getFastMs(), false, 0.0f, false, null, false, null, 248, null);
        }
    }
}
