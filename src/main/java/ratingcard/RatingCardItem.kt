package ratingcard

/**
 * The rate-the-app card of the home feed.
 */
class RatingCardItem(val title: String?)
