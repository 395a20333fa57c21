package mirorix;

// Written for the vendor-detail mapper: no file of the first commit holds the safety standard row that
// VendorDetailMapper.mapMiroRix hands the SafetyPracticesCard.
/**
 * One safety standard a vendor follows.
 */
public final class SafetyStandardItem {
    private final int standardId;
    private final String text;

    public SafetyStandardItem(int standardId, String text) {
        this.standardId = standardId;
        this.text = text;
    }

    public int getStandardId() {
        return standardId;
    }

    public String getText() {
        return text;
    }
}
