/*
 * Supplies one pager page per entry of the services list: getCount reports the list size and
 * getItem builds a ConciergeServiceFragment for the service at that position.
 */
package com.bramevia.planner.ui.garvovia;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.bramevia.planner.model.concierge.Concierge;
import com.bramevia.planner.ui.garvovia.fragment.ConciergeServiceFragment;

import java.util.List;

public class ConciergeServicePagerAdapter extends FragmentStatePagerAdapter {
    private List<Concierge.Service> services;

    public ConciergeServicePagerAdapter(FragmentManager fm, List<Concierge.Service> services) {
        super(fm);
        this.services = services;
    }


    @Override
    public int getCount() {
        return services.size();
    }

    @Override
    public Fragment getItem(int i) {
        // The adapter calls this only for a position with no live fragment, so each call returns a
        // new fragment, and i runs from 0 to getCount() minus one.
        return ConciergeServiceFragment.newInstance(services.get(i));
    }
}
