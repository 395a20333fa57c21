/*
 * Keeps the given real-wedding items.
 */
package com.bramevia.planning.favourites

import app.common.model.wedding.feed.RealWeddingItem

class FavouriteWeddings(count: Int, realWeddings: List<RealWeddingItem>) {

    val realWeddings = realWeddings

}
