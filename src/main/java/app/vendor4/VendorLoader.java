/*
 * Contract for fetching one page of vendors, with the outcome delivered through a
 * ResponseCallback.
 */
package app.vendor4;

import app.callback.ResponseCallback;
import org.jetbrains.annotations.NotNull;

public interface VendorLoader {
    void loadVendors(int page, @NotNull ResponseCallback callback);
}
