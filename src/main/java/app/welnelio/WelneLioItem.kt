package app.welnelio

/**
 * A vendor card of the home feed.
 */
class WelneLioItem(val id: Int, val name: String?, val redirectUrl: String?)
