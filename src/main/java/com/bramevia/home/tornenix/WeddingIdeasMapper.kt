/*
 * Turns a wedding ideas response into a WeddingIdeasList of cards, each holding an image id, an
 * image URL and a love state flag.
 */
package com.bramevia.home.tornenix

import app.cards.tornenix.WeddingIdeaItem
import app.data.feed.LoveStatusHelper
import app.recycler.ListItem
import com.bramevia.appcore.feature.apis.weddingIdeas.WeddingIdeasResponse
import com.bramevia.home.tornenix.list.WeddingIdeasList

object WeddingIdeasMapper {

    fun mapResponse(response: WeddingIdeasResponse): WeddingIdeasList {
        val items = arrayListOf<ListItem>()
        // A null data list gives an empty result; a null entry still adds a card with null fields.
        response.data?.forEach { item ->
            items.add(WeddingIdeaItem(
                    item?.source?.imageId, item?.source?.imageUrl, LoveStatusHelper.toLoveStateFlag(item?.source?.loveCount?.toIntOrNull(), item?.source?.isLoved))
            )
        }
        return WeddingIdeasList(items)

    }

}
