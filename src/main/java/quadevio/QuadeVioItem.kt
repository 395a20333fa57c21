package quadevio

/**
 * A live-show card of the home feed.
 */
class QuadeVioItem(val streamId: Int, val title: String?)
