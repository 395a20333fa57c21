package ratingcard

/**
 * Row of the For You feed showing the rate-the-app card; the screen hands in RatingCardAction and gets the row's taps.
 */
class RatingCardViewHolder {
    interface RatingCardAction {
        fun onRatingClicked(homeRatingCard: RatingCardItem, rating: Float)
    }
}
