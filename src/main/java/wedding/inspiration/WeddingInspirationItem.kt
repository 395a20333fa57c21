package wedding.inspiration

/**
 * A wedding inspiration card of the home feed.
 */
class WeddingInspirationItem(val title: String?, val slug: String)
