package vendor.mapping;

import com.bramevia.vendor.vendorlist.VendorListFragment;

/**
 * Injection hook that receives the VendorListFragment instance to populate.
 */
public interface VendorListFragmentInjector {
   void injectFragment(VendorListFragment target);
}
