package pririvia

/**
 * A browse card of the home feed.
 */
class PririViaModel(val title: String?, val redirectUrl: String)
