/*
 * Singleton factory whose method returns a new VendorProductRequestsImpl on every call.
 */
package app.vendorproduct.api;

public final class VendorProductRequestsFactory {

  public static final VendorProductRequestsFactory INSTANCE = new VendorProductRequestsFactory();

  private VendorProductRequestsFactory() {}

  public final VendorProductRequests createVendorProductRequests() {
    return new VendorProductRequestsImpl();
  }
}
