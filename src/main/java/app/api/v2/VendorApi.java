/*
 * Declares the vendor fetch and exposes a factory through FACTORY. The factory's createVendorApi
 * rejects a null data source but otherwise ignores it, and returns the single VendorRequestApi
 * instance.
 */
package app.api.v2;

import app.callback.ApiCallback;
import app.datasource.DataSource;

import java.util.Map;

public interface VendorApi {

  VendorApiFactory FACTORY = VendorApiFactory.INSTANCE;

  void fetchVendor(String token, String vendorId, int nextPage, int pageSize, int version, Map param, ApiCallback  callback);

  public static final class VendorApiFactory {
    static final VendorApiFactory INSTANCE = new VendorApiFactory();

    private VendorApiFactory() {
    }

    public final VendorApi createVendorApi(DataSource dataSourceParam) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dataSourceParam, "dataSource");
      return VendorRequestApi.INSTANCE;
    }
  }
}
