/*
 * Supplies ViewPager2 with one state-keeping invitation edit fragment per page, using a page count
 * fixed at construction.
 */
package com.example.e_invites.invitationtemplate

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import h.h.b.o.invitation.InviteEditExtra

class InvitationPagerAdapter(
    fragmentManager: FragmentManager,
    lifeCycle: Lifecycle,
    private val pageCount: Int
) : FragmentStateAdapter(fragmentManager, lifeCycle) {

    override fun createFragment(position: Int): Fragment {
        // Adapter positions start at 0 but the extra carries a 1-based page number, so position 0
        // becomes page 1.
        return InvitationEditFragment.FACTORY.newInstance(InviteEditExtra(position + 1)) //1 based
    }

    override fun getItemCount(): Int {
        return pageCount
    }

}
