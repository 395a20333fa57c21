/*
 * Wraps one read-only list of ListItem values as a state object.
 */
package com.bramevia.vendor.landingpages.homedecorlandingpage.model

import app.recycler.ListItem

class HomeDecorState(val itemList: List<ListItem>)
