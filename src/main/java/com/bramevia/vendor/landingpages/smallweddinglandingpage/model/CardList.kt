/*
 * Mutable card list of a loaded page, open to later inserts.
 */
package com.bramevia.vendor.landingpages.smallweddinglandingpage.model

import app.recycler.ListItem

class CardList(val cardList: MutableList<ListItem>)
