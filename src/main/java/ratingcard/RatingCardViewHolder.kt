package ratingcard

import app.home.rating.HomeRatingCard

/**
 * Row of the For You feed showing the rate-the-app card; the screen hands in RatingCardAction and gets the row's taps.
 * The row is drawn by app.home.rating.RatingCardViewHolder, whose stars hand their rating on as onRatingClicked.
 */
class RatingCardViewHolder {
    interface RatingCardAction : app.home.rating.RatingCardViewHolder.RatingCardAction {
        fun onRatingClicked(homeRatingCard: RatingCardItem, rating: Float)

        override fun onRatingChanged(homeRatingCard: HomeRatingCard, rating: Float) =
            onRatingClicked(RatingCardItem(null), rating)
    }
}
