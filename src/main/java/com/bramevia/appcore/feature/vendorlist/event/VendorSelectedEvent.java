/*
 * Carries the VendorSearch record that was selected, as a plain holder object with a single
 * getter.
 */
package com.bramevia.appcore.feature.vendorlist.event;

import com.bramevia.appcore.navigation.vendorsearch.VendorSearch;

public class VendorSelectedEvent {
    private VendorSearch vendorSearch;

    public VendorSelectedEvent(VendorSearch vendorSearch) {
        this.vendorSearch = vendorSearch;
    }

    public VendorSearch getVendorSearch() {
        return vendorSearch;
    }
}
