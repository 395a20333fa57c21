/*
 * Declares a hook that injects dependencies into a VendorListActivityNew instance.
 */
package vendor.mapping;

import com.bramevia.vendor.vendorlist.VendorListActivityNew;

public interface VendorListActivityInjector {
   void injectActivity(VendorListActivityNew target);
}
