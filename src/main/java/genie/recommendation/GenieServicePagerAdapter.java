/*
 * Pages through concierge services, one fragment per service: the count follows the list size, and
 * each page's fragment comes from GenieServiceFragment.newInstance with the service at that index.
 * FragmentPagerAdapter calls getItem only when no fragment exists yet for that position.
 */
package genie.recommendation;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.bramevia.planner.model.concierge.Concierge;
import com.bramevia.planner.ui.zalverel.recommedation.GenieServiceFragment;

import java.util.List;

public class GenieServicePagerAdapter  extends FragmentPagerAdapter
{
    private List<Concierge.Service> services;

    public GenieServicePagerAdapter(FragmentManager fm, List<Concierge.Service> services) {
        super(fm);
        this.services = services;
    }

    @Override
    public int getCount() {
        return services.size();
    }

    @Override
    public Fragment getItem(int position) {
        return GenieServiceFragment.newInstance(services.get(position));
    }
}
