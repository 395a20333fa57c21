/*
 * Renders one expandable product detail row from a FaqItem2. bind looks up the title, description
 * and two icon views, fills both texts with HTML markup stripped, sets the starting state and
 * attaches the click listeners. The view fields are set only inside bind, so every click handler
 * depends on bind having run first. The handlers move the row between two states: open shows the
 * description with the expand icon, and closed hides it and shows the collapse icon. Taps on the
 * icons and the title change state locally, while other taps on the row go to the action's
 * onProductClicked.
 */
package app.catalogue.product;

import Dm.o_2;

import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import app.util.view.ViewInflater;

import com.bramevia.norvelia.R;
import com.bramevia.norvelia.catalog.MediaListener;

import list.holders.BaseViewHolder;
import listitems.ListItem;

public final class ProductDetailViewHolder extends BaseViewHolder {
    /**
     * Shared listener from the delegate; this class calls only onProductClicked, not the
     * MediaListener methods it inherits.
     */
    private final ProductDetailAction action;
    /**
     * These four views stay null until bind finds them in itemView, and each bind looks them up
     * again.
     */
    private TextView productDetailsDescriptionView;
    private TextView productDetailsView;
    private ImageView collapseView;
    private ImageView expandView;

    /**
     * Any implementation must also provide MediaListener's methods.
     */
    public interface ProductDetailAction extends MediaListener {
        void onProductClicked();
    }

    /**
     * The inflation sits inside the super call because a Java constructor must call super first,
     * so it happens before the o_2.j calls on parent and action.
     */
    public ProductDetailViewHolder(final ViewGroup parent, final ProductDetailAction action) {
        super(ViewInflater.inflate2(parent, R.layout.li_catalogue_product_item_detail ));
        o_2.j(parent, "parent");
        o_2.j(action, "action");
        this.action = action;
    }

    /**
     * Attached to the collapse icon in bind. It opens the row by showing the expand icon and the
     * description and hiding the collapse icon; the view argument is unused.
     */
    private void onExpandClick(ProductDetailViewHolder productDetailViewHolder, View view) {
        
        ImageView imageView = productDetailViewHolder.expandView;
        View view3 = null;
        if (imageView == null) {
            o_2.B("expand");
            imageView = null;
        }
        imageView.setVisibility(View.VISIBLE);
        ImageView imageView2 = productDetailViewHolder.collapseView;
        if (imageView2 == null) {
            o_2.B("collapse");
            imageView2 = null;
        }
        imageView2.setVisibility(View.GONE);
        
        View view2 = productDetailViewHolder.productDetailsDescriptionView;
        if (view2 == null) {
            o_2.B("productDetails_description");
        } else {
            view3 = view2;
        }
        view3.setVisibility(View.VISIBLE);
    }

    /**
     * Attached to the expand icon in bind. It closes the row by hiding the expand icon and the
     * description and showing the collapse icon, the same state the else branch of bind sets up.
     */
    private void onCollapseClick(ProductDetailViewHolder productDetailViewHolder, View view) {
        ImageView imageView = productDetailViewHolder.expandView;
        View view2 = null;
        if (imageView == null) {
            o_2.B("expand");
            imageView = null;
        }
        imageView.setVisibility(View.GONE);
        ImageView imageView2 = productDetailViewHolder.collapseView;
        if (imageView2 == null) {
            o_2.B("collapse");
            imageView2 = null;
        }
        imageView2.setVisibility(View.VISIBLE);
        
        View view3 = productDetailViewHolder.productDetailsDescriptionView;
        if (view3 == null) {
            o_2.B("productDetails_description");
        } else {
            view2 = view3;
        }
        view2.setVisibility(View.GONE);
    }

    /**
     * Attached to the title text. It reads the description's current visibility and switches to
     * the other state, so repeated taps alternate. Example: with the description visible, a tap
     * hides it and the expand icon and shows the collapse icon; the next tap restores the
     * description and the expand icon.
     */
    private void onDetailsToggle(ProductDetailViewHolder productDetailViewHolder, View view) {
        View view2;
        ImageView imageView;
        View view3 = productDetailViewHolder.productDetailsDescriptionView;
        ImageView imageView2 = null;
        if (view3 == null) {
            o_2.B("productDetails_description");
            view2 = null;
        } else {
            view2 = view3;
        }
        // 0 is View.VISIBLE, so both INVISIBLE and GONE count as closed and fall through to the
        // opening code below.
        if (view2.getVisibility() == 0) {
            View view4 = productDetailViewHolder.productDetailsDescriptionView;
            if (view4 == null) {
                o_2.B("productDetails_description");
                view4 = null;
            }
            view4.setVisibility(View.GONE);
            ImageView imageView3 = productDetailViewHolder.expandView;
            if (imageView3 == null) {
                o_2.B("expand");
                imageView3 = null;
            }
            imageView3.setVisibility(View.GONE);
            ImageView imageView4 = productDetailViewHolder.collapseView;
            if (imageView4 == null) {
                o_2.B("collapse");
            } else {
                imageView2 = imageView4;
            }
            imageView2.setVisibility(View.VISIBLE);
            return;
        }
        // Reached only when the description was not visible; this opens the row.
        View view5 = productDetailViewHolder.productDetailsDescriptionView;
        if (view5 == null) {
            o_2.B("productDetails_description");
            view5 = null;
        }
        view5.setVisibility(View.VISIBLE);
        
        ImageView imageView5 = productDetailViewHolder.expandView;
        if (imageView5 == null) {
            o_2.B("expand");
            imageView = null;
        } else {
            imageView = imageView5;
        }
        imageView.setVisibility(View.VISIBLE);
        ImageView imageView6 = productDetailViewHolder.collapseView;
        if (imageView6 == null) {
            o_2.B("collapse");
        } else {
            imageView2 = imageView6;
        }
        imageView2.setVisibility(View.GONE);
    }

    /**
     * Passes no item or position, so the listener cannot tell from this call which row was tapped.
     */
    private void onItemClick(ProductDetailViewHolder productDetailViewHolder, View view) {
        productDetailViewHolder.action.onProductClicked();
    }

    /**
     * The view lookups must come first, because the text, state and listener steps and every click
     * handler read the fields they fill.
     */
    @Override
    public void bind(ListItem listItem) {
        o_2.j(listItem, "item");
        // The cast throws ClassCastException for any other ListItem type; the adapter sends view
        // type 156 here, and that is the type FaqItem2 reports.
        FaqItem2 faqItem2 = (FaqItem2) listItem;
        View findViewById = this.itemView.findViewById(R.id.productDetails);
        o_2.i(findViewById, "findViewById(...)");
        this.productDetailsView = (TextView) findViewById;
        View findViewById2 = this.itemView.findViewById(R.id.productDetails_description);
        o_2.i(findViewById2, "findViewById(...)");
        this.productDetailsDescriptionView = (TextView) findViewById2;
        View findViewById3 = this.itemView.findViewById(R.id.collapse);
        o_2.i(findViewById3, "findViewById(...)");
        this.collapseView = (ImageView) findViewById3;
        View findViewById4 = this.itemView.findViewById(R.id.expand);
        o_2.i(findViewById4, "findViewById(...)");
        this.expandView = (ImageView) findViewById4;
        
        TextView textView = this.productDetailsView;
        View view = null;
        if (textView == null) {
            o_2.B("productDetails");
            textView = null;
        }
        // Html.fromHtml parses the markup and toString drops its styling, so the title shows as
        // plain text; for example "<b>Size</b> &amp; fit" becomes "Size & fit".
        textView.setText(Html.fromHtml(faqItem2.getProductDetails()).toString());
        
        TextView textView2 = this.productDetailsDescriptionView;
        if (textView2 == null) {
            o_2.B("productDetails_description");
            textView2 = null;
        }
        textView2.setText(Html.fromHtml(faqItem2.getDescription()).toString());
        // In this branch the description is shown open with neither icon, so the row cannot be
        // collapsed through the icons. In every other case the row is set to its collapsed state,
        // with the description hidden and only the collapse icon shown.
        if (o_2.e(faqItem2.getCollapsed(), false)) {
            ImageView imageView = this.collapseView;
            if (imageView == null) {
                o_2.B("collapse");
                imageView = null;
            }
            imageView.setVisibility(View.GONE);
            ImageView imageView2 = this.expandView;
            if (imageView2 == null) {
                o_2.B("expand");
                imageView2 = null;
            }
            imageView2.setVisibility(View.GONE);
            View view2 = this.productDetailsDescriptionView;
            if (view2 == null) {
                o_2.B("productDetails_description");
                view2 = null;
            }
            view2.setVisibility(View.VISIBLE);
        } else {
            // The visible collapse icon is the way into the open state, since its listener below
            // runs onExpandClick.
            ImageView imageView5 = this.collapseView;
            if (imageView5 == null) {
                o_2.B("collapse");
                imageView5 = null;
            }
            imageView5.setVisibility(View.VISIBLE);
            ImageView imageView6 = this.expandView;
            if (imageView6 == null) {
                o_2.B("expand");
                imageView6 = null;
            }
            imageView6.setVisibility(View.GONE);
            View view4 = this.productDetailsDescriptionView;
            if (view4 == null) {
                o_2.B("productDetails_description");
                view4 = null;
            }
            view4.setVisibility(View.GONE);
        }
        // Listeners are set on every bind, and setOnClickListener replaces the earlier one, so a
        // recycled holder does not stack handlers; each lambda captures the holder, not the item.
        ImageView imageView3 = this.collapseView;
        if (imageView3 == null) {
            o_2.B("collapse");
            imageView3 = null;
        }
        imageView3.setOnClickListener(v -> onExpandClick(this, v));
        ImageView imageView4 = this.expandView;
        if (imageView4 == null) {
            o_2.B("expand");
            imageView4 = null;
        }
        imageView4.setOnClickListener(v -> onCollapseClick(this, v));
        View view3 = this.productDetailsView;
        if (view3 == null) {
            o_2.B("productDetails");
        } else {
            view = view3;
        }
        // The title has its own listener, so taps on it toggle the description and are handled
        // there instead of reaching the row listener below.
        view.setOnClickListener(v -> onDetailsToggle(this, v));
        // Taps on parts of the row that have no listener of their own reach this one.
        this.itemView.setOnClickListener(v -> onItemClick(this, v));
    }
}
