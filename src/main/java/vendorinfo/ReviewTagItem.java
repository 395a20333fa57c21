package vendorinfo;

// Written for the vendor-detail mapper: no file of the first commit holds the review tag row of the
// About section that VendorDetailMapper.mapAbout builds from the profile's review tags.
/**
 * A review tag: its prefix text, value and suffix text.
 */
public final class ReviewTagItem {
    private final String prefixText;
    private final String value;
    private final String suffixText;

    public ReviewTagItem(String prefixText, String value, String suffixText) {
        this.prefixText = prefixText;
        this.value = value;
        this.suffixText = suffixText;
    }

    public String getPrefixText() {
        return prefixText;
    }

    public String getValue() {
        return value;
    }

    public String getSuffixText() {
        return suffixText;
    }
}
