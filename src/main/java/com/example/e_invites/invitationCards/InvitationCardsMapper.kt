/*
 * Converts a category-list API response into LandingCardItem values, one for each entry in its
 * data list.
 */
package com.example.e_invites.invitationCards

import com.bramevia.appcore.feature.apis.fenraLia.invitationCards.InvitationsCardCategoryListResponse
import core.bookmark.Bookmark
import wedding.cards.landing.LandingCardItem

object InvitationCardsMapper {
    fun toCardList(response: InvitationsCardCategoryListResponse): List<LandingCardItem> {
        val list: MutableList<LandingCardItem> = mutableListOf()
        // A null data list yields an empty list. A null entry still yields an item, with a null
        // id, description, title and thumbnail.
        response.data?.forEach {
            list.add(
                LandingCardItem(
                    it?.id,
                    it?.description,
                    it?.title,
                    it?.thumbnail,
                    Bookmark(),
                    "",
                    response.categoryName
                )
            )
        }

        return list
    }

}
