/*
 * Shows a vendor's pricing rows in a RecyclerView, diffing submitted lists with
 * PricingDiffCallback and binding each row through PricingViewHolder. The adapter inflates one
 * data-bound layout per row and tells the holder whether the row is last. The holder shows or
 * hides each field for the item, formats the price and wires taps to the shared click listener.
 * Because holders are recycled, bind sets every view's visibility in each branch and resets the
 * title's touch listener rather than assuming a fresh layout.
 */
package app.review.filter;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;

import app.cards.binding.ListItemPriceBinding;

import com.bramevia.planner.kotlin.model.api.vendordetail.profile.MenuDetailsItem;
import com.bramevia.planner.kotlin.view.viewholders.vendordetail.IHandlePricingClicks;
import com.bramevia.planner.ui.other.BaseViewHolder;
import com.bramevia.norvelia.AppResources;

import java.text.DecimalFormat;

import org.jetbrains.annotations.NotNull;

/**
 * Adapter for displaying vendor pricing items.
 * 
 * This adapter handles pricing rendering including:
 * - Icons, titles, prices, subtitles
 * - Price on request / rental only handling
 * - Price formatting
 * - Touch listeners for item info clicks
 */
public final class PricingAdapter extends ListAdapter<MenuDetailsItem, PricingAdapter.PricingViewHolder> {

    /**
     * Shared with every holder this adapter creates; it receives the check-price and item-info
     * taps.
     */
    private final IHandlePricingClicks listener;

    public PricingAdapter(@NotNull IHandlePricingClicks listener) {
        super(PricingDiffCallback.INSTANCE);
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.listener = listener;
    }

    public void bindItem(@NotNull PricingViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        
        // Only the final row hides its divider; for three items, position 2 is last.
        boolean isLast = position == getItemCount() - 1;
        holder.bind(getItem(position), isLast);
    }

    @NotNull
    @Override
    public PricingViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // attachToRoot is false because RecyclerView attaches the row view itself; a null binding
        // throws at the check below instead of inside the holder.
        ListItemPriceBinding binding = (ListItemPriceBinding) DataBindingUtil.inflate(
            LayoutInflater.from(parent.getContext()), 
            AppResources.layout.item_vendor_pricing_cell, 
            parent, 
            false
        );
        Intrinsics.checkNotNull(binding);
        return new PricingViewHolder(binding, listener);
    }

    @Override
    public void onBindViewHolder(@NotNull PricingViewHolder holder, int position) {
        bindItem(holder, position);
    }

    public final class PricingViewHolder extends BaseViewHolder {

        @NotNull
        private final ListItemPriceBinding binding;

        @NotNull
        private final IHandlePricingClicks listener;

        public PricingViewHolder(@NotNull ListItemPriceBinding binding, @NotNull IHandlePricingClicks listener) {
            super(binding.getRoot());
            Intrinsics.checkNotNullParameter(binding, "binding");
            Intrinsics.checkNotNullParameter(listener, "listener");
            this.binding = binding;
            this.listener = listener;
        }

        /**
         * Forwards a tap on the check-price layout to the listener; the view argument is not used.
         */
        private static final void handleCheckPriceClick(PricingViewHolder this$0, View it) {
            Intrinsics.checkNotNullParameter(this$0, "this$0");
            this$0.listener.handleCheckPrice();
        }

        @SuppressLint("ClickableViewAccessibility")
        public final void bind(@NotNull MenuDetailsItem item, boolean isLast) {
            Intrinsics.checkNotNullParameter(item, "item");
            
            final ListItemPriceBinding binding = this.binding;
            
            // Divider visibility
            View viewDividerPricing = binding.dividerPricing;
            Intrinsics.checkNotNullExpressionValue(viewDividerPricing, "dividerPricing");
            // GONE rather than INVISIBLE, so the last row takes no space for the divider.
            viewDividerPricing.setVisibility(isLast ? View.GONE : View.VISIBLE);

            // Title/List
            if (item.getTitle() == null || StringsKt.isBlank(item.getTitle())) {
                binding.list.setVisibility(View.GONE);
            } else {
                binding.list.setText(item.getTitle());
                binding.list.setVisibility(View.VISIBLE);
            }

            // Icon
            if (item.getIcon() == null || StringsKt.isBlank(item.getIcon())) {
                binding.icon.setVisibility(View.GONE);
            } else {
                binding.icon.setVisibility(View.VISIBLE);
                com.bumptech.glide.Glide.with(binding.getRoot())
                    .load(item.getIcon())
                    .into(binding.icon);
            }

            // Price handling
            if (item.getPricePerPlate() == null || StringsKt.isBlank(item.getPricePerPlate())) {
                // No price text hides both the price and the check-price prompt.
                binding.price.setVisibility(View.GONE);
                binding.layoutPriceCheck.setVisibility(View.GONE);
            } else if (StringsKt.contains(item.getPricePerPlate(), "Price on Request", true) 
                    || StringsKt.contains(item.getPricePerPlate(), "Rental only", true)) {
                // Matching ignores case, so text containing "price on request" or "RENTAL ONLY"
                // anywhere shows the check-price prompt instead of a number.
                binding.layoutPriceCheck.setVisibility(View.VISIBLE);
                binding.layoutPriceCheck.setOnClickListener(v -> handleCheckPriceClick(this, v));
                binding.checkPrices.getPaint().setUnderlineText(true);
                binding.price.setVisibility(View.GONE);
            } else {
                binding.layoutPriceCheck.setVisibility(View.GONE);
                binding.price.setVisibility(View.VISIBLE);

                String currency = item.getVendorCurrency();
                if (currency == null) {
                    // A missing currency becomes empty, so no leading space or the word null is
                    // printed.
                    currency = "";
                }

                TextView priceView = binding.price;
                String priceText;
                
                // Digit-only strings are parsed and grouped; anything else, such as "1.5 L", is
                // shown as sent. Blank input never reaches here, since the first branch catches
                // it.
                if (android.text.TextUtils.isDigitsOnly(item.getPricePerPlate())) {
                    // DecimalFormat applies only the last grouping interval of a pattern, so this
                    // groups in threes: 150000 prints as 150,000 with the default locale's
                    // separator.
                    DecimalFormat formatter = new DecimalFormat("##,##,###");
                    if (currency.length() > 0) {
                        // With currency "INR" and price "150000", this gives "INR 150,000", the
                        // currency joined by one space.
                        priceText = currency + " " + formatter.format(
                            Long.parseLong(item.getPricePerPlate()));
                    } else {
                        priceText = formatter.format(Long.parseLong(item.getPricePerPlate()));
                    }
                } else {
                    if (currency.length() > 0) {
                        priceText = currency + " " + item.getPricePerPlate();
                    } else {
                        priceText = item.getPricePerPlate();
                    }
                }
                priceView.setText(priceText);
            }

            // Unit
            if (item.getUnit() == null || StringsKt.isBlank(item.getUnit())) {
                // Unit and subtext each show only when non-blank, and their view is hidden
                // otherwise, so a recycled row keeps no stale text.
                binding.priceSubtitle.setVisibility(View.GONE);
            } else {
                binding.priceSubtitle.setText(item.getUnit());
                binding.priceSubtitle.setVisibility(View.VISIBLE);
            }

            // Pricing subtext
            if (item.getPricing_subtext() == null || StringsKt.isBlank(item.getPricing_subtext())) {
                binding.subtitle.setVisibility(View.GONE);
            } else {
                binding.subtitle.setText(item.getPricing_subtext());
                binding.subtitle.setVisibility(View.VISIBLE);
            }

            // Touch listener for drawable click (item info)
            if (item.getTitle() == null || StringsKt.isBlank(item.getTitle())) {
                // Clears any listener from a previous bind, since a recycled row with no title
                // must not report taps for an old item.
                binding.list.setOnTouchListener(null);
            } else {
                binding.list.setOnTouchListener(new View.OnTouchListener() {
                    @SuppressLint("ClickableViewAccessibility")
                    @Override
                    public boolean onTouch(View v, MotionEvent event) {
                        // Only the finger lift counts; down and move events return false and keep
                        // the view's default touch handling.
                        if (event != null && event.getAction() == MotionEvent.ACTION_UP) {
                            final int[] l = new int[2];
                            binding.list.getLocationOnScreen(l);
                            // The tap counts when its screen x lies in the right padding, where a
                            // right compound drawable sits. With the view at x 100, width 300 and
                            // total right padding 40, taps at x 360 or more open item info.
                            if (event.getRawX() >= (l[0] + binding.list.getWidth() 
                                    - binding.list.getTotalPaddingRight())) {
                                listener.handleItemInfoClick(item);
                                // Returning true consumes the lift, so the text view does not also
                                // treat it as its own click.
                                return true;
                            }
                        }
                        return false;
                    }
                });
            }
        }
    }

    /**
     * DiffCallback for pricing items.
     */
    public static final class PricingDiffCallback extends DiffUtil.ItemCallback<MenuDetailsItem> {
        public static final PricingDiffCallback INSTANCE = new PricingDiffCallback();

        private PricingDiffCallback() {}

        @Override
        public boolean areItemsTheSame(@NotNull MenuDetailsItem oldItem, @NotNull MenuDetailsItem newItem) {
            // Row identity relies on MenuDetailsItem's equals, so two equal items are matched as
            // the same row.
            return itemsEqual(oldItem, newItem);
        }

        @Override
        public boolean areContentsTheSame(@NotNull MenuDetailsItem oldItem, @NotNull MenuDetailsItem newItem) {
            // Currently returns false which means all items are treated as changed,
            // causing RecyclerView to rebind everything on every update.
            return contentsEqual(oldItem, newItem);
        }
        
        public boolean itemsEqual(@NotNull MenuDetailsItem oldItem, @NotNull MenuDetailsItem newItem) {
            // Uses equals() of the items
            return Intrinsics.areEqual(oldItem, newItem);
        }
        
        public boolean contentsEqual(@NotNull MenuDetailsItem oldItem, @NotNull MenuDetailsItem newItem) {
            return false; // Always rebind
        }
    }
}
