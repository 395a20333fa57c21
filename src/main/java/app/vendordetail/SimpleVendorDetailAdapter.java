/*
 * Registers one EmptyViewHolderAdapter under key 42 when built; the adapter has no other state or
 * behaviour.
 */
package app.vendordetail;

import com.bramevia.rvadapter.adapters.BaseAdapter;

import vendordetail.adapters.EmptyViewHolderAdapter;

public final class SimpleVendorDetailAdapter extends BaseAdapter {
    public SimpleVendorDetailAdapter() {
        initDelegates();
    }

    public void initDelegates() {
        getDelegates().put(42, new EmptyViewHolderAdapter());
    }
}
