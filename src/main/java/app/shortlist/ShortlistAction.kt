package app.shortlist

/**
 * Whether a shortlist request adds the product or takes it off (written from its caller:
 * VendorDetailViewModel.handleShortlist).
 */
sealed class ShortlistAction {
    object Add : ShortlistAction()

    object Remove : ShortlistAction()
}
