/*
 * Adapter whose constructor registers a VendorInfoDelegate under key 36 in the delegates map.
 */
package app.vendor.ui;

import com.bramevia.rvadapter.adapters.BaseAdapter;

public final class VendorProfileAdapter extends BaseAdapter {

    public VendorProfileAdapter() {
        initDelegates();
    }

    public void initDelegates() {
        getDelegates().put(36, new VendorInfoDelegate());
    }
}
