/*
 * Registers one SimpleViewHolderAdapter under key 30 when built and adds nothing else to
 * BaseAdapter.
 */
package app.vendordetail;

import com.bramevia.rvadapter.adapters.BaseAdapter;

import vendordetail.adapters.SimpleViewHolderAdapter;

public final class VendorDetailAdapter2 extends BaseAdapter {
    public VendorDetailAdapter2() {
        initDelegates();
    }

    public void initDelegates() {
        getDelegates().put(30, new SimpleViewHolderAdapter());
    }
}
