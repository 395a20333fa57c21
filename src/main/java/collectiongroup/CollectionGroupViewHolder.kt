package collectiongroup

/**
 * Row of the For You feed showing a collection in a collection group; the screen hands in CollectionGroupAction and gets the row's taps.
 */
class CollectionGroupViewHolder {
    interface CollectionGroupAction {
        fun onCollectionClick(item: CollectionItem, position: Int)
    }
}
