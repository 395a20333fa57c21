/*
 * Supplies a ViewPager with pages drawn from an in-memory list of fragments that only grows. The
 * page count, each page's fragment and each page's title are all read from the same list by
 * position. Every fragment added must be a BaseFragment, because titles come from its screen
 * title.
 */
package app.pager;

import kotlin.jvm.internal.Intrinsics;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.bramevia.appcore.base.fragment.BaseFragment;

import java.util.ArrayList;
import java.util.List;

public final class FragmentListPagerAdapter extends FragmentPagerAdapter {
  /**
   * Filled only through addFragments; positions passed in by the pager index straight into this
   * list.
   */
  private final List<Fragment> fragments = new ArrayList();

  public FragmentListPagerAdapter(FragmentManager fragmentManager) {
    super(fragmentManager);
    Intrinsics.checkNotNullParameter(fragmentManager, "fragmentManager");
  }

  @Override
  public int getCount() {
    return this.fragments.size();
  }

  @Override
  public CharSequence getPageTitle(int position) {
    // The cast throws ClassCastException if a plain Fragment was added, so callers must only add
    // BaseFragment subclasses.
    return ((BaseFragment)this.fragments.get(position)).getScreenTitle();
  }

  @Override
  public Fragment getItem(int position) {
    return this.fragments.get(position);
  }

  public final void addFragments(List<? extends Fragment> fragment) {
    Intrinsics.checkNotNullParameter(fragment, "fragment");
    this.fragments.addAll(fragment);
    // Notifying after the append lets the pager pick up the new count from getCount.
    this.notifyDataSetChanged();
  }
}
