/*
 * Renders one similar-product card: title, vendor, location, prices, sale and discount tags, a
 * bookmark icon, and either a still image or a video played on a shared ExoPlayer. bind looks up
 * every view and fills it. It then makes this holder the item's price and bookmark listener, and
 * wires click handlers that report shortlist toggles and item opens to ShortlistActions. Only a
 * selected video item attaches the player and starts a one-second Handler loop that writes the
 * remaining play time; an unselected bind or detaching stops that loop. Mute state lives in the
 * global VolumeSettings, so a toggle on one card carries over to the next video that is bound.
 */
package app.similarproduct;

import kotlin.jvm.internal.Intrinsics;

import listitems.ListItem;
import list.holders.BaseViewHolder;
import app.listener.ListenerRegistry;
import app.listener.BookmarkState;
import app.util.view.ViewInflater;
import app.exoplayer.VolumeSettings;
import app.timing.Timings;
import com.facebook.drawee.view.SimpleDraweeView;
import com.bramevia.norvelia.R;
import com.bramevia.norvelia.catalog.CatalogActions;
import com.bramevia.norvelia.catalog.CatalogPricingItem;
import pricing.PriceChangeListener;
import app.image2.ImageLoader;

import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class SimilarItemViewHolder extends BaseViewHolder implements ListenerRegistry, PriceChangeListener {


    /**
     * Callbacks supplied by the host. A shortlist tap passes the item held by itemBinder; a tap on
     * the card or the video passes the item captured at bind.
     */
    public interface ShortlistActions extends CatalogActions {
        void onShortlistToggled(ProductListItem similarItem);

        void onItemOpened(ProductListItem item);
    }

    /**
     * Mirrors similarItem, since bind updates both. The shortlist tap and the first bookmark icon
     * drawn in bind read the item from here.
     */
    private final ItemBookmarkBinder itemBinder = new ItemBookmarkBinder();
    private final String TAG = "SimilarItemViewHolder";

    /**
     * Null until the first bind, which looks each one up by id; any access before that goes
     * through the uninitialized-property checks and throws.
     */
    private TextView remainingTime,  title , vendorName , location , saleTag , myntDiscount , price ,discountPrice;
    private SimpleDraweeView productImage ,thumbnail ;

    private PlayerView playerView;
    /**
     * Built with the no-argument constructor, so its callbacks run on the Looper of the thread
     * that constructs the holder.
     */
    private final Handler handler = new Handler();
    private ImageView muteButton , shortlistIcon ,unmuteButton;
    /**
     * Public and replaced on every bind; bind reads the old value first to unhook the previous
     * item's price and bookmark listeners.
     */
    public ProductListItem similarItem;

    /**
     * Receives every shortlist toggle and item open from the click handlers set in bind.
     */
    private final ShortlistActions shortListAction;

    /**
     * Every holder made by one delegate gets this same instance. It may be null, in which case
     * each playback step is skipped.
     */
    private ExoPlayer player ;


    public SimilarItemViewHolder(ViewGroup parent, ShortlistActions shortListAction,ExoPlayer exoPlayer) {
        // The layout is inflated inside the super call, which must come first, so the parameter
        // checks run only after inflation.
        super(ViewInflater.inflate(parent , R.layout.li_similar_product__catalog));
        Intrinsics.checkNotNullParameter(parent, "parent");
        Intrinsics.checkNotNullParameter(shortListAction, "shortListAction");
        this.shortListAction = shortListAction;
        player = exoPlayer;
    }




    /**
     * One tick of the remaining-time loop. The same instance is posted and removed each time, so
     * removeCallbacks can cancel a pending tick.
     */
    private final Runnable progressRunnable = () -> tick(this);

    /**
     * Tapping the mute button turns sound on. The mute button is shown while the volume is 0, so
     * the tap swaps it for the unmute button, raises the shared volume to 100 and applies it to
     * the player at once.
     */
    private static final void onMuteClicked(SimilarItemViewHolder similarItemViewHolder, View view) {
        Intrinsics.checkNotNullParameter(similarItemViewHolder, "this$0");
        ImageView button = similarItemViewHolder.muteButton;
        ImageView muteBtn =null;
        if(button==null){
            Intrinsics.throwUninitializedPropertyAccessException("mute_btn");
        }
        else{
            muteBtn = button;
        }
        muteBtn.setVisibility(View.GONE);
        ImageView unmuteBtn = similarItemViewHolder.unmuteButton;
        if(unmuteBtn==null){
            Intrinsics.throwUninitializedPropertyAccessException("unmute_btn");
            unmuteBtn =null;
        }

        unmuteBtn.setVisibility(View.VISIBLE);

        // Stored globally first, so later binds pick the matching button and apply the same volume
        // to the player.
        VolumeSettings.INSTANCE.setVolume(100f);
        ExoPlayer exoPlayer = similarItemViewHolder.player;
        if (exoPlayer != null) {
            exoPlayer.setVolume(VolumeSettings.INSTANCE.getVolume());
        }

    }

    /**
     * Reverse of onMuteClicked: hides the unmute button, shows the mute button, and sets both the
     * global volume and the player volume to 0.
     */
    private static final void onUnmuteClicked(SimilarItemViewHolder similarItemViewHolder, View view) {
        Intrinsics.checkNotNullParameter(similarItemViewHolder, "this$0");
        ImageView unmuteBtn = similarItemViewHolder.unmuteButton;
        if(unmuteBtn==null){
            Intrinsics.throwUninitializedPropertyAccessException("unmute_btn");
            unmuteBtn = null;
        }
        unmuteBtn.setVisibility(View.GONE);

        ImageView muteBtn = similarItemViewHolder.muteButton;

        if(muteBtn==null){
            Intrinsics.throwUninitializedPropertyAccessException("mute_btn");

        }
        else{
            muteBtn.setVisibility(View.VISIBLE);
        }


        VolumeSettings.INSTANCE.setVolume(0f);
        ExoPlayer exoPlayer = similarItemViewHolder.player;
        if (exoPlayer != null) {
            exoPlayer.setVolume(VolumeSettings.INSTANCE.getVolume());
        }

    }

    /**
     * Reports the item held by itemBinder, which bind sets to the same object as similarItem.
     */
    private static final void onShortlistClicked(SimilarItemViewHolder similarItemViewHolder, View view) {
        Intrinsics.checkNotNullParameter(similarItemViewHolder, "this$0");
        ShortlistActions actions = similarItemViewHolder.shortListAction;
        ProductListItem boundItem = similarItemViewHolder.itemBinder.getItem();
        actions.onShortlistToggled(boundItem);
    }

    /**
     * Set by bind on the whole card. The item is cast to ProductListItem, and bind already cast
     * the same object before it set this listener.
     */
    private static final void onItemClicked(SimilarItemViewHolder this$0, ListItem $item, View it) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Intrinsics.checkNotNullParameter($item, "$item");
        ProductListItem productItem = (ProductListItem) $item;
        this$0.shortListAction.onItemOpened(productItem);
    }

    /**
     * Set separately on the video surface and gives the same result as tapping the card: the item
     * is reported as opened.
     */
    private static final void onPlayerViewClicked(SimilarItemViewHolder similarItemViewHolder, ListItem $item, View view) {
        Intrinsics.checkNotNullParameter(similarItemViewHolder, "this$0");
        Intrinsics.checkNotNullParameter($item, "$item");
        ProductListItem productItem = (ProductListItem) $item;
        similarItemViewHolder.shortListAction.onItemOpened(productItem);
    }

    /**
     * Turns milliseconds into minutes:seconds with two-digit seconds. For example, 125400 ms
     * truncates to 125 s, which is 2 minutes and 5 seconds, shown as 2:05. Minutes are not capped,
     * so 3725000 ms shows as 62:05.
     */
    private final String formatTime(long timeInMs) {
        int totalSeconds = (int)(timeInMs / (long)1000);
        int minutes = totalSeconds / 60;
        int seconds = totalSeconds % 60;

        // Any value up to 9 gets a leading zero, so 5 becomes 05 and 42 stays 42.
        String secondsFormatted = seconds <= 9 ? "0" + seconds : String.valueOf(seconds);

        return minutes + ":" + secondsFormatted;
    }

    /**
     * Finds the first price entry whose currency code equals the argument and fills the price
     * views from it; if no entry matches, it throws NoSuchElementException. With a sale price, the
     * sale price goes in price and the regular price appears struck through in discountPrice.
     * Without one, price shows the regular price and discountPrice is hidden. It reads
     * getSimilarItem, so similarItem must be set first.
     */
    private final void bindPrice(String currencyCode) {
        Iterator<CatalogPricingItem> iterator = ((List<CatalogPricingItem>)this.getSimilarItem().getPrices()).iterator();
        // The outer loop runs only once: the inner loop either returns on the first match, or ends
        // and falls through to the throw.
        while (true){
            while (iterator.hasNext()){
                CatalogPricingItem pricingItem = iterator.next();
                if (!Intrinsics.areEqual(pricingItem.getCurrencyCode(), currencyCode)){
                    continue;
                }
                else {
                    TextView textView;

                    // A null or zero-length sale price counts as no sale.
                    if (pricingItem.getSalePrice() != null && pricingItem.getSalePrice().length() != 0) {
                        textView = this.price;
                        TextView priceTextView = null;
                        if(textView==null){
                            Intrinsics.throwUninitializedPropertyAccessException("price");
                        }
                        else{
                            priceTextView = textView;
                        }
                        priceTextView.setText(pricingItem.getSalePrice());
                        textView = this.discountPrice;
                        TextView discountPrice =null;
                        if(textView==null){
                            Intrinsics.throwUninitializedPropertyAccessException("discount_price");
                        }
                        else{
                            discountPrice = textView;
                        }
                        // The regular price stays visible next to the sale price.
                        discountPrice.setVisibility(View.VISIBLE);

                        TextView price = this.discountPrice;
                        if(price==null){
                            Intrinsics.throwUninitializedPropertyAccessException("discount_price");
                            price = null;
                        }
                        // 16 is Paint.STRIKE_THRU_TEXT_FLAG. Setting it alone also replaces any
                        // other paint flags on that view.
                        price.setPaintFlags(16);
                        textView = this.discountPrice;
                        if(textView==null){
                            Intrinsics.throwUninitializedPropertyAccessException("discount_price");
                        }
                        textView.setText(pricingItem.getPrice());
                    }
                    else {
                        textView = this.price;
                        if(textView==null){
                            Intrinsics.throwUninitializedPropertyAccessException("price");
                        }
                        textView.setText(pricingItem.getPrice());
                        textView = this.discountPrice;
                        if(textView==null){
                            Intrinsics.throwUninitializedPropertyAccessException("discount_price");
                        }
                        // No sale, so the second label is hidden.
                        textView.setVisibility(View.GONE);

                        TextView price = this.discountPrice;
                        if(price==null){
                            Intrinsics.throwUninitializedPropertyAccessException("discount_price");
                            price = null;
                        }
                        // -17 below has every bit set except 16. The result is the price view's
                        // flags without strike-through, and it is written onto discountPrice.
                        TextView priceNew = this.price;
                        if(priceNew==null){
                            Intrinsics.throwUninitializedPropertyAccessException("price");
                            priceNew = null;
                        }

                        // Clear the strike-through flag
                        price.setPaintFlags(priceNew.getPaintFlags() & -17);


                    }

                    // Returns after the first match, so later entries with the same currency are
                    // ignored.
                    return;
                }
            }

            NoSuchElementException notFound = new NoSuchElementException("Collection contains no element matching the predicate.");

            throw notFound;
        }
    }

    /**
     * Body of progressRunnable: each run refreshes the time label and schedules the next run.
     */
    private static final void tick(SimilarItemViewHolder similarItemViewHolder) {
        Intrinsics.checkNotNullParameter(similarItemViewHolder, "this$0");
        similarItemViewHolder.updateRemainingTime();
    }

    /**
     * Does nothing without a player. With one, when the player is in state 3 (STATE_READY) and has
     * a media item, it writes duration minus position as the remaining time. Either way it reposts
     * itself one second later, so the loop runs until detachToWindow or an unselected bind removes
     * it.
     */
    private final void updateRemainingTime() {
        ExoPlayer exoPlayer = this.player;
        if (exoPlayer != null) {
            if (exoPlayer.getPlaybackState() == 3 && exoPlayer.getCurrentMediaItem() != null) {
                // Example: a duration of 30000 ms at position 12500 ms leaves 17500 ms, shown as
                // 0:17.
                long remainingTimeMs = exoPlayer.getDuration() - exoPlayer.getCurrentPosition();
                TextView remainingTimeView = this.remainingTime;
                if(remainingTimeView==null){
                    Intrinsics.throwUninitializedPropertyAccessException("remaining_time");
                    remainingTimeView =null;
                }
                remainingTimeView.setText(this.formatTime(remainingTimeMs));
            }


            handler.postDelayed(progressRunnable , 1000);
        }

    }

    /**
     * Throws UninitializedPropertyAccessException until bind or setSimilarItem has stored an item.
     */
    public final ProductListItem getSimilarItem() {
        ProductListItem current = this.similarItem;
        if(current==null){
            Intrinsics.throwUninitializedPropertyAccessException("similarItem");
            current = null;
        }
        return current;
    }

    /**
     * Maps a bookmark state onto the shortlist icon: Active shows the filled icon, Inactive the
     * not-shortlisted icon, and DefaultBookmark hides the icon. Any other state leaves the icon as
     * it was. The icon must already have been looked up by bind.
     */
    public final void updateBookmark(BookmarkState bookmarkState) {
        Intrinsics.checkNotNullParameter(bookmarkState, "bookmarkState");
        if (bookmarkState instanceof BookmarkState.Active) {
            ImageView icon = this.shortlistIcon;
            if(icon==null){
                Intrinsics.throwUninitializedPropertyAccessException("shortlist_icon");
                icon = null;
            }
            icon.setVisibility(View.VISIBLE);
            icon = this.shortlistIcon;
            if(icon==null){
                Intrinsics.throwUninitializedPropertyAccessException("shortlist_icon");
                icon = null;
            }
            // The drawable is fetched from the item view's context on each state change.
            icon.setImageDrawable(ContextCompat.getDrawable(this.itemView.getContext(), R.drawable.ic_bookmark_filled));
        }
        else if (bookmarkState instanceof BookmarkState.Inactive) {
            ImageView icon = this.shortlistIcon;
            if(icon==null){
                Intrinsics.throwUninitializedPropertyAccessException("shortlist_icon");
                icon = null;
            }
            icon.setVisibility(View.VISIBLE);
            icon = this.shortlistIcon;
            if(icon==null){
                Intrinsics.throwUninitializedPropertyAccessException("shortlist_icon");
                icon = null;
            }
            icon.setImageDrawable(ContextCompat.getDrawable(this.itemView.getContext(), R.drawable.ic_bookmark_not_shortlisted));
        }
        else if (bookmarkState instanceof BookmarkState.DefaultBookmark) {
            ImageView icon = this.shortlistIcon;
            if(icon==null){
                Intrinsics.throwUninitializedPropertyAccessException("shortlist_icon");
                icon = null;
            }
            // The default state shows no icon at all.
            icon.setVisibility(View.GONE);
        }

    }

    /**
     * Only stores the item. Unlike bind, it neither registers listeners nor updates itemBinder.
     */
    public final void setSimilarItem(ProductListItem similarProductItem) {
        Intrinsics.checkNotNullParameter(similarProductItem, "<set-?>");
        this.similarItem = similarProductItem;
    }

    @Override
    public void attachToWindow(ListItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        super.attachToWindow(item);
    }


    /**
     * The order of steps matters. The old item is unhooked before similarItem is replaced,
     * similarItem is set before bindPrice reads it, and views are looked up before anything is
     * written to them. View lookups run again on every bind, even for a reused holder.
     */
    @Override
    public void bind(ListItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        // Any item that is not a ProductListItem fails this cast with ClassCastException.
        ProductListItem similarProductItem = (ProductListItem) item;
        // The previously bound item stops pushing its bookmark and price changes to this holder
        // (unless another holder has taken it over since).
        ProductListItem previousItem = this.similarItem;
        // Skipped on the first bind, when there is no previous item, and when the same object is
        // bound again.
        if (previousItem != null && previousItem != similarProductItem) {
            if (previousItem.getBookmarks().getLoadState() == this) {
                previousItem.getBookmarks().setLoadState(null);
            }
            if (previousItem.getPricing().getListener() == this) {
                previousItem.getPricing().setListener(null);
            }
        }
        this.setSimilarItem(similarProductItem);
        // Registers this holder as a price and bookmark listener on each bind.
        similarProductItem.getPricing().setListener(this);
        // Points itemBinder at the item so that getBookmarkState and the shortlist tap read it.
        this.itemBinder.bind(similarProductItem);

        // Every view field below is refreshed from itemView; checkNotNullExpressionValue throws if
        // the layout has no view with that id.
        View remainingTimeView = this.itemView.findViewById(R.id.remaining_time);
        Intrinsics.checkNotNullExpressionValue(remainingTimeView, "findViewById(...)");
        this.remainingTime = (TextView)remainingTimeView;

        View title = this.itemView.findViewById(R.id.title);
        Intrinsics.checkNotNullExpressionValue(title, "findViewById(...)");
        this.title = (TextView)title;
        View vendorNameView = this.itemView.findViewById(R.id.vendor_name);
        Intrinsics.checkNotNullExpressionValue(vendorNameView, "findViewById(...)");
        this.vendorName = (TextView)vendorNameView;
        View locationView = this.itemView.findViewById(R.id.location);
        Intrinsics.checkNotNullExpressionValue(locationView, "findViewById(...)");
        this.location = (TextView)locationView;

        View foundProductImage = this.itemView.findViewById(R.id.product_image);
        Intrinsics.checkNotNullExpressionValue(foundProductImage, "findViewById(...)");
        this.productImage = (SimpleDraweeView)foundProductImage;
        View foundPlayerView = this.itemView.findViewById(R.id.player_view);
        Intrinsics.checkNotNullExpressionValue(foundPlayerView, "findViewById(...)");
        this.playerView = (PlayerView)foundPlayerView;
        View foundUnmuteButton = this.itemView.findViewById(R.id.unmute_btn);
        Intrinsics.checkNotNullExpressionValue(foundUnmuteButton, "findViewById(...)");
        this.unmuteButton = (ImageView)foundUnmuteButton;
        View foundMuteButton = this.itemView.findViewById(R.id.mute_btn);
        Intrinsics.checkNotNullExpressionValue(foundMuteButton, "findViewById(...)");
        this.muteButton = (ImageView)foundMuteButton;
        View foundThumbnail = this.itemView.findViewById(R.id.thumbnail_);
        Intrinsics.checkNotNullExpressionValue(foundThumbnail, "findViewById(...)");
        this.thumbnail = (SimpleDraweeView)foundThumbnail;
        View foundSaleTag = this.itemView.findViewById(R.id.sale_tag);
        Intrinsics.checkNotNullExpressionValue(foundSaleTag, "findViewById(...)");
        this.saleTag = (TextView)foundSaleTag;
        View foundMyntDiscount = this.itemView.findViewById(R.id.mynt_discount);
        Intrinsics.checkNotNullExpressionValue(foundMyntDiscount, "findViewById(...)");
        this.myntDiscount = (TextView)foundMyntDiscount;
        View foundShortlistIcon = this.itemView.findViewById(R.id.shortlist_icon);
        Intrinsics.checkNotNullExpressionValue(foundShortlistIcon, "findViewById(...)");
        this.shortlistIcon = (ImageView)foundShortlistIcon;
        View foundPrice = this.itemView.findViewById(R.id.price);
        Intrinsics.checkNotNullExpressionValue(foundPrice, "findViewById(...)");
        this.price = (TextView)foundPrice;
        View foundDiscountPrice = this.itemView.findViewById(R.id.discount_price);
        Intrinsics.checkNotNullExpressionValue(foundDiscountPrice, "findViewById(...)");
        this.discountPrice = (TextView)foundDiscountPrice;

        TextView textView = this.title;
        if(textView==null){
            Intrinsics.throwUninitializedPropertyAccessException("title");
            textView = null;
        }
        textView.setText(similarProductItem.getTitle());
        textView = this.vendorName;
        if(textView==null){
            Intrinsics.throwUninitializedPropertyAccessException("vendor_name");
            textView = null;
        }
        textView.setText(similarProductItem.getVendorName());
        textView = this.location;
        if(textView==null){
            Intrinsics.throwUninitializedPropertyAccessException("location");
            textView = null;
        }
        textView.setText(similarProductItem.getLocation());
        // The pricing's product price state serves as the currency code to match. A code with no
        // price entry makes bind throw NoSuchElementException.
        this.bindPrice(similarProductItem.getPricing().getProductPriceState());

        SimpleDraweeView productImage = this.productImage;
        if(productImage==null){
            Intrinsics.throwUninitializedPropertyAccessException("product_image");
            productImage = null;
        }
        // Loads the product image for every item up front; the still-image branch below loads it
        // again after making the view visible.
        ImageLoader.loadImage(productImage, similarProductItem.getProductImage(), Timings.Companion.getMediumSlowMs(), false, 20.0F, false, null, false, null, 240, null);
        int position;
        String thumbnailUrl;
        SimpleDraweeView thumbnail;
        PlayerView switchKey;
        View view;
        // Video items show the player view, and mute controls that match the global volume; only a
        // selected item actually plays.
        if (similarProductItem.isVideo()) {
            switchKey = this.playerView;
            if(switchKey==null){
                Intrinsics.throwUninitializedPropertyAccessException("player_view");
                switchKey = null;
            }

            switchKey.setVisibility(View.VISIBLE);

            // INVISIBLE keeps the image's layout space, unlike GONE. This line and the button
            // lines below use the fields directly and rely on the lookups above.
            this.productImage.setVisibility(View.INVISIBLE);

            // Volume 0 shows the mute button and any other volume shows the unmute button,
            // matching what the click handlers set.
            if (VolumeSettings.INSTANCE.getVolume() == 0.0F) {
                this.unmuteButton.setVisibility(View.GONE);
                this.muteButton.setVisibility(View.VISIBLE);
            } else {
                this.muteButton.setVisibility(View.GONE);
                this.unmuteButton.setVisibility(View.VISIBLE);
            }


            position = this.getAdapterPosition();
            // Only a selected item attaches the shared player and starts playback; other video
            // cards show their thumbnail and hide the player view.
            boolean shouldPlay = similarProductItem.isSelected();
            if (shouldPlay) {
                switchKey = this.playerView;
                if(switchKey==null){
                    Intrinsics.throwUninitializedPropertyAccessException("player_view");
                    switchKey = null;
                }

                switchKey.setVisibility(View.VISIBLE);


                switchKey = this.playerView;

                if(switchKey==null){
                    Intrinsics.throwUninitializedPropertyAccessException("player_view");
                    switchKey = null;
                }
                // Attaches the shared player to this card's surface.
                switchKey.setPlayer(this.player);

                ExoPlayer player = this.player;
                if (player != null) {
                    // Playback starts as soon as prepare has the media ready; play below sets the
                    // same flag.
                    player.setPlayWhenReady(true);
                }

                // For videos, the productImage value is used as the media URI; null becomes an
                // empty string.
                String videoUrl = similarProductItem.getProductImage();
                if (videoUrl == null) {
                    videoUrl = "";
                }

                // setMediaItem replaces whatever item the shared player held before prepare loads
                // the new one.
                MediaItem mediaItem = MediaItem.fromUri(videoUrl);
                Intrinsics.checkNotNullExpressionValue(mediaItem, "fromUri(...)");
                ExoPlayer exoPlayer = this.player;
                if (exoPlayer != null) {
                    exoPlayer.setMediaItem(mediaItem);
                }

                exoPlayer = this.player;
                if (exoPlayer != null) {
                    exoPlayer.prepare();
                }

                exoPlayer = this.player;
                if (exoPlayer != null) {
                    // Applies the global volume, so the new video starts muted or not, as the
                    // visible button shows.
                    exoPlayer.setVolume(VolumeSettings.INSTANCE.getVolume());
                }

                // The first tick comes one second from now; after that, updateRemainingTime
                // reschedules itself.
                handler.postDelayed(this.progressRunnable , 1000L);
                exoPlayer = this.player;
                if (exoPlayer != null) {
                    exoPlayer.play();
                }

                thumbnail = this.thumbnail;
                if(thumbnail==null){
                    Intrinsics.throwUninitializedPropertyAccessException("thumbnail_");
                    thumbnail = null;
                }
                // The thumbnail is hidden so the video surface shows.
                thumbnail.setVisibility(View.GONE);

            } else {
                // Cancels any pending tick so an unselected card stops updating its time label.
                handler.removeCallbacks(this.progressRunnable);
                thumbnail = this.thumbnail;
                if(thumbnail==null){
                    Intrinsics.throwUninitializedPropertyAccessException("thumbnail_");
                    thumbnail = null;
                }

                thumbnailUrl = similarProductItem.getThumbnail();
                if (thumbnailUrl == null) {
                    thumbnailUrl = "";
                }

                // The thumbnail stands in for the video while this card is not selected.
                ImageLoader.loadImage(thumbnail, thumbnailUrl, Timings.Companion.getMediumSlowMs(), false, 20.0F, false, null, false, null, 240, null);

                switchKey = this.playerView;
                if(switchKey==null){
                    Intrinsics.throwUninitializedPropertyAccessException("player_view");
                    switchKey = null;
                }
                // Detaches the shared player from this view only; the player itself is not paused
                // or stopped here.
                switchKey.setPlayer(null);

                view = this.thumbnail;
                if(view==null){
                    Intrinsics.throwUninitializedPropertyAccessException("thumbnail_");
                    view = null;
                }


                view.setVisibility(View.VISIBLE);
                switchKey = this.playerView;
                if(switchKey==null){
                    Intrinsics.throwUninitializedPropertyAccessException("player_view");
                    switchKey = null;
                }
                // The player view made visible above ends up hidden for unselected videos, leaving
                // the thumbnail and the mute controls showing.
                switchKey.setVisibility(View.GONE);

            }
        } else {
            // Still-image item: hides the thumbnail, the player view and both mute controls, then
            // shows the product image.
            thumbnail = this.thumbnail;
            if(thumbnail==null){
                Intrinsics.throwUninitializedPropertyAccessException("thumbnail_");
                thumbnail = null;
            }
            thumbnail.setVisibility(View.GONE);

            switchKey = this.playerView;
            if(switchKey==null){
                Intrinsics.throwUninitializedPropertyAccessException("player_view");
                switchKey = null;
            }
            switchKey.setVisibility(View.GONE);

            view = this.unmuteButton;
            if(view==null){
                Intrinsics.throwUninitializedPropertyAccessException("unmute_btn");
                view = null;
            }
            view.setVisibility(View.GONE);

            view = this.muteButton;
            if(view==null){
                Intrinsics.throwUninitializedPropertyAccessException("mute_btn");
                view = null;
            }
            view.setVisibility(View.GONE);
            view = this.productImage;
            if(view==null){
                Intrinsics.throwUninitializedPropertyAccessException("product_image");
                view = null;
            }
            view.setVisibility(View.VISIBLE);

            view = this.productImage;
            if(view==null){
                Intrinsics.throwUninitializedPropertyAccessException("product_image");
                view = null;
            }

            // Loaded after the view is made visible, in addition to the load at the start of bind.
            ImageLoader.loadImage((SimpleDraweeView)view, similarProductItem.getProductImage(), Timings.Companion.getMediumSlowMs(), false, 20.0F, false, null, false, null, 240, null);
        }

        view = this.saleTag;
        if(view==null){
            Intrinsics.throwUninitializedPropertyAccessException("sale_tag");
            view = null;
        }

        // The sale tag shows only when isOnSale is true.
        view.setVisibility(similarProductItem.isOnSale() ? View.VISIBLE : View.GONE);
        TextView discountView = this.myntDiscount;
        if(discountView==null){
            Intrinsics.throwUninitializedPropertyAccessException("mynt_discount");
            discountView = null;
        }
        // setText runs before the visibility check, so an empty value also clears the previous
        // item's text.
        discountView.setText(similarProductItem.getMyntDiscount());

        discountView = this.myntDiscount;
        if(discountView==null){
            Intrinsics.throwUninitializedPropertyAccessException("mynt_discount");
            discountView = null;
        }

        CharSequence discountText = similarProductItem.getMyntDiscount();

        boolean isEmpty;
        // A null or empty discount hides the label; any text shows it.
        if (discountText == null || discountText.length() == 0) {
            isEmpty = true;
        } else {
            isEmpty = false;
        }

        discountView.setVisibility(isEmpty ? View.GONE : View.VISIBLE);
        // Draws the icon from the current state before registering, so the card is correct even if
        // no later state change arrives.
        this.updateBookmark(this.itemBinder.getBookmarkState());
        // Registers this holder on the item's bookmarks, so later state changes can reach it
        // through registerListener.
        similarProductItem.getBookmarks().setLoadState(this);

        view = this.muteButton;
        if(view==null){
            Intrinsics.throwUninitializedPropertyAccessException("mute_btn");
            view = null;
        }
        // Click handlers are replaced on every bind, so a recycled card never keeps handlers from
        // its previous item.
        view.setOnClickListener(clicked -> onMuteClicked(this, clicked));
        view = this.unmuteButton;
        if(view==null){
            Intrinsics.throwUninitializedPropertyAccessException("unmute_btn");
            view = null;
        }
        view.setOnClickListener(clicked -> onUnmuteClicked(this, clicked));
        view = this.shortlistIcon;
        if(view==null){
            Intrinsics.throwUninitializedPropertyAccessException("shortlist_icon");
            view = null;
        }
        view.setOnClickListener(clicked -> onShortlistClicked(this, clicked));
        // Captures this bind's item, so a recycled card opens the item it currently shows.
        this.itemView.setOnClickListener(clicked -> onItemClicked(this, item, clicked));

        switchKey = this.playerView;
        if(switchKey==null){
            Intrinsics.throwUninitializedPropertyAccessException("player_view");
            switchKey = null;
        }
        switchKey.setOnClickListener(clicked -> onPlayerViewClicked(this, item, clicked));
    }

    /**
     * Bookmark callback: redraws the shortlist icon with the state it is given.
     */
    @Override
    public void registerListener(BookmarkState bookmarkState) {
        Intrinsics.checkNotNullParameter(bookmarkState, "bookmarkState");
        this.updateBookmark(bookmarkState);
    }

    /**
     * Stops the remaining-time loop when the card leaves the window; the shared player is not
     * paused here.
     */
    @Override
    public void detachToWindow(ListItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        super.detachToWindow(item);
        handler.removeCallbacks(this.progressRunnable);
    }


    /**
     * Price callback set in bind: redraws the prices for the given currency and throws
     * NoSuchElementException if the item has no entry in that currency.
     */
    @Override
    public void onPriceChanged(String currencyCode) {
        Intrinsics.checkNotNullParameter(currencyCode, "currencyCode");
        this.bindPrice(currencyCode);
    }
}
