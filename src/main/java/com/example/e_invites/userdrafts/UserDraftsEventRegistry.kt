/*
 * List adapter for saved drafts. On construction it registers a LandingViewHolderFactory, built
 * with the given item actions, as the delegate for the card view type.
 */
package com.example.e_invites.userdrafts

import wedding.cards.einvite.EInviteViewHolder
import wedding.cards.landing.LandingViewHolderFactory
import com.bramevia.rvadapter.adapters.BaseListAdapter

class UserDraftsEventRegistry(private val actions: EInviteViewHolder.EInviteItemAction) : BaseListAdapter() {

    init {
        registerActions()
    }

    override fun registerActions() {
        // 195: view type of the e-invite card item
        itemDelegates()[195] = LandingViewHolderFactory(actions)
    }
}
