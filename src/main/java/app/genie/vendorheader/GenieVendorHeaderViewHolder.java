/*
 * Shows the genie vendor header row. bind looks up the background image view and both text views
 * in the inflated layout on each call. It then loads the item's background image, greets the user
 * by name and shows the category text.
 */
package app.genie.vendorheader;

import kotlin.jvm.internal.Intrinsics;

import app.image2.ImageLoader;
import app.timing.Timings;
import app.util.view.ViewInflater;

import com.bramevia.norvelia.R;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;

import list.holders.BaseViewHolder;
import listitems.ListItem;

import org.jetbrains.annotations.NotNull;

public final class GenieVendorHeaderViewHolder extends BaseViewHolder {
    private SimpleDraweeView backgroundView;
    private TextView userText;
    private TextView categoryText;

    @Override
    public void bind(@NotNull ListItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        GenieVendorHeaderItem headerItem = (GenieVendorHeaderItem)item;
        // The views are looked up on every bind instead of once in the constructor; the lookup
        // results are null-checked, so the three fields are non-null after these lines.
        View view = this.itemView.findViewById(R.id.header_background);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(...)");
        this.backgroundView = (SimpleDraweeView)view;
        view = this.itemView.findViewById(R.id.user_text);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(...)");
        this.userText = (TextView)view;
        view = this.itemView.findViewById(R.id.category_text);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(...)");
        this.categoryText = (TextView)view;
        SimpleDraweeView background;
        // This check cannot fail because the field was assigned just above; the same holds for the
        // two text view checks below.
        if (this.backgroundView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("header_background");
            background = null;
        } else {
            background = this.backgroundView;
        }

        // The image loads using the medium-slow duration from Timings; every other argument is a
        // fixed value.
        ImageLoader.loadImage(background, headerItem.getBackgroundImage(), Timings.INSTANCE.getMediumSlowMs(), false,
                0.0F, false, null, false, null, 248, null);
        TextView textView = this.userText;
        if (textView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("user_text");
            textView = null;
        }

        // The user name is prefixed with "Hi ", so a name of "Dev" shows as "Hi Dev".
        textView.setText("Hi " + headerItem.getUserName());
        textView = this.categoryText;
        if (textView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("category_text");
            textView = null;
        }

        // A null category text is passed straight to setText, which leaves the text view empty.
        textView.setText(headerItem.getCategoryText());
    }

    public GenieVendorHeaderViewHolder(@NotNull ViewGroup parent) {
        // The layout is inflated in the super call, which Java requires to come first, so the
        // parent null check runs only after inflation.
        super(ViewInflater.inflate2(parent, R.layout.li_genie_suggestion_vendor_header_norvelia));
        Intrinsics.checkNotNullParameter(parent, "parent");
    }
}
