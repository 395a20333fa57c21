package mirorix;

import com.bramevia.rvadapter.adapters.BaseAdapter;

public final class WedSafeAdapter extends BaseAdapter {

    public WedSafeAdapter() {
        initDelegates();
    }

    /**
     * Key 110 matches WedSafeProfileItem.getViewType, pairing those rows with this delegate.
     */
    public void initDelegates() {
        getDelegates().put(110, new WedSafeDelegate());
    }

}
