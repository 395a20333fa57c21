package app.vendor.model;

// Written for the vendor-detail mapper: no file of the first commit holds the highlights that
// VendorDetailMapper.mapVendorHighlights builds from the profile's vendor highlights.
/**
 * A vendor's highlights: room and guest counts, the highlight and the recommendation.
 */
public final class VendorHighlightsDetail {
    private final String roomCount;
    private final String paxCount;
    private final String highlightText;
    private final String highlightDescription;
    private final String recommendationText;
    private final String recommendationImage;

    public VendorHighlightsDetail(String roomCount, String paxCount, String highlightText,
            String highlightDescription, String recommendationText, String recommendationImage) {
        this.roomCount = roomCount;
        this.paxCount = paxCount;
        this.highlightText = highlightText;
        this.highlightDescription = highlightDescription;
        this.recommendationText = recommendationText;
        this.recommendationImage = recommendationImage;
    }

    public String getRoomCount() {
        return roomCount;
    }

    public String getPaxCount() {
        return paxCount;
    }

    public String getRecommendationText() {
        return recommendationText;
    }
}
