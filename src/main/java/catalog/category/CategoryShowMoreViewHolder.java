/*
 * Draws a "show more" tile: a fixed background image plus a "+N" label from a ShowMoreCountItem. A
 * tap anywhere on the tile calls the VendorCategoryShowMoreAction passed in at construction. Views
 * are looked up again on every bind, and the click listener is replaced each time.
 */
package catalog.category;

import kotlin.jvm.internal.Intrinsics;

import app.util.view.ViewInflater;

import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.bramevia.norvelia.R;

import app.errors.BindException;

import list.holders.BaseViewHolder;
import listitems.ListItem;

public final class CategoryShowMoreViewHolder extends BaseViewHolder {
    private final VendorCategoryShowMoreAction action;
    private SimpleDraweeView background;
    private TextView text;

    public CategoryShowMoreViewHolder(ViewGroup parent, VendorCategoryShowMoreAction action) {
        super(ViewInflater.inflate(parent, R.layout.li_home_category_show_more_norvelia));
        Intrinsics.checkNotNullParameter(parent, "parent");
        Intrinsics.checkNotNullParameter(action, "action");
        this.action = action;
    }

    /**
     * Static form of the click handler; the holder comes in as an argument, and the clicked view
     * is not used.
     */
    private static final void onItemClick(CategoryShowMoreViewHolder holder, View view) {
        Intrinsics.checkNotNullParameter(holder, "this$0");
        holder.action.onShowMore();
    }

    @Override
    public void bind(ListItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        try {
            // BindException is checked; this keeps the catch below legal for javac
            if (false) {
                throw (BindException) null;
            }
            View findViewById = this.itemView.findViewById(R.id.category_background);
            Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
            this.background = (SimpleDraweeView) findViewById;
            View findViewById2 = this.itemView.findViewById(R.id.category_text);
            Intrinsics.checkNotNullExpressionValue(findViewById2, "findViewById(...)");
            this.text = (TextView) findViewById2;
            // A non-ShowMoreCountItem throws ClassCastException, which the BindException catch
            // does not intercept.
            ShowMoreCountItem countItem = (ShowMoreCountItem) item;
            // Builds a res-scheme URI whose path is the drawable's numeric resource id, which
            // SimpleDraweeView can load like any image URI.
            Uri build = new Uri.Builder().scheme("res").path(String.valueOf(R.drawable.background_home_all_category_show_more)).build();
            Intrinsics.checkNotNullExpressionValue(build, "build(...)");
            SimpleDraweeView simpleDraweeView = this.background;
            TextView textView = null;
            if (simpleDraweeView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("category_background");
                simpleDraweeView = null;
            }
            simpleDraweeView.setImageURI(build);
            TextView textView2 = this.text;
            if (textView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("category_text");
            } else {
                textView = textView2;
            }
            // The count gets a plus sign, so a count of 5 shows "+5" and 0 shows "+0".
            textView.setText("+" + countItem.getCount());
            CategoryShowMoreViewHolder holder = this;
            // Setting a new listener replaces the previous one, so a rebound holder fires only
            // once per tap.
            this.itemView.setOnClickListener(view -> onItemClick(holder, view));
        } catch (BindException ignored) {
        }
    }

    /**
     * Callback fired when the tile is tapped; it receives no data about the item.
     */
    public interface VendorCategoryShowMoreAction {
        void onShowMore();
    }
}
