package quadevio

/**
 * A live-show card of the home feed: the live shows row's card (its brand, pictures, status, the
 * vendor's category and id, and the stream's id as its rank), as the first commit's
 * VendorStatusCallback takes the tapped card.
 */
typealias QuadeVioItem = quavavo.LiveStreamCardItem
