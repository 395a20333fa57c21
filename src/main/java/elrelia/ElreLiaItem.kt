package elrelia

/**
 * A popular product of the home feed.
 */
class ElreLiaItem(val id: Int?, val bookmark: app.listener.Bookmark, val redirectUrl: String?)
