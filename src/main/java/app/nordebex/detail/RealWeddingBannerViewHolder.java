package app.nordebex.detail;

import Dm.o_2;

import app.feed.LoveState;
import app.feed.LoveView;
import app.errors.BindException;
import app.image2.ImageLoader;
import app.timing.Timings;
import app.util.view.ViewInflater;
import list.holders.BaseViewHolder;
import listitems.ListItem;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.bramevia.core.common.widget.LoveButton;
import com.bramevia.nordebex.R;

import jaltenia.NoWhenBranchException;

import vendorlist2.VendorListItem;

/**
 * Header card of a real wedding. It shows title, category, image, love count and an optional "read
 * blog" link, and follows love changes through LoveView.
 */
public final class RealWeddingBannerViewHolder extends BaseViewHolder implements LoveView {
    private TextView loveCountView; 
    private TextView readBlogView;
    private TextView titleView;

    private TextView descriptionView;
    private LoveButton loveButton; 

    private SimpleDraweeView imageView;
    private final RealWeddingHeaderAction action;

    public interface RealWeddingHeaderAction {
        /**
         * Receives null when the item has no id.
         */
        void onLoveCountSelected(Integer banquetServiceId);

        void onReadBlog(String link);
    }

    public RealWeddingBannerViewHolder(ViewGroup viewGroup, RealWeddingHeaderAction realWeddingHeaderAction) {
        super(ViewInflater.inflate2(viewGroup, R.layout.li_real_wedding_detail_banner));

        this.action = realWeddingHeaderAction;
    }

    private static final void onReadBlogClick(RealWeddingBannerViewHolder realWeddingBannerViewHolder, ListItem listItem, View it) {
        realWeddingBannerViewHolder.action.onReadBlog(((VendorListItem) listItem).getWebsite());
    }

    private static final void onLoveButtonClick(RealWeddingBannerViewHolder realWeddingBannerViewHolder, ListItem listItem, View it) {
        RealWeddingHeaderAction realWeddingHeaderAction = realWeddingBannerViewHolder.action;
        String id = ((VendorListItem) listItem).getId();
        // A null id is passed on as null. A non-numeric id throws NumberFormatException inside the
        // click handler, outside bind's try block.
        realWeddingHeaderAction.onLoveCountSelected(id != null ? Integer.valueOf(Integer.parseInt(id)) : null);
    }

    /**
     * Primary means loved; Secondary or null means not loved. Any other LoveState subtype throws.
     * The count shows the state's value, or 0 for a null state.
     */
    private final void updateLoveState(LoveState loveState, boolean animate) {
        LoveButton p0;
        LoveButton loveButton = this.loveButton;
        TextView textView = null;
        if (loveButton == null) {
            o_2.B("love_button");
            p0 = null;
        } else {
            p0 = loveButton;
        }
        boolean loved;
        if (loveState instanceof LoveState.Primary) {
            loved = true;
        } else {
            if (!(loveState instanceof LoveState.Secondary) && loveState != null) {
                throw new NoWhenBranchException();
            }
            loved = false;
        }
        p0.setFilled(loved, animate);
        TextView p02 = this.loveCountView;
        if (p02 == null) {
            o_2.B("love_count");
        } else {
            textView = p02;
        }
        textView.setText(String.valueOf(loveState != null ? loveState.getValue() : 0));
    }

    @Override
    public void bind(ListItem listItem) {
        o_2.j(listItem, "item");
        // Casting to VendorListItem is what decides the item kind. A ClassCastException anywhere
        // in this block becomes a BindException.
        try {
            VendorListItem vendorListItem = (VendorListItem) listItem;
            // The views are looked up again on every bind, so the fields always point into the
            // current itemView.
            View findViewById = this.itemView.findViewById(R.id.title);
            o_2.i(findViewById, "findViewById(...)");
            this.titleView = (TextView) findViewById;
            View findViewById2 = this.itemView.findViewById(R.id.description);
            o_2.i(findViewById2, "findViewById(...)");
            this.descriptionView = (TextView) findViewById2;
            View findViewById3 = this.itemView.findViewById(R.id.image);
            o_2.i(findViewById3, "findViewById(...)");
            this.imageView = (SimpleDraweeView) findViewById3;
            View findViewById4 = this.itemView.findViewById(R.id.read_blog);
            o_2.i(findViewById4, "findViewById(...)");
            this.readBlogView = (TextView) findViewById4;
            View findViewById5 = this.itemView.findViewById(R.id.love_button);
            o_2.i(findViewById5, "findViewById(...)");
            this.loveButton = (LoveButton) findViewById5;
            View findViewById6 = this.itemView.findViewById(R.id.love_count);
            o_2.i(findViewById6, "findViewById(...)");
            this.loveCountView = (TextView) findViewById6;
            TextView textView = this.titleView;
            if (textView == null) {
                o_2.B("title");
                textView = null;
            }
            textView.setText(vendorListItem.getName());
            TextView textView2 = this.descriptionView;
            if (textView2 == null) {
                o_2.B("description");
                textView2 = null;
            }
            textView2.setText(vendorListItem.getCategory());
            // Registering makes onLoveStateChanged refresh this same button and count. Every bind
            // registers this holder again.
            vendorListItem.getLoveStatus().setListener(this);
            // Sets the initial state right away, with animation, from the item's current love
            // status.
            updateLoveState(((VendorListItem) listItem).getLoveStatus().getLoveState(), true);
            SimpleDraweeView imageView = this.imageView;
            if (imageView == null) {
                o_2.B("image");
                imageView = null;
            }
            ImageLoader.loadImage(imageView, vendorListItem.getPhone(), Timings.INSTANCE.getSlowMs(), true, 0.0f, false, null, false, null, 248, null);
            // Visibility is set in both branches. A recycled holder therefore never keeps a link
            // shown for an item without a website.
            if (((VendorListItem) listItem).getWebsite() != null) {
                View view = this.readBlogView;
                if (view == null) {
                    o_2.B("read_blog");
                    view = null;
                }
                view.setVisibility(View.VISIBLE);
                View view2 = this.readBlogView;
                if (view2 == null) {
                    o_2.B("read_blog");
                    view2 = null;
                }
                view2.setOnClickListener( v -> onReadBlogClick(this, listItem, v));
            } else {
                View view3 = this.readBlogView;
                if (view3 == null) {
                    o_2.B("read_blog");
                    view3 = null;
                }
                // 8 is View.GONE, so the hidden link takes no space.
                view3.setVisibility(View.GONE);
            }
            LoveButton loveButton = this.loveButton;
            if (loveButton == null) {
                o_2.B("love_button");
                loveButton = null;
            }
            // The listener is replaced on every bind, so a click always reports the item bound
            // last.
            loveButton.setOnClickListener( v -> onLoveButtonClick(this, listItem, v));
        } catch (ClassCastException e) {
            throw new BindException();
        }
    }

    @Override
    public void onLoveStateChanged(LoveState loveState) {
        o_2.j(loveState, "loveState");
        updateLoveState(loveState, true);
    }
}
