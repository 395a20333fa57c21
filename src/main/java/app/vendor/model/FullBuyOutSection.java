package app.vendor.model;

import Dm.o_2;

import listitems.ListItem;

/**
 * List item of view type 312 describing a full buyout. Counts are kept as strings exactly as
 * received.
 */
public final class FullBuyOutSection implements ListItem {

    private final String roomCount;
    private final String paxCount;
    private String vendorHighlightText;
    private String vendorHighlightDescription;
    private String recommendationText;
    private final String recommendationImage;

    public FullBuyOutSection(
            String room_count,
            String pax_count,
            String vendor_highlight_text,
            String vendor_highlight_description,
            String recommendation_text,
            String recommendation_image
    ) {
        o_2.j(room_count, "room_count");
        o_2.j(pax_count, "pax_count");
        o_2.j(vendor_highlight_text, "vendor_highlight_text");
        o_2.j(vendor_highlight_description, "vendor_highlight_description");
        o_2.j(recommendation_text, "recommendation_text");
        o_2.j(recommendation_image, "recommendation_image");
        this.roomCount = room_count;
        this.paxCount = pax_count;
        this.vendorHighlightText = vendor_highlight_text;
        this.vendorHighlightDescription = vendor_highlight_description;
        this.recommendationText = recommendation_text;
        this.recommendationImage = recommendation_image;
    }

    public final String getPaxCount() {
        return this.paxCount;
    }

    public final String getRecommendationImage() {
        return this.recommendationImage;
    }

    public final String getRecommendationText() {
        return this.recommendationText;
    }

    public final String getRoomCount() {
        return this.roomCount;
    }

    @Override
    public FullBuyOutSection getUnique() {
        return this;
    }

    /**
     * Compares every field. Any field added later must join both this and hashCode.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FullBuyOutSection)) return false;
        FullBuyOutSection that = (FullBuyOutSection) other;
        if (!o_2.e(this.roomCount, that.roomCount)) return false;
        if (!o_2.e(this.paxCount, that.paxCount)) return false;
        if (!o_2.e(this.vendorHighlightText, that.vendorHighlightText)) return false;
        if (!o_2.e(this.vendorHighlightDescription, that.vendorHighlightDescription)) return false;
        if (!o_2.e(this.recommendationText, that.recommendationText)) return false;
        if (!o_2.e(this.recommendationImage, that.recommendationImage)) return false;
        return true;
    }

    public final String getVendorHighlightDescription() {
        return this.vendorHighlightDescription;
    }

    public final String getVendorHighlightText() {
        return this.vendorHighlightText;
    }

    @Override
    public int getViewType() {
        return 312;
    }

    @Override
    public int hashCode() {
        // Folds the six fields in declaration order with multiplier 31, matching the fields equals
        // compares. Each field is dereferenced directly.
        int result = this.roomCount.hashCode();
        result = result * 31 + this.paxCount.hashCode();
        result = result * 31 + this.vendorHighlightText.hashCode();
        result = result * 31 + this.vendorHighlightDescription.hashCode();
        result = result * 31 + this.recommendationText.hashCode();
        result = result * 31 + this.recommendationImage.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "FullBuyOutSection(room_count=" + this.roomCount + ", pax_count=" + this.paxCount + ", vendor_highlight_text=" + this.vendorHighlightText + ", vendor_highlight_description=" + this.vendorHighlightDescription + ", recommendation_text=" + this.recommendationText + ", recommendation_image=" + this.recommendationImage + ")";
    }
}
