/*
 * Hands out the shared VendorProductApiImpl singleton behind the ProductReportApi interface.
 */
package vendorproduct.api;

public final class VendorProductApiProvider {
    public static final VendorProductApiProvider INSTANCE = new VendorProductApiProvider();

    private VendorProductApiProvider() {
    }

    public final ProductReportApi getReportApi() {
        return VendorProductApiImpl.INSTANCE;
    }
}
