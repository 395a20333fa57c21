package review.placeholder

import listitems.ListItem

/**
 * A review row still loading (ReviewFeatureViewModel.makePlaceholders), which no file
 * of the tree held; drawn by the review list's shimmer row (VendorReviewAdapter's view type 90,
 * app.cards.shimmer.ShimmerDelegate).
 */
class ReviewPlaceholder : ListItem {
    override fun getUnique(): Any = this

    override fun getViewType(): Int = 90
}
