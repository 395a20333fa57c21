package app.reviews.vendorsearch

/**
 * Callback that does nothing.
 */
internal val DismissAction: () -> Unit = {
}
