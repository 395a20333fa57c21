/*
 * Wraps a list of recycler items so they travel together as one value.
 */
package com.bramevia.vendor.landingpages.virtualshoppinglandingpage.cards

import app.recycler.ListItem

class CardList(val cards: List<ListItem>)
