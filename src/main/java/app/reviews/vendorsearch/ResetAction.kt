package app.reviews.vendorsearch

/**
 * Callback that does nothing.
 */
internal val ResetAction: () -> Unit = {
}
