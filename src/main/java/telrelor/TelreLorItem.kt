package telrelor

/**
 * A planning-tool card of the home feed.
 */
class TelreLorItem(val title: String?, val redirectUrl: String?)
