/*
 * Sets up a BaseAdapter whose one registered delegate is a FamilyMakeUpPackAdapter under key 46,
 * built with the count-change listener and fragment manager passed in.
 */
package app.vendordetail;

import Dm.o_2;

import androidx.fragment.app.FragmentManager;

import com.bramevia.planner.kotlin.view.viewholders.vendordetail.FamilyMakeUpPackItemViewHolder;
import com.bramevia.rvadapter.adapters.BaseAdapter;

import vendordetail.adapters.FamilyMakeUpPackAdapter;

public final class FamilyMakeupAdapter extends BaseAdapter {
    private final FragmentManager fragmentManager;
    private final FamilyMakeUpPackItemViewHolder.OnFamilyMakeupCountChange onCountChangeListener;

    public FamilyMakeupAdapter(FamilyMakeUpPackItemViewHolder.OnFamilyMakeupCountChange onCountChangeListener, FragmentManager fragmentManager) {
        o_2.j(onCountChangeListener, "onCountChangeListener");
        o_2.j(fragmentManager, "fragmentManager");
        // Both fields are assigned before initDelegates runs because initDelegates reads them;
        // calling it first would hand the delegate nulls.
        this.onCountChangeListener = onCountChangeListener;
        this.fragmentManager = fragmentManager;
        initDelegates();
    }

    public void initDelegates() {
        getDelegates().put(46, new FamilyMakeUpPackAdapter(this.onCountChangeListener, this.fragmentManager));
    }
}
