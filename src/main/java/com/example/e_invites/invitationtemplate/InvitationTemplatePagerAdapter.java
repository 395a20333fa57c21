/*
 * Supplies a ViewPager2 with a fixed number of pages, each a new InvitationTemplateEditFragment
 * built by its companion's newInstance from a template extra. The page count comes only from the
 * constructor argument, so the pager shows exactly itemCount pages and has no way to change that
 * later.
 */
package com.example.e_invites.invitationtemplate;

import Dm.o_2;

import androidx.viewpager2.adapter.FragmentStateAdapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;

import com.bramevia.appcore.navigation.invitation.InvitationEditTemplateExtra;

public final class InvitationTemplatePagerAdapter extends FragmentStateAdapter {
  private final FragmentManager fragmentManager;
  private final int itemCount;

  public InvitationTemplatePagerAdapter(FragmentManager fragmentManager, Lifecycle lifeCycle, int itemCount) {
    super(fragmentManager, lifeCycle);
    o_2.j(fragmentManager, "fragmentManager");
    o_2.j(lifeCycle, "lifeCycle");
    this.fragmentManager = fragmentManager;
    this.itemCount = itemCount;
  }

  @Override
  public Fragment createFragment(int position) {
    InvitationTemplateEditFragment.Companion companion = InvitationTemplateEditFragment.Companion;
    // Template numbers start at 1, pager positions at 0
    InvitationEditTemplateExtra invitationEditTemplateExtra = new InvitationEditTemplateExtra(position + 1);
    return companion.newInstance(invitationEditTemplateExtra);
  }

  @Override
  public int getItemCount() {
    // Positions 0 through itemCount - 1 are requested from createFragment, so with a count of 3
    // the pages hold templates 1, 2 and 3.
    return itemCount;
  }
}
