/*
 * Recycler adapter with a single delegate, BenefitDelegate, registered under view type 126, the
 * same value that BenefitItem returns.
 */
package app.midatec;

import com.bramevia.rvadapter.adapters.BaseAdapter;

public final class BenefitAdapter extends BaseAdapter {
    public BenefitAdapter() {
        initDelegates();
    }

    @Override // com.bramevia.rvadapter.adapters.BaseAdapter
    public void initDelegates() {
        getDelegates().put(126, new BenefitDelegate());
    }
}
