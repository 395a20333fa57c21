/*
 * Binds a CatalogProduct into the product header row: a horizontally paging media carousel with a
 * page indicator, plus title, vendor, location, price, discount, sale tag, bookmark icon and
 * WhatsApp button. Each bind unhooks the holder from the previous product's bookmark and selected
 * price, looks up the views, fills them, and hooks onto the new product. Later bookmark states
 * reach registerListener and currency changes reach onPriceChanged. Clicks and media callbacks are
 * forwarded to ProductHeaderActions together with the bound product, and the shared player is
 * paused when the row detaches.
 */
package app.catalog.header;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;

import app.listener.BookmarkState;
import app.listener.ListenerRegistry;
import app.selection.ProductImageItem;
import app.selection.ProductVideoViewHolder;
import app.util.view.ViewInflater;

import com.bramevia.norvelia.R;
import com.bramevia.norvelia.catalog.CatalogPricingItem;
import com.bramevia.norvelia.catalog.ProductMediaAdapter;

import feature.productphoto.ProductImage;
import feature.productphoto.ProductPhotoViewHolder;

import java.util.List;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.Intrinsics;

import list.holders.BaseViewHolder;

import listitems.ListItem;

import pricing.PriceChangeListener;

import ru.tinkoff.scrollingpagerindicator.ScrollingPagerIndicator;

public final class ProductHeaderViewHolder extends BaseViewHolder implements ListenerRegistry, ProductPhotoViewHolder.ProductPhotoAction, PriceChangeListener, ProductVideoViewHolder.ProductVideoAction {

    /**
     * The view fields stay null until the first bind looks them up. Every access is guarded so
     * that use before bind throws UninitializedPropertyAccessException rather than a plain
     * NullPointerException.
     */
    private TextView discountPriceView;
    private ImageView shortlistIcon;
    /**
     * Created once per holder and reused across binds; bind swaps its data through updateData.
     */
    private final ProductMediaAdapter adapter;
    private final ProductHeaderActions action;
    private RecyclerView catalogListRecyclerView;
    private TextView locationView;
    /**
     * The same instance as player. detachToWindow pauses it through this field.
     */
    private final ExoPlayer pagerPlayer;
    private final ExoPlayer player;
    private TextView priceView;
    private TextView myntDiscountView;
    private TextView saleTagView;
    private TextView titleView;
    private TextView vendorNameView;
    private LinearLayout whatsAppLayout;
    private TextView whatsAppTextView;
    /**
     * Set by bind through setCatalogProduct before anything reads it. getCatalogProduct throws
     * until then.
     */
    public CatalogProduct catalogProduct;

    /**
     * Callbacks that pass along the product bound at the time of the event.
     */
    public interface ProductHeaderActions {

        void onFilterSelected(CatalogProduct catalogProduct, ProductImage item);

        void onItemClick(CatalogProduct catalogProduct);

        void onPriceOptionSelected(CatalogProduct catalogProduct, ProductImageItem item);

        void onShortlistClick(CatalogProduct catalogProduct);

        void onWhatsAppClick(CatalogProduct catalogProduct);
    }

    /**
     * Click handlers used by the listeners set in bind. Each one casts the item captured at bind
     * time to CatalogProduct.
     */
    private static final void onItemViewClick(ProductHeaderViewHolder productHeaderViewHolder, ListItem item, View view) {
        Intrinsics.checkNotNullParameter(productHeaderViewHolder, "this$0");
        Intrinsics.checkNotNullParameter(item, "$item");
        productHeaderViewHolder.action.onItemClick((CatalogProduct) item);
    }

    private static final void onShortlistIconClick(ProductHeaderViewHolder productHeaderViewHolder, ListItem item, View view) {
        Intrinsics.checkNotNullParameter(productHeaderViewHolder, "this$0");
        Intrinsics.checkNotNullParameter(item, "$item");
        productHeaderViewHolder.action.onShortlistClick((CatalogProduct) item);
    }

    private static final void onWhatsAppTextClick(ProductHeaderViewHolder productHeaderViewHolder, ListItem item, View view) {
        Intrinsics.checkNotNullParameter(productHeaderViewHolder, "this$0");
        Intrinsics.checkNotNullParameter(item, "$item");
        productHeaderViewHolder.action.onWhatsAppClick((CatalogProduct) item);
    }

    /**
     * The null checks run after super because the super call must come first; the layout is
     * already inflated by then.
     */
    public ProductHeaderViewHolder(ViewGroup viewGroup, ProductHeaderActions action, ExoPlayer player) {
        super(ViewInflater.inflate2(viewGroup, R.layout.li_product_header_catalog));
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        Intrinsics.checkNotNullParameter(action, "action");
        Intrinsics.checkNotNullParameter(player, "player");
        this.action = action;
        this.player = player;
        this.pagerPlayer = player;
        // This holder is passed twice, together with the shared player. selectItem and
        // onProductSelected below are the holder's implementations of the media action interfaces.
        this.adapter = new ProductMediaAdapter(this, this, player);
    }

    /**
     * Called on every bind after catalogListRecyclerView is looked up, so its guards do not fire
     * on that path. Adapter and layout manager are set again each time, which is harmless on a
     * recycled view.
     */
    private final void setupRecyclerView() {
        RecyclerView recyclerView = this.catalogListRecyclerView;
        RecyclerView snapTarget = null;
        if (recyclerView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("catalog_list_recycler_view");
            recyclerView = null;
        }
        recyclerView.setAdapter(this.adapter);
        RecyclerView recyclerView2 = this.catalogListRecyclerView;
        if (recyclerView2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("catalog_list_recycler_view");
            recyclerView2 = null;
        }
        // Orientation 0 is horizontal, and false keeps items in normal order.
        recyclerView2.setLayoutManager(new LinearLayoutManager(this.itemView.getContext(), 0, false));
        RecyclerView recyclerView3 = this.catalogListRecyclerView;
        if (recyclerView3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("catalog_list_recycler_view");
            recyclerView3 = null;
        }
        // A recycled view may already carry a snap helper; attach one only once.
        if (recyclerView3.getOnFlingListener() == null) {
            SnapHelper snapHelper = new PagerSnapHelper();
            RecyclerView recyclerView4 = this.catalogListRecyclerView;
            if (recyclerView4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("catalog_list_recycler_view");
            } else {
                snapTarget = recyclerView4;
            }
            // attachToRecyclerView installs the helper as the fling listener and throws
            // IllegalStateException if one is already set, which the check above prevents on
            // rebind.
            snapHelper.attachToRecyclerView(snapTarget);
        }
    }

    // Shows the price for the given currency; a sale price is shown with the original price struck through.
    private final void updatePriceForCurrency(String currencyState) {
        // Reads the currently bound product, so setCatalogProduct must run before this in bind.
        for (CatalogPricingItem pricingItem : (List<CatalogPricingItem>) getCatalogProduct().getPriceCurrencies()) {
            // The first entry whose code equals currencyState wins; areEqual also treats two nulls
            // as equal. Example: for [USD price 100 no sale, EUR price 90 sale 80] and "EUR", USD
            // is skipped, and the price view shows 80 while the discount view shows 90 struck
            // through.
            if (Intrinsics.areEqual(pricingItem.getCurrencyCode(), currencyState)) {
                CharSequence salePrice = pricingItem.getSalePrice();
                TextView textView = null;
                // A null or empty sale price takes the plain-price branch.
                if (salePrice != null && salePrice.length() != 0) {
                    TextView priceView = this.priceView;
                    if (priceView == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("price");
                        priceView = null;
                    }
                    priceView.setText(pricingItem.getSalePrice());
                    View discountPriceView = this.discountPriceView;
                    if (discountPriceView == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("discount_price");
                        discountPriceView = null;
                    }
                    discountPriceView.setVisibility(View.VISIBLE);
                    TextView discountPriceView2 = this.discountPriceView;
                    if (discountPriceView2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("discount_price");
                        discountPriceView2 = null;
                    }
                    // 16 is Paint.STRIKE_THRU_TEXT_FLAG, so the original price is drawn crossed
                    // out beside the sale price.
                    discountPriceView2.setPaintFlags(16);
                    TextView discountPriceView4 = this.discountPriceView;
                    if (discountPriceView4 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("discount_price");
                    } else {
                        textView = discountPriceView4;
                    }
                    textView.setText(pricingItem.getPrice());
                } else {
                    TextView priceView = this.priceView;
                    if (priceView == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("price");
                        priceView = null;
                    }
                    priceView.setText(pricingItem.getPrice());
                    View discountPriceView5 = this.discountPriceView;
                    if (discountPriceView5 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("discount_price");
                        discountPriceView5 = null;
                    }
                    discountPriceView5.setVisibility(View.GONE);
                    TextView discountPriceView6 = this.discountPriceView;
                    if (discountPriceView6 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("discount_price");
                        discountPriceView6 = null;
                    }
                    TextView textView2 = this.priceView;
                    if (textView2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("price");
                    } else {
                        textView = textView2;
                    }
                    // -17 is ~16, which clears only the strike-through bit from the price view's
                    // flags before they are applied to the discount view; for example, flags 17
                    // become 1.
                    discountPriceView6.setPaintFlags(textView.getPaintFlags() & -17);
                }
                return;
            }
        }
        // Reached when no entry matches, including when the list is empty, so the selected
        // currency must always appear in the product's list.
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    public final CatalogProduct getCatalogProduct() {
        CatalogProduct catalogProduct = this.catalogProduct;
        if (catalogProduct != null) {
            return catalogProduct;
        }

        // Throws, so the null return after it is never reached. The action callbacks below
        // therefore fail if they fire before the first bind.
        Intrinsics.throwUninitializedPropertyAccessException("catalogProduct");
        return null;
    }

    /**
     * Active shows the filled icon and Inactive shows the not-shortlisted icon, both visible.
     * DefaultBookmark hides the icon. Any other subtype leaves it as it was.
     */
    public final void showBookmarkState(BookmarkState bookmarkState) {
        Intrinsics.checkNotNullParameter(bookmarkState, "bookmarkState");
        ImageView imageView = null;
        if (bookmarkState instanceof BookmarkState.Active) {
            ImageView shortlistIcon = this.shortlistIcon;
            if (shortlistIcon == null) {
                Intrinsics.throwUninitializedPropertyAccessException("shortlist_icon");
                shortlistIcon = null;
            }
            shortlistIcon.setVisibility(View.VISIBLE);
            ImageView shortlistIcon4 = this.shortlistIcon;
            if (shortlistIcon4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("shortlist_icon");
            } else {
                imageView = shortlistIcon4;
            }
            imageView.setImageDrawable(ContextCompat.getDrawable(this.itemView.getContext(), R.drawable.ic_bookmark_filled));
        } else if (bookmarkState instanceof BookmarkState.Inactive) {
            ImageView shortlistIcon5 = this.shortlistIcon;
            if (shortlistIcon5 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("shortlist_icon");
                shortlistIcon5 = null;
            }
            shortlistIcon5.setVisibility(View.VISIBLE);
            ImageView shortlistIcon6 = this.shortlistIcon;
            if (shortlistIcon6 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("shortlist_icon");
            } else {
                imageView = shortlistIcon6;
            }
            imageView.setImageDrawable(ContextCompat.getDrawable(this.itemView.getContext(), R.drawable.ic_bookmark_not_shortlisted));
        } else if (bookmarkState instanceof BookmarkState.DefaultBookmark) {
            ImageView shortlistIcon8 = this.shortlistIcon;
            if (shortlistIcon8 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("shortlist_icon");
            } else {
                imageView = shortlistIcon8;
            }
            imageView.setVisibility(View.GONE);
        }
    }

    public final void setCatalogProduct(CatalogProduct catalogProduct) {
        Intrinsics.checkNotNullParameter(catalogProduct, "<set-?>");
        this.catalogProduct = catalogProduct;
    }

    @Override
    public void attachToWindow(ListItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        super.attachToWindow(item);
    }

    @Override
    public void bind(ListItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        // The cast throws ClassCastException if the adapter hands over any other item type.
        CatalogProduct product = (CatalogProduct)item;
        // The previously bound product stops pushing its bookmark and price changes to this holder
        // (unless another holder has taken it over since).
        CatalogProduct previousProduct = this.catalogProduct;
        if (previousProduct != null && previousProduct != product) {
            if (previousProduct.getBookmark().getLoadState() == this) {
                previousProduct.getBookmark().setLoadState(null);
            }
            if (previousProduct.getSelectedPrice().getListener() == this) {
                previousProduct.getSelectedPrice().setListener(null);
            }
        }
        // Must run before updatePriceForCurrency below, which reads the product through
        // getCatalogProduct.
        setCatalogProduct(product);
        // Views are looked up again on every bind. checkNotNullExpressionValue throws if the
        // layout lacks an id.
        View view = this.itemView.findViewById(R.id.catalog_list_recycler_view);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(...)");
        this.catalogListRecyclerView = (RecyclerView)view;
        View titleView = this.itemView.findViewById(R.id.title);
        Intrinsics.checkNotNullExpressionValue(titleView, "findViewById(...)");
        this.titleView = (TextView)titleView;
        View vendorNameView = this.itemView.findViewById(R.id.vendor_name);
        Intrinsics.checkNotNullExpressionValue(vendorNameView, "findViewById(...)");
        this.vendorNameView = (TextView)vendorNameView;
        View locationView = this.itemView.findViewById(R.id.location);
        Intrinsics.checkNotNullExpressionValue(locationView, "findViewById(...)");
        this.locationView = (TextView)locationView;
        View whatsAppLayout2 = this.itemView.findViewById(R.id.ll_whats_app_click);
        Intrinsics.checkNotNullExpressionValue(whatsAppLayout2, "findViewById(...)");
        this.whatsAppLayout = (LinearLayout)whatsAppLayout2;
        View myntDiscountView = this.itemView.findViewById(R.id.mynt_discount);
        Intrinsics.checkNotNullExpressionValue(myntDiscountView, "findViewById(...)");
        this.myntDiscountView = (TextView)myntDiscountView;
        View saleTagView = this.itemView.findViewById(R.id.sale_tag);
        Intrinsics.checkNotNullExpressionValue(saleTagView, "findViewById(...)");
        this.saleTagView = (TextView)saleTagView;
        View shortlistIcon = this.itemView.findViewById(R.id.shortlist_icon);
        Intrinsics.checkNotNullExpressionValue(shortlistIcon, "findViewById(...)");
        this.shortlistIcon = (ImageView)shortlistIcon;
        View whatsAppTextView = this.itemView.findViewById(R.id.whats_app_green_tv);
        Intrinsics.checkNotNullExpressionValue(whatsAppTextView, "findViewById(...)");
        this.whatsAppTextView = (TextView)whatsAppTextView;
        View priceView = this.itemView.findViewById(R.id.price);
        Intrinsics.checkNotNullExpressionValue(priceView, "findViewById(...)");
        this.priceView = (TextView)priceView;
        View discountPriceView = this.itemView.findViewById(R.id.discount_price);
        Intrinsics.checkNotNullExpressionValue(discountPriceView, "findViewById(...)");
        this.discountPriceView = (TextView)discountPriceView;
        // Needs catalogListRecyclerView, so it must follow the lookups above.
        this.setupRecyclerView();
        View whatsAppTarget = null;
        TextView title = this.titleView;
        if (title == null) {
            Intrinsics.throwUninitializedPropertyAccessException("title");
            title = null;
        }
        title.setText(product.getTitle());
        TextView vendorName = this.vendorNameView;
        if (vendorName == null) {
            Intrinsics.throwUninitializedPropertyAccessException("vendor_name");
            vendorName = null;
        }
        vendorName.setText(product.getVendorName());
        TextView location = this.locationView;
        if (location == null) {
            Intrinsics.throwUninitializedPropertyAccessException("location");
            location = null;
        }
        location.setText(product.getLocation());
        if (product.isWhatsAppEnabled()) {
            View whatsAppRow = this.whatsAppLayout;
            if (whatsAppRow == null) {
                Intrinsics.throwUninitializedPropertyAccessException("ll_whats_app_click");
                whatsAppRow = null;
            }
            whatsAppRow.setVisibility(View.VISIBLE);
        } else {
            View whatsAppRow = this.whatsAppLayout;
            if (whatsAppRow == null) {
                Intrinsics.throwUninitializedPropertyAccessException("ll_whats_app_click");
                whatsAppRow = null;
            }
            whatsAppRow.setVisibility(View.GONE);
        }
        // Throws NoSuchElementException if the selected price state is not among the product's
        // currency codes.
        this.updatePriceForCurrency(product.getSelectedPrice().getProductPriceState());
        TextView myntView = this.myntDiscountView;
        if (myntView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mynt_discount");
            myntView = null;
        }
        myntView.setText(product.getMyntDiscount());
        int myntVisibility = View.VISIBLE;
        CharSequence charSequence = product.getMyntDiscount();
        // A null or empty discount hides the view even though its text was just set.
        if (charSequence == null || charSequence.length() == 0) {
            myntVisibility = View.GONE;
        }
        myntView.setVisibility(myntVisibility);
        // Replaces the carousel's items with the new product's headers.
        this.adapter.updateData(product.getHeaders());
        // Registers after the views are filled. The matching removal at the top of bind keeps one
        // product from updating a holder that has moved on.
        product.getBookmark().setLoadState(this);
        product.getSelectedPrice().setListener(this);
        // Draws the current state immediately instead of waiting for a change notification.
        this.showBookmarkState(product.getBookmark().getBookmarkState());
        View saleTag = this.saleTagView;
        if (saleTag == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sale_tag");
            saleTag = null;
        }
        // A null sale counts as not on sale, because areEqual(null, true) is false.
        saleTag.setVisibility(Intrinsics.areEqual(product.getSale(), true) ? View.VISIBLE : View.GONE);
        // The indicator is not null-checked, so the layout must contain it; it is reattached on
        // every bind.
        ScrollingPagerIndicator scrollingPagerIndicator = (ScrollingPagerIndicator)this.itemView.findViewById(R.id.indicator);
        RecyclerView recyclerView = this.catalogListRecyclerView;
        if (recyclerView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("catalog_list_recycler_view");
            recyclerView = null;
        }
        scrollingPagerIndicator.attachToRecyclerView(recyclerView);
        final ProductHeaderViewHolder viewholder = this;
        View view2 = this.itemView;
        // The listeners capture this bind's item, and each bind replaces the previous listeners,
        // so clicks always report the latest product.
        view2.setOnClickListener(view3 -> onItemViewClick(viewholder, item, view3));
        View shortlistTarget = this.shortlistIcon;
        if (shortlistTarget == null) {
            Intrinsics.throwUninitializedPropertyAccessException("shortlist_icon");
            shortlistTarget = null;
        }
        shortlistTarget.setOnClickListener(view4 -> onShortlistIconClick(viewholder, item, view4));
        View whatsAppText = this.whatsAppTextView;
        if (whatsAppText == null) {
            Intrinsics.throwUninitializedPropertyAccessException("whats_app_green_tv");
        } else {
            whatsAppTarget = whatsAppText;
        }
        // The listener is set even when the WhatsApp row is hidden; it only fires while the row is
        // visible.
        whatsAppTarget.setOnClickListener(view5 -> onWhatsAppTextClick(viewholder, item, view5));
    }

    @Override
    public void registerListener(BookmarkState bookmarkState) {
        Intrinsics.checkNotNullParameter(bookmarkState, "bookmarkState");
        // Redraws the bookmark icon for whatever state is passed in.
        this.showBookmarkState(bookmarkState);
    }

    @Override
    public void detachToWindow(ListItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        super.detachToWindow(item);
        CatalogProduct catalogProduct = (CatalogProduct)item;
        // The player is shared by every holder made by the same delegate, so pausing here stops
        // playback for whichever row is using it.
        this.pagerPlayer.pause();
        // Rebinds every media item so the carousel views are refreshed after the pause.
        this.adapter.notifyDataSetChanged();
    }

    @Override
    public void selectItem(ProductImageItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        // Forwards with the currently bound product, so this throws if called before the first
        // bind.
        this.action.onPriceOptionSelected(this.getCatalogProduct(), item);
    }

    @Override
    public void onProductSelected(ProductImage item) {
        Intrinsics.checkNotNullParameter(item, "item");
        this.action.onFilterSelected(this.getCatalogProduct(), item);
    }

    @Override
    public void onPriceChanged(String currencyCode) {
        Intrinsics.checkNotNullParameter(currencyCode, "currencyCode");
        // Reached once bind has set this holder as the selected price's listener. The code must be
        // in the product's currency list or the update throws.
        this.updatePriceForCurrency(currencyCode);
    }

}
