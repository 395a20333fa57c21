package mirorix;

import com.bramevia.rvadapter.adapters.BaseAdapter;

public final class MiroRixAdapter extends BaseAdapter {

    public MiroRixAdapter() {
        initDelegates();
    }

    /**
     * Key 110 matches MiroRixProfileItem.getViewType, pairing those rows with this delegate.
     */
    public void initDelegates() {
        getDelegates().put(110, new MiroRixDelegate());
    }

}
