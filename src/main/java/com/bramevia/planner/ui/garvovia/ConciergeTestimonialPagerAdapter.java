/*
 * Builds one testimonial page per list element, creating each page fragment from the string at
 * that position. The page count is the list size, and every element is cast to String.
 */
package com.bramevia.planner.ui.garvovia;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.bramevia.planner.ui.garvovia.fragment.ConciergeTestimonialFragment;

import java.util.List;

class ConciergeTestimonialPagerAdapter extends FragmentPagerAdapter {

    private List items;

    public ConciergeTestimonialPagerAdapter(FragmentManager fm, List items) {
        super(fm);
        this.items = items;
    }

    @Override
    public Fragment getItem(int position) {
        return ConciergeTestimonialFragment.newInstance((String) items.get(position));
    }

    @Override
    public int getCount() {
        return items.size();
    }
}
