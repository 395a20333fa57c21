package currency;

// Written for the vendor-detail mapper: no file of the first commit holds the selected currency that
// VendorDetailMapper.mapProduct hands each product (the app's selected currency code, "" when none).
/**
 * The currency a product's prices are shown in.
 */
public final class SelectedCurrency {
    private final String currencyCode;

    public SelectedCurrency(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }
}
