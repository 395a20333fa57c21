/*
 * Carries the page's card list; the view model inserts the enquiry card into this same mutable
 * list.
 */
package com.bramevia.vendor.landingpages.homecateringlandingpage.model

import app.recycler.ListItem

class HomeCateringResponse(cardList: MutableList<ListItem>) {

    val cards: MutableList<ListItem>

    init {
        cards = cardList
    }
}
