/*
 * Binds a PlayerItem into a wedding-card row. It looks up the child views, fills vendor, title,
 * image and price text, and picks which of them show from the compact flag and the item's tag,
 * playing state and footer. While an item is bound, the holder listens to that item's bookmark and
 * swaps or hides the shortlist icon when the bookmark changes; a rebind first removes the holder
 * from the previous item. Clicks on the icon, the row and the edit button go to the ItemAction
 * with a WeddingCard built from the item's values at bind time. The view fields are filled only
 * inside bind, so bind must run before anything reads them.
 */
package app.galmetro;

import Dm.o_2;

import listitems.ListItem;

import media.Badge;

import list.holders.BaseViewHolder;

import app.listener.BookmarkState;

import app.bookmark.BookmarkStateListener;

import app.util.view.ViewInflater;

import kotlin.text.StringsKt;

import app.phone.DimensionConverter;

import app.currency.CurrencyFormatter;

import app.image2.ImageLoader;

import app.fenralia.weddingcarditem.WeddingCard;

import app.fenralia.weddingcarditem.WeddingCardItemViewHolder.ItemAction;

import app.timing.Timings;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;

import androidx.core.content.ContextCompat;

import com.facebook.drawee.view.SimpleDraweeView;
import com.bramevia.norvelia.R;

/**
 * Added as a listener on the bound item's bookmark, so bookmark changes reach this holder only
 * while it shows that item.
 */
public final class WeddingCardViewHolder extends BaseViewHolder implements BookmarkStateListener {
    /**
     * When true, a video item that is not playing gets the title-and-price layout instead of
     * vendor and location.
     */
    private final boolean compact;
    /**
     * Decides whether the edit button shows for any item that is not a playing video.
     */
    private final boolean editable;
    /**
     * These view fields stay null until the first bind looks them up from itemView.
     */
    private SimpleDraweeView productImage;
    private ImageView shortlistIcon;
    private TextView vendorName, location, tvListingTitle, tvSlashPrice, tvListingPrice, tvTitle;
    /**
     * The item whose bookmark this holder listens to; it is null before the first bind.
     */
    private PlayerItem currentItem;
    private LinearLayoutCompat btnEdit;

    /**
     * Receives shortlist toggles, row selections and option requests, each with the WeddingCard
     * built in bind.
     */
    private final ItemAction weddingCardItemAction;

    public WeddingCardViewHolder(
            ViewGroup viewGroup,
            ItemAction interactionListener,
            boolean editable,
            boolean compact) {
        // The layout is inflated against the parent before the argument checks, because the super
        // call must be the constructor's first statement.
        super(ViewInflater.inflate(viewGroup, R.layout.li_wedding_card_item_landing_einvite));
        o_2.j(viewGroup, "parent");
        o_2.j(interactionListener, "weddingCardItemAction");
        this.weddingCardItemAction = interactionListener;
        this.editable = editable;
        this.compact = compact;
    }

    @Override // app.bookmark.BookmarkStateListener
    public void onBookmarkStateChanged(BookmarkState bookmarkState) {
        o_2.j(bookmarkState, "bookmarkState");
        updateShortlistIcon(bookmarkState);
    }

    /**
     * Maps the three known bookmark states to the icon: Shortlisted shows the filled drawable,
     * NotShortlisted shows the not-shortlisted drawable, and DefaultBookmark hides the icon with
     * GONE so it takes no space. Any other state leaves the icon as it was.
     */
    private final void updateShortlistIcon(
            BookmarkState bookmarkState) {
        if (bookmarkState instanceof BookmarkState.Shortlisted) {
            ImageView imageView = this.shortlistIcon;
            if (imageView == null) {
                o_2.B("shortlist_icon");
                imageView = null;
            }
            // The icon is set VISIBLE first because an earlier DefaultBookmark state may have
            // hidden it.
            imageView.setVisibility(View.VISIBLE);
            ImageView imageView2 = this.shortlistIcon;
            if (imageView2 == null) {
                o_2.B("shortlist_icon");
                imageView2 = null;
            }
            imageView2.setImageDrawable(ContextCompat.getDrawable(this.itemView.getContext(), R.drawable.ic_bookmark_filled));
        } else if (bookmarkState instanceof BookmarkState.NotShortlisted) {
            ImageView imageView3 = this.shortlistIcon;
            if (imageView3 == null) {
                o_2.B("shortlist_icon");
                imageView3 = null;
            }
            imageView3.setVisibility(View.VISIBLE);
            ImageView imageView4 = this.shortlistIcon;
            if (imageView4 == null) {
                o_2.B("shortlist_icon");
                imageView4 = null;
            }
            imageView4.setImageDrawable(ContextCompat.getDrawable(this.itemView.getContext(), R.drawable.ic_bookmark_not_shortlisted));
        } else if (bookmarkState instanceof BookmarkState.DefaultBookmark) {
            ImageView imageView5 = this.shortlistIcon;
            if (imageView5 == null) {
                o_2.B("shortlist_icon");
                imageView5 = null;
            }
            imageView5.setVisibility(View.GONE);
        }
    }

    @Override // app.viewholder.BaseViewHolder
    public void bind(
            ListItem item) {
        // Starts as VISIBLE and becomes GONE only when the holder is not editable.
        int editVisibility = View.VISIBLE;
        o_2.j(item, "item");
        // The cast throws ClassCastException if the adapter routes any other ListItem to this
        // holder.
        final PlayerItem playerItem = (PlayerItem) item;
        // Only the holder at adapter position 0 gets 12 dp, converted to pixels for this context,
        // applied to the root view through applyPadding$default.
        if (getAdapterPosition() == 0) {
            View rootView = this.itemView.getRootView();
            o_2.i(rootView, "getRootView(...)");
            DimensionConverter dimensionConverter = DimensionConverter.INSTANCE;
            Context context = this.itemView.getContext();
            o_2.i(context, "getContext(...)");
            ViewInflater.applyPadding$default(rootView, dimensionConverter.convertDpToPx(context, 12.0d), null, null, null, 14, null);
        }
        // The item shown before stops reporting its bookmark to this holder.
        if (this.currentItem != null) {
            this.currentItem.getBookmark().removeListener(this);
        }
        // Kept so that the next bind, after recycling, can remove this holder from this item's
        // bookmark.
        this.currentItem = playerItem;
        // Views are looked up on every bind rather than in the constructor, which is why each
        // field can be null before the first bind.
        View findViewById = this.itemView.findViewById(R.id.vendor_name);
        o_2.i(findViewById, "findViewById(...)");
        this.vendorName = (TextView) findViewById;
        View findViewById2 = this.itemView.findViewById(R.id.location);
        o_2.i(findViewById2, "findViewById(...)");
        this.location = (TextView) findViewById2;
        View findViewById3 = this.itemView.findViewById(R.id.tv_listing_title);
        o_2.i(findViewById3, "findViewById(...)");
        this.tvListingTitle = (TextView) findViewById3;
        View findViewById4 = this.itemView.findViewById(R.id.tv_slash_price);
        o_2.i(findViewById4, "findViewById(...)");
        this.tvSlashPrice = (TextView) findViewById4;
        View findViewById5 = this.itemView.findViewById(R.id.tv_listing_price);
        o_2.i(findViewById5, "findViewById(...)");
        this.tvListingPrice = (TextView) findViewById5;
        View findViewById6 = this.itemView.findViewById(R.id.product_image);
        o_2.i(findViewById6, "findViewById(...)");
        this.productImage = (SimpleDraweeView) findViewById6;
        View findViewById7 = this.itemView.findViewById(R.id.shortlist_icon);
        o_2.i(findViewById7, "findViewById(...)");
        this.shortlistIcon = (ImageView) findViewById7;
        View findViewById8 = this.itemView.findViewById(R.id.btn_edit);
        o_2.i(findViewById8, "findViewById(...)");
        this.btnEdit = (LinearLayoutCompat) findViewById8;
        View findViewById9 = this.itemView.findViewById(R.id.tv_title);
        o_2.i(findViewById9, "findViewById(...)");
        this.tvTitle = (TextView) findViewById9;
        String tag = playerItem.getTag();
        // A tag counts as video when it starts with "video", ignoring case. For example,
        // "Video-intro" is a video and "promo-video" is not. A null tag is never a video.
        boolean isVideo = tag != null ? StringsKt.startsWith(tag, "video", true) : false;
        // This branch runs only for a compact holder showing a video that is not playing: vendor
        // and location are hidden, and the title and both prices are shown.
        if (this.compact && !playerItem.isPlaying() && isVideo) {
            TextView textView = this.vendorName;
            if (textView == null) {
                o_2.B("vendor_name");
                textView = null;
            }
            textView.setVisibility(View.GONE);
            TextView textView2 = this.location;
            if (textView2 == null) {
                o_2.B("location");
                textView2 = null;
            }
            textView2.setVisibility(View.GONE);
            TextView textView3 = this.tvListingTitle;
            if (textView3 == null) {
                o_2.B("tv_listing_title");
                textView3 = null;
            }
            textView3.setVisibility(View.VISIBLE);
            TextView textView4 = this.tvSlashPrice;
            if (textView4 == null) {
                o_2.B("tv_slash_price");
                textView4 = null;
            }
            textView4.setVisibility(View.VISIBLE);
            TextView textView5 = this.tvListingPrice;
            if (textView5 == null) {
                o_2.B("tv_listing_price");
                textView5 = null;
            }
            textView5.setVisibility(View.VISIBLE);
            TextView textView6 = this.tvListingPrice;
            if (textView6 == null) {
                o_2.B("tv_listing_price");
                textView6 = null;
            }
            Badge imageUrl = playerItem.getImageUrl();
            CharSequence label = imageUrl != null ? imageUrl.getLabel() : null;
            String listingPrice;
            // When the badge label is non-empty, the listing price is the formatted label, with an
            // empty string as fallback. Otherwise it is the formatted badge tag, which is null
            // when the badge or its tag is missing.
            if (label != null && label.length() != 0) {
                Badge priceBadge = playerItem.getImageUrl();
                String discountedPrice = priceBadge != null ? priceBadge.getLabel() : null;
                listingPrice = discountedPrice != null ? CurrencyFormatter.format(discountedPrice) : null;
                if (listingPrice == null) {
                    listingPrice = "";
                }
            } else {
                Badge priceBadge = playerItem.getImageUrl();
                String price = priceBadge != null ? priceBadge.getTag() : null;
                listingPrice = price != null ? CurrencyFormatter.format(price) : null;
            }
            // A null price leaves the TextView with empty text.
            textView6.setText(listingPrice);
            TextView textView7 = this.tvSlashPrice;
            if (textView7 == null) {
                o_2.B("tv_slash_price");
                textView7 = null;
            }
            Badge imageUrl2 = playerItem.getImageUrl();
            CharSequence label2 = imageUrl2 != null ? imageUrl2.getLabel() : null;
            String slashPrice = "";
            // The slashed price is the formatted tag only when the label is non-empty. For
            // example, label "800" and tag "1000" give a listing price of format("800") and a
            // slashed price of format("1000"), while an empty label gives a listing price of
            // format("1000") and no slashed text.
            if (label2 != null && label2.length() != 0) {
                Badge priceBadge = playerItem.getImageUrl();
                String price = priceBadge != null ? priceBadge.getTag() : null;
                String formattedPrice = price != null ? CurrencyFormatter.format(price) : null;
                if (formattedPrice != null) {
                    slashPrice = formattedPrice;
                }
            }
            textView7.setText(slashPrice);
            TextView textView8 = this.tvSlashPrice;
            if (textView8 == null) {
                o_2.B("tv_slash_price");
                textView8 = null;
            }
            TextView textView9 = this.tvSlashPrice;
            if (textView9 == null) {
                o_2.B("tv_slash_price");
                textView9 = null;
            }
            // OR-ing in 16 (Paint.STRIKE_THRU_TEXT_FLAG) keeps the view's other paint flags and
            // draws a line through the slashed price; setting it again on a rebind changes
            // nothing.
            textView8.setPaintFlags(textView9.getPaintFlags() | 16);
            TextView textView10 = this.tvListingTitle;
            if (textView10 == null) {
                o_2.B("tv_listing_title");
                textView10 = null;
            }
            Badge imageUrl3 = playerItem.getImageUrl();
            // The title text is the badge's getImageUrl value, or empty when the badge or that
            // value is null.
            String listingTitle = imageUrl3 != null ? imageUrl3.getImageUrl() : null;
            textView10.setText(listingTitle != null ? listingTitle : "");
        } else {
            // Regular layout: vendor and location are visible, and the listing title is INVISIBLE
            // so it still keeps its space.
            TextView textView11 = this.vendorName;
            if (textView11 == null) {
                o_2.B("vendor_name");
                textView11 = null;
            }
            textView11.setVisibility(0);
            TextView textView12 = this.location;
            if (textView12 == null) {
                o_2.B("location");
                textView12 = null;
            }
            textView12.setVisibility(0);
            TextView textView13 = this.tvListingTitle;
            if (textView13 == null) {
                o_2.B("tv_listing_title");
                textView13 = null;
            }
            textView13.setVisibility(4);
            Integer footer = playerItem.getFooter();
            // Prices show only when the footer equals 1. A null footer or any other value hides
            // both with INVISIBLE, keeping their space. The price text follows the same
            // label-or-tag rule as the compact branch.
            if (footer == null || footer.intValue() != 1) {
                TextView textView14 = this.tvSlashPrice;
                if (textView14 == null) {
                    o_2.B("tv_slash_price");
                    textView14 = null;
                }
                textView14.setVisibility(4);
                TextView textView15 = this.tvListingPrice;
                if (textView15 == null) {
                    o_2.B("tv_listing_price");
                    textView15 = null;
                }
                textView15.setVisibility(4);
            } else {
                TextView textView16 = this.tvListingPrice;
                if (textView16 == null) {
                    o_2.B("tv_listing_price");
                    textView16 = null;
                }
                Badge imageUrl4 = playerItem.getImageUrl();
                CharSequence label4 = imageUrl4 != null ? imageUrl4.getLabel() : null;
                String listingPrice;
                if (label4 != null && label4.length() != 0) {
                    Badge priceBadge = playerItem.getImageUrl();
                    String discountedPrice = priceBadge != null ? priceBadge.getLabel() : null;
                    listingPrice = discountedPrice != null ? CurrencyFormatter.format(discountedPrice) : null;
                    if (listingPrice == null) {
                        listingPrice = "";
                    }
                } else {
                    Badge priceBadge = playerItem.getImageUrl();
                    String price = priceBadge != null ? priceBadge.getTag() : null;
                    listingPrice = price != null ? CurrencyFormatter.format(price) : null;
                }
                textView16.setText(listingPrice);
                TextView textView17 = this.tvSlashPrice;
                if (textView17 == null) {
                    o_2.B("tv_slash_price");
                    textView17 = null;
                }
                Badge imageUrl5 = playerItem.getImageUrl();
                CharSequence label5 = imageUrl5 != null ? imageUrl5.getLabel() : null;
                String slashPrice = "";
                if (label5 != null && label5.length() != 0) {
                    Badge priceBadge = playerItem.getImageUrl();
                    String price = priceBadge != null ? priceBadge.getTag() : null;
                    String formattedPrice = price != null ? CurrencyFormatter.format(price) : null;
                    if (formattedPrice != null) {
                        slashPrice = formattedPrice;
                    }
                }
                textView17.setText(slashPrice);
                TextView textView18 = this.tvSlashPrice;
                if (textView18 == null) {
                    o_2.B("tv_slash_price");
                    textView18 = null;
                }
                TextView textView19 = this.tvSlashPrice;
                if (textView19 == null) {
                    o_2.B("tv_slash_price");
                    textView19 = null;
                }
                textView18.setPaintFlags(textView19.getPaintFlags() | 16);
                TextView textView20 = this.tvSlashPrice;
                if (textView20 == null) {
                    o_2.B("tv_slash_price");
                    textView20 = null;
                }
                // Set VISIBLE explicitly because a recycled holder may have hidden these views for
                // an earlier item whose footer was not 1.
                textView20.setVisibility(0);
                TextView textView21 = this.tvListingPrice;
                if (textView21 == null) {
                    o_2.B("tv_listing_price");
                    textView21 = null;
                }
                textView21.setVisibility(0);
            }
        }
        if (this.compact) {
            playerItem.isPlaying();
        }
        TextView textView22 = this.vendorName;
        if (textView22 == null) {
            o_2.B("vendor_name");
            textView22 = null;
        }
        // The vendor text is set in both layouts, even when the compact branch has hidden the
        // view.
        textView22.setText(playerItem.getSubtitle());
        SimpleDraweeView simpleDraweeView = this.productImage;
        if (simpleDraweeView == null) {
            o_2.B("product_image");
            simpleDraweeView = null;
        }
        String note = playerItem.getNote();
        // The image source is the item's note, or its badge when the note is null; an empty note
        // is still used as the source.
        ImageLoader.load$default(simpleDraweeView, note == null ? playerItem.getBadge() : note, Timings.INSTANCE.getSlowMs(), false, 20.0f, false, null, false, null, 240, null);
        TextView textView23 = this.location;
        if (textView23 == null) {
            o_2.B("location");
            textView23 = null;
        }
        // This runs after both branches, so location always ends GONE, whatever either branch set.
        textView23.setVisibility(View.GONE);
        SimpleDraweeView simpleDraweeView2 = this.productImage;
        if (simpleDraweeView2 == null) {
            o_2.B("product_image");
            simpleDraweeView2 = null;
        }
        simpleDraweeView2.setVisibility(View.VISIBLE);
        // A recycled holder follows only this item's bookmark; the earlier one was removed above.
        playerItem.getBookmark().addListener(this);
        String visible = playerItem.isVisible();
        // The WeddingCard is a new object built from the item's current values, so the clicks
        // report what the item held at this bind. isVisible is parsed as an int: null becomes 0,
        // and a non-numeric string makes parseInt throw NumberFormatException.
        final WeddingCard itemClone = new WeddingCard(playerItem.getLabel(), playerItem.getPlayer(), playerItem.getSubtitle(), playerItem.getBadge(), playerItem.getNote(), playerItem.getBookmark(), playerItem.getCategory(), playerItem.getTag(), playerItem.isPlaying(), playerItem.getStartPosition(), playerItem.getTitle(), playerItem.getPriority(), playerItem.getRedirectUrl(), playerItem.getDescription(), playerItem.getImageUrl(), Integer.parseInt(visible == null ? "0" : visible), playerItem.getFooter(), false, null, 393216, null);
        ImageView imageView = this.shortlistIcon;
        if (imageView == null) {
            o_2.B("shortlist_icon");
            imageView = null;
        }
        // Both listeners are replaced on every bind, so each click carries the WeddingCard from
        // the latest bind.
        imageView.setOnClickListener(view -> bind$lambda$0(this, itemClone, view));
        this.itemView.setOnClickListener(view -> bind$lambda$1(this, itemClone, view));
        // The edit button is GONE for a playing video. Otherwise it shows only when the holder is
        // editable: a paused video in an editable holder shows it, and in a non-editable holder it
        // is hidden.
        if (isVideo && playerItem.isPlaying()) {
            LinearLayoutCompat linearLayoutCompat = this.btnEdit;
            if (linearLayoutCompat == null) {
                o_2.B("btn_edit");
                linearLayoutCompat = null;
            }
            linearLayoutCompat.setVisibility(View.GONE);
        } else {
            LinearLayoutCompat linearLayoutCompat2 = this.btnEdit;
            if (linearLayoutCompat2 == null) {
                o_2.B("btn_edit");
                linearLayoutCompat2 = null;
            }
            if (!this.editable) {
                editVisibility = View.GONE;
            }
            linearLayoutCompat2.setVisibility(editVisibility);
        }
        TextView textView24 = this.tvTitle;
        if (textView24 == null) {
            o_2.B("tv_title");
            textView24 = null;
        }
        textView24.setText(playerItem.getNumber());
        LinearLayoutCompat linearLayoutCompat3 = this.btnEdit;
        if (linearLayoutCompat3 == null) {
            o_2.B("btn_edit");
            linearLayoutCompat3 = null;
        }
        // A final copy of isVideo is kept for the lambda; the playing state is read again when the
        // button is clicked.
        final boolean isVideoItem = isVideo;
        linearLayoutCompat3.setOnClickListener(view -> bind$lambda$2(isVideoItem, item, this, itemClone, view));
    }

    /**
     * Reports a shortlist toggle for the bound card. This holder changes the icon's drawable only
     * in updateShortlistIcon.
     */
    private static final void bind$lambda$0(WeddingCardViewHolder this$0, WeddingCard itemClone, View view) {
        o_2.j(this$0, "this$0");
        o_2.j(itemClone, "$itemClone");
        this$0.weddingCardItemAction.onShortlistToggled(itemClone);
    }

    /**
     * A click on the row reports the card as selected.
     */
    private static final void bind$lambda$1(WeddingCardViewHolder this$0, WeddingCard itemClone, View view) {
        o_2.j(this$0, "this$0");
        o_2.j(itemClone, "$itemClone");
        this$0.weddingCardItemAction.onItemSelected(itemClone);
    }

    /**
     * A video, or any item not playing at click time, is reported as selected; only a non-video
     * item that is playing asks for options. For example, a paused item tagged "video" gives a
     * selection, and a playing item tagged "photo" gives an options request.
     */
    private static final void bind$lambda$2(boolean z, ListItem item, WeddingCardViewHolder this$0, WeddingCard itemClone, View view) {
        o_2.j(item, "$item");
        o_2.j(this$0, "this$0");
        o_2.j(itemClone, "$itemClone");
        if (z || !((PlayerItem) item).isPlaying()) {
            this$0.weddingCardItemAction.onItemSelected(itemClone);
        } else {
            this$0.weddingCardItemAction.onItemOptionsRequested(itemClone);
        }
    }
}
