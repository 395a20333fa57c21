package service

/**
 * A service card of the home feed.
 */
class ServiceItem(val title: String?, val redirectUrl: String?)
