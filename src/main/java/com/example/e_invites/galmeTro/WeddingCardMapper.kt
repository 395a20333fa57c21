/*
 * Turns a templates-by-category response into card items, one for each entry in data. Each item
 * gets a new bookmark and the response's category name.
 */
package com.example.e_invites.galmeTro

import wedding.cards.einvite.EInviteCardItem
import core.bookmark.Bookmark
import core.bookmark.BookmarkState
import com.bramevia.appcore.feature.apis.fenraLia.galmeTro.WeddingInvitationTemplatesCategoryResponse

object WeddingCardMapper {
    fun toItems(response: WeddingInvitationTemplatesCategoryResponse): List<EInviteCardItem> {
        val cards = mutableListOf<EInviteCardItem>()
        // If data is null the list is empty. A null entry still adds an item whose fields are
        // null.
        response.data?.forEach { invite ->
            cards.add(
                EInviteCardItem(
                    invite?.id,
                    invite?.description,
                    invite?.title,
                    invite?.thumbnail,
                    Bookmark(BookmarkState.BookmarkStore()),
                    "",
                    response.categoryName
                )
            )
        }
        return cards
    }
}
