/*
 * Binds list view types to item factories. The init block stores the two click actions first and
 * then calls registerItemTypes, because the factories built there capture those actions.
 */
package com.example.e_invites.invitationCards

import catalog.home.norvelia.NorveLiaFactory
import app.home.sectiontitle.SectionTitleFactory
import com.bramevia.rvadapter.adapters.BaseListAdapter
import app.ui.items.simple.SpaceDelegate
import home.viewall.ViewAllFactory
import home.viewall.ViewAllViewHolder
import wedding.cards.einvite.EInviteViewHolder

class InvitationCardsAdapter(
    popularNearYouItemAction: EInviteViewHolder.EInviteItemAction,
    viewAllAction: ViewAllViewHolder.ViewAllAction
) :
    BaseListAdapter() {

    private val viewAllAction: ViewAllViewHolder.ViewAllAction
    private val popularNearYouItemAction: EInviteViewHolder.EInviteItemAction

    init {
        this.popularNearYouItemAction = popularNearYouItemAction
        this.viewAllAction = viewAllAction
        // Registration reads both action fields, so it must follow their assignment.
        registerItemTypes()
    }

    override fun registerItemTypes() {
        // Keys are the list item view types
        itemTypes.put(191, NorveLiaFactory(popularNearYouItemAction))
        itemTypes.put(115, ViewAllFactory(viewAllAction))
        // The title and space entries take no action, unlike the two entries registered above
        // them.
        itemTypes.put(60, SectionTitleFactory())
        itemTypes.put(77, SpaceDelegate())


    }
}
