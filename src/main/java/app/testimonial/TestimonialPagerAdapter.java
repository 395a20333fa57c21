/*
 * Pager adapter that creates one TestimonialFragment per entry of the given list, in list order,
 * with a page count equal to the list's size. The list reference is stored as passed, so later
 * changes to it show up in getCount.
 */
package app.testimonial;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.bramevia.planner.kotlin.model.business.services.TestimonialItem;
import com.bramevia.planner.kotlin.view.views.TestimonialFragment;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class TestimonialPagerAdapter extends FragmentStatePagerAdapter {
   private final List testimonials;

   public TestimonialPagerAdapter(FragmentManager fragmentManager, List testimonials) {
      super(fragmentManager);
      Intrinsics.checkNotNullParameter(fragmentManager, "fragmentManager");
      Intrinsics.checkNotNullParameter(testimonials, "testimonials");
      this.testimonials = testimonials;
   }

   @Override
   public int getCount() {
      return this.testimonials.size();
   }

   @Override
   public Fragment getItem(int position) {
      // Called by the state-saving base class whenever a page's fragment must be built. Each
      // element must be a TestimonialItem, and an out-of-range position throws from get.
      TestimonialFragment fragment = TestimonialFragment.Companion.newInstance((TestimonialItem)this.testimonials.get(position));
      return (Fragment)fragment;
   }
}
