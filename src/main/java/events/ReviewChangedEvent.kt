package events

/**
 * The event the review list (ReviewListFragment) and the review detail
 * (ReviewDetailActivity) reload on, by the event bus's onEventMainThread, when a review was added
 * or changed elsewhere; no file of the tree held it.
 */
class ReviewChangedEvent
