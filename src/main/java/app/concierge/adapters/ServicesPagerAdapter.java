/*
 * Pager adapter that gives one ConciergeServiceFragment for each Concierge.Service in the supplied
 * list; the page count is the size of that list.
 */
package app.concierge.adapters;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.bramevia.planner.model.concierge.Concierge;
import com.bramevia.planner.ui.garvovia.fragment.ConciergeServiceFragment;

import java.util.List;

public class ServicesPagerAdapter extends FragmentPagerAdapter {
    private List services;

    public ServicesPagerAdapter(FragmentManager fm, List services2) {
        super(fm);
        services = services2;
    }

    @Override
    public Fragment getItem(int position) {
        // Builds a new fragment when asked; FragmentPagerAdapter reuses a fragment it has already
        // created for the same position instead of calling this again.
        return ConciergeServiceFragment.newInstance(
                (Concierge.Service) services.get(position));
    }

    @Override
    public int getCount() {
        return services.size();
    }
}
