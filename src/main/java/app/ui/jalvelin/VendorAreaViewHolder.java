/*
 * Binds a VendorDetailItem into a vendor card: the title, a capacity line built from max price and
 * review count, a subtitle colored by keywords, an expandable horizontal strip of tag images, and
 * either a cover picture or a type icon. showImages builds the strip from the tag URLs, and each
 * image's click goes through a two-argument function, either ImageClick or ImageClickListener, to
 * VendorActions.onItemClicked. Rows at adapter positions below 3 open with the strip shown; later
 * rows start collapsed. The arrow toggles the strip, rebuilding its views each time it opens.
 * Tapping the card with a cover picture reports the price-range album through onBanquetClicked.
 */
package app.ui.jalvelin;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import app.album2.VendorAlbumItem;
import app.cards.binding.AreaItemVendorDetailBinding;
import app.image2.ImageLoader;
import app.timing.Timings;
import app.vendor.model2.VendorDetailItem;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.bramevia.norvelia.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import list.holders.BaseViewHolder;
import listitems.ListItem;

import app.area.vendor.VendorAreaViewHolder.VendorActions;

public final class VendorAreaViewHolder extends BaseViewHolder {
    private final VendorActions action;
    private final AreaItemVendorDetailBinding binding;

    public VendorAreaViewHolder(AreaItemVendorDetailBinding binding, VendorActions action) {
        super(binding.getRoot());
        this.binding = binding;
        this.action = action;
    }

    /**
     * Static accessor that lets ImageClickListener, a separate class, reach the private action.
     */
    public static final VendorActions getAction(VendorAreaViewHolder holder) {
        return holder.action;
    }

    /**
     * Maps the min-price value to an icon: 1, 2, 4 and 5 give the hall icon, 3 gives the poolside
     * icon, and null or any other value gives the default icon.
     */
    private final int getTypeIcon(Integer num) {
        return (num == null || num.intValue() != 1) ? (num == null || num.intValue() != 2) ? (num == null || num.intValue() != 3) ? (num == null || num.intValue() != 4) ? (num == null || num.intValue() != 5) ? R.drawable.ic_default_banquet : R.drawable.ic_banqets_hall : R.drawable.ic_banquet_poolside_new : R.drawable.ic_banqets_hall : R.drawable.ic_banqets_hall : R.drawable.ic_banqets_hall;
    }

    @Override
    public void bind(ListItem item) {
        VendorDetailItem vendorDetailItem = (VendorDetailItem) item;
        String title = vendorDetailItem.getTitle();
        Integer maxPrice = vendorDetailItem.getMaxPrice();
        Integer reviewCount = vendorDetailItem.getReviewCount();
        String subtitle = vendorDetailItem.getSubtitle();
        new StringBuilder().append("bindJalveLinItem: ").append(title).append(" ").append(maxPrice).append(" ").append(reviewCount).append(" ").append(subtitle);
        this.binding.getRoot().getContext();
        this.binding.title.setText(vendorDetailItem.getTitle());
        TextView capacityView = this.binding.capacity;
        StringBuilder sb = new StringBuilder();
        Integer maxPriceValue = vendorDetailItem.getMaxPrice();
        // Null counts print as 0; for example, max price 200 with a null review count shows "200
        // Seating | 0 Floating".
        int maxPriceCount = maxPriceValue != null ? maxPriceValue.intValue() : 0;
        Integer reviewCountValue = vendorDetailItem.getReviewCount();
        sb.append(maxPriceCount).append(" Seating | ").append(reviewCountValue != null ? reviewCountValue.intValue() : 0).append(" Floating");
        capacityView.setText(sb.toString());
        View dividerView = this.binding.divider;
        // The divider shows only for items that are not featured.
        dividerView.setVisibility(!vendorDetailItem.isFeatured() ? View.VISIBLE : View.GONE);
        TextView placeView = this.binding.place;
        placeView.setText(vendorDetailItem.getSubtitle());
        int color = Color.BLACK;
        String placeText = vendorDetailItem.getSubtitle();
        // Colors are tried in order, all case-insensitive: a subtitle containing both "indoor" and
        // "outdoor" gets the first color, then "outdoor area", then "indoor area", then
        // "poolside"; anything else, including null, stays black. "Indoor & Outdoor Area" matches
        // the first test, so it never reaches the "outdoor area" color.
        if (placeText == null || !StringsKt.contains(placeText, "indoor", true) || !StringsKt.contains(vendorDetailItem.getSubtitle(), "outdoor", true)) {
            String outdoorText = vendorDetailItem.getSubtitle();
            if (outdoorText == null || !StringsKt.contains(outdoorText, "outdoor area", true)) {
                String indoorText = vendorDetailItem.getSubtitle();
                if (indoorText == null || !StringsKt.contains(indoorText, "indoor area", true)) {
                    String poolsideText = vendorDetailItem.getSubtitle();
                    if (poolsideText != null ? StringsKt.contains(poolsideText, "poolside", true) : false) {
                        color = Color.parseColor("#47A5D6");
                    }
                } else {
                    color = Color.parseColor("#c97432");
                }
            } else {
                color = Color.parseColor("#3e9d00");
            }
        } else {
            color = Color.parseColor("#7760F2");
        }
        placeView.setTextColor(color);
        List tags = vendorDetailItem.getTags();
        Collection tagCollection = (Collection) tags;
        // A null or empty tag list hides both the arrow and the strip.
        if (tagCollection != null && !tagCollection.isEmpty()) {
            this.binding.arrowIcon.setVisibility(View.VISIBLE);
            // Only the first three adapter positions open expanded.
            if (getBindingAdapterPosition() < 3) {
                // Holders are recycled and showImages appends a new scroll view each time, so old
                // views are removed first to keep strips from stacking.
                this.binding.banquetImagesLayout.removeAllViews();
                showImages(tags, new ImageClick());
                this.binding.banquetImagesLayout.setVisibility(View.VISIBLE);
                this.binding.arrowIcon.setImageResource(R.drawable.ic_arrow_up);
            } else {
                this.binding.banquetImagesLayout.setVisibility(View.GONE);
                this.binding.arrowIcon.setImageResource(R.drawable.ic_down_arrow);
            }
        } else {
            this.binding.arrowIcon.setVisibility(View.GONE);
            this.binding.banquetImagesLayout.setVisibility(View.GONE);
        }
        // the arrow toggles the image strip
        this.binding.arrowIcon.setOnClickListener(clicked -> {
            LinearLayout imagesLayout = this.binding.banquetImagesLayout;
            // Zero is View.VISIBLE, so a visible strip collapses and a hidden one is rebuilt and
            // shown.
            if (imagesLayout.getVisibility() == 0) {
                imagesLayout.setVisibility(View.GONE);
                this.binding.arrowIcon.setImageResource(R.drawable.ic_down_arrow);
            } else {
                imagesLayout.removeAllViews();
                // Throws a NullPointerException if tags is null; the arrow is only made visible
                // when tags is non-empty.
                Intrinsics.checkNotNull(tags);
                // The toggle path uses ImageClickListener while the initial expand uses
                // ImageClick; both forward the same position and list to onItemClicked.
                showImages(tags, new ImageClickListener(this));
                imagesLayout.setVisibility(View.VISIBLE);
                this.binding.arrowIcon.setImageResource(R.drawable.ic_arrow_up);
            }
        });
        // unit records whether the price-range branch ran; when it stays null, the block below
        // shows the fallback icon.
        VendorAlbumItem priceRange = vendorDetailItem.getPriceRange();
        Unit unit = null;
        if (priceRange != null) {
            String coverPicUrl = priceRange.getCover_pic_url();
            // A null or blank cover URL falls back to the type icon.
            if (coverPicUrl == null || StringsKt.isBlank(coverPicUrl)) {
                this.binding.typeImageWithImage.setVisibility(View.GONE);
                this.binding.typeImageIconContainer.setVisibility(View.VISIBLE);
                this.binding.typeImageIcon.setImageResource(getTypeIcon(vendorDetailItem.getMinPrice()));
                // The root click listener is cleared because a recycled holder may still carry one
                // from an earlier item.
                this.binding.getRoot().setOnClickListener(null);
            } else {
                this.binding.typeImageWithImage.setVisibility(View.VISIBLE);
                this.binding.typeImageIconContainer.setVisibility(View.GONE);
                SimpleDraweeView simpleDraweeView = this.binding.typeImageWithImage;
                ImageLoader.loadImage(simpleDraweeView, coverPicUrl, Timings.INSTANCE.getSlowMs(), true, 100.0f, false, null, false, null, 240, null);
                this.binding.getRoot().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public final void onClick(View v) {
                        // The whole price-range album item is reported, not just its URL.
                        action.onBanquetClicked(priceRange);
                    }
                });
            }
            unit = Unit.INSTANCE;
        }
        if (unit == null) {
            this.binding.typeImageWithImage.setVisibility(View.GONE);
            this.binding.typeImageIconContainer.setVisibility(View.VISIBLE);
            this.binding.typeImageIcon.setImageResource(getTypeIcon(vendorDetailItem.getMinPrice()));
            this.binding.getRoot().setOnClickListener(null);
        }
    }

    /**
     * Builds a horizontal scroll view of fixed-size images, one per URL, and appends it to
     * banquetImagesLayout, so callers clear that layout first. Each URL has every "%%" replaced by
     * the Timings slow value; for example, "a/%%/b.jpg" with value X becomes "a/X/b.jpg". Also
     * calls action.onClose() each time a strip is built.
     */
    private final void showImages(List list, final Function2 onImageClick) {
        final Context context = this.binding.getRoot().getContext();
        final int imageSpacing = context.getResources().getDimensionPixelSize(com.bramevia.font.R.dimen.px_16_dp);
        final int imageWidth = context.getResources().getDimensionPixelSize(com.bramevia.font.R.dimen.px_200_dp);
        final int imageHeight = context.getResources().getDimensionPixelSize(com.bramevia.font.R.dimen.px_177_dp);
        Iterable<String> iterable = (Iterable) list;
        // The input size, or 10 when it is not a Collection, only sets the initial capacity.
        Collection replacedUrls = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (String url : iterable) {
            replacedUrls.add(StringsKt.replace(url, "%%", Timings.INSTANCE.getSlowMs(), false));
        }
        // This one list is handed to every image's click, so the receiver always gets all
        // processed URLs together with the tapped index.
        final ArrayList<String> processedImageUrls = new ArrayList<>(replacedUrls);
        HorizontalScrollView horizontalScrollView = new HorizontalScrollView(context);
        horizontalScrollView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        horizontalScrollView.setHorizontalScrollBarEnabled(false);

        LinearLayout linearLayout = new LinearLayout(context);
        linearLayout.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        linearLayout.setOrientation(LinearLayout.HORIZONTAL);

        // Invoked once per strip build, before any image is added.
        action.onClose();

        int index = 0;
        for (final String imageUrl : processedImageUrls) {
            final int nextIndex = index + 1;
            // Kotlin's indexed-loop guard: it throws only if the index wraps past
            // Integer.MAX_VALUE.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            SimpleDraweeView simpleDraweeView = new SimpleDraweeView(context);
            ViewGroup.MarginLayoutParams layoutParamsImg = new LinearLayout.LayoutParams(imageWidth, imageHeight);
            // Every image except the last gets an end gap; with three images the margins are
            // spacing, spacing, 0.
            layoutParamsImg.setMarginEnd(index == CollectionsKt.getLastIndex(processedImageUrls) ? 0 : imageSpacing);
            simpleDraweeView.setLayoutParams(layoutParamsImg);
            simpleDraweeView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            simpleDraweeView.setImageURI(imageUrl);
            // Copied to a final local so each click listener keeps its own index.
            final int position = index;
            simpleDraweeView.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View v) {
                    onImageClick.invoke(position, processedImageUrls);
                }
            });
            linearLayout.addView(simpleDraweeView);
            index = nextIndex;
        }

        horizontalScrollView.addView(linearLayout);
        this.binding.banquetImagesLayout.addView(horizontalScrollView);
    }

    /**
     * Inner equivalent of ImageClickListener that reads the outer holder's action directly instead
     * of through getAction.
     */
    private final class ImageClick extends Lambda implements Function2 {
        ImageClick() {
            super(2);
        }

        public final void onImageClicked(int position, ArrayList allImages) {
            new StringBuilder().append("Clicked position: ").append(position);
            new StringBuilder().append("Image list: ").append(allImages);

            action.onItemClicked(allImages, position);
        }

        @Override
        public Object invoke(Object p1, Object p2) {
            onImageClicked(((Number) p1).intValue(), (ArrayList) p2);
            return Unit.INSTANCE;
        }
    }
}
