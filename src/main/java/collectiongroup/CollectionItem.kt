package collectiongroup

/**
 * A collection of a home feed collection group.
 */
class CollectionItem(val title: String?, val slug: String)
