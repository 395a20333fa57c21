/*
 * Binds a FullBuyOutSection item to the full-buyout layout. The constructor inflates
 * li_full_buyout_section into the parent and keeps its binding. bind then works through five
 * optional fields in order: highlight text, highlight description, pax count, room count and
 * recommendation. For each field it sets the views to 0 (View.VISIBLE) or 8 (View.GONE). Holders
 * are reused, so every branch sets visibility both ways, and a view shown for one item is hidden
 * again for the next.
 */
package app.vendordetail;

import Dm.o_2;

import kotlin.text.StringsKt;

import android.view.ViewGroup;

import app.cards.binding.FullBuyoutSectionBinding;
import app.util.view.ViewInflater;
import app.vendor.model.FullBuyOutSection;
import list.holders.BaseViewHolder;
import listitems.ListItem;

import com.bramevia.norvelia.R;

/**
 * Shows the full-buyout section. Each optional field hides its views when the value is null or
 * isBlank returns true for it.
 */
public final class BuyoutSectionViewHolder extends BaseViewHolder {
    private final FullBuyoutSectionBinding binding;

    public BuyoutSectionViewHolder(ViewGroup parent) {
        // super must run first, so the layout is inflated before the parent check on the next
        // line.
        super(ViewInflater.inflate(parent, R.layout.li_full_buyout_section));
        o_2.j(parent, "parent");
        // The binding is built from itemView, the view that super has just inflated.
        FullBuyoutSectionBinding inflateView = FullBuyoutSectionBinding.inflateView(this.itemView);
        this.binding = inflateView;
    }

    @Override
    public void bind(ListItem listItem) {
        o_2.j(listItem, "item");
        // bind expects a FullBuyOutSection; any other ListItem type fails this cast with a
        // ClassCastException.
        FullBuyOutSection fullBuyOutSection = (FullBuyOutSection) listItem;
        FullBuyoutSectionBinding fullBuyoutSectionBinding = this.binding;
        String vendorHighlightText = fullBuyOutSection.getVendorHighlightText();
        // Example: null, "" and "   " all give 8, while "Top pick" gives 0. The text is set either
        // way, so a hidden view holds the null or blank value.
        fullBuyoutSectionBinding.vendorHighlightText.setVisibility(vendorHighlightText != null && !StringsKt.isBlank(vendorHighlightText) ? 0 : 8);
        fullBuyoutSectionBinding.vendorHighlightText.setText(fullBuyOutSection.getVendorHighlightText());
        String vendorHighlightDescription = fullBuyOutSection.getVendorHighlightDescription();
        fullBuyoutSectionBinding.vendorHighlightDescription.setVisibility(vendorHighlightDescription != null && !StringsKt.isBlank(vendorHighlightDescription) ? 0 : 8);
        fullBuyoutSectionBinding.vendorHighlightDescription.setText(fullBuyOutSection.getVendorHighlightDescription());
        String paxCount = fullBuyOutSection.getPaxCount();
        // The label and value views toggle together, so a label never shows without its count. The
        // else branch changes only visibility, and the value view keeps any text an earlier bind
        // set.
        if (paxCount != null && !StringsKt.isBlank(paxCount)) {
            fullBuyoutSectionBinding.paxCountLabel.setVisibility(0);
            fullBuyoutSectionBinding.paxCount.setVisibility(0);
            fullBuyoutSectionBinding.paxCount.setText(fullBuyOutSection.getPaxCount());
        } else {
            fullBuyoutSectionBinding.paxCountLabel.setVisibility(8);
            fullBuyoutSectionBinding.paxCount.setVisibility(8);
        }
        String roomCount = fullBuyOutSection.getRoomCount();
        if (roomCount != null && !StringsKt.isBlank(roomCount)) {
            fullBuyoutSectionBinding.roomCountLabel.setVisibility(0);
            fullBuyoutSectionBinding.roomCount.setVisibility(0);
            fullBuyoutSectionBinding.roomCount.setText(fullBuyOutSection.getRoomCount());
        } else {
            fullBuyoutSectionBinding.roomCountLabel.setVisibility(8);
            fullBuyoutSectionBinding.roomCount.setVisibility(8);
        }
        String recommendationText = fullBuyOutSection.getRecommendationText();
        // The label and the whole container are toggled as a pair; the text and image inside are
        // updated only in the shown branch.
        if (recommendationText != null && !StringsKt.isBlank(recommendationText)) {
            fullBuyoutSectionBinding.recommendationLabel.setVisibility(0);
            fullBuyoutSectionBinding.recommendationContainer.setVisibility(0);
            fullBuyoutSectionBinding.recommendationText.setText(fullBuyOutSection.getRecommendationText());
            // With recommendation text present, the image is always set. The bundled icon is used
            // when the URL is null or isBlank returns true for it; otherwise the URL is loaded into
            // the same view, with the icon also passed to the loader.
            String recommendationImage = fullBuyOutSection.getRecommendationImage();
            if (recommendationImage == null || StringsKt.isBlank(recommendationImage)) {
                fullBuyoutSectionBinding.recommendationImage.setImageResource(R.drawable.ic_recommendations);
            } else {
                ((com.bumptech.glide.j_2) ((com.bumptech.glide.j_2) com.bumptech.glide.b_2.t(this.itemView.getContext()).v(recommendationImage).U(R.drawable.ic_recommendations)).g(R.drawable.ic_recommendations)).x0(fullBuyoutSectionBinding.recommendationImage);
            }
        } else {
            fullBuyoutSectionBinding.recommendationLabel.setVisibility(8);
            fullBuyoutSectionBinding.recommendationContainer.setVisibility(8);
        }
    }
}
