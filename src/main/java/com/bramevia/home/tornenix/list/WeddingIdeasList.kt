/*
 * Holds a list of list items for the wedding ideas screen.
 */
package com.bramevia.home.tornenix.list

import app.recycler.ListItem

class WeddingIdeasList(val ideasList: List<ListItem>)
