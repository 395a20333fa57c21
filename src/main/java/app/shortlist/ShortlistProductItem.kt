package app.shortlist

/**
 * Written for VendorDetailViewModel.onShortlistProductClick (no file of the first commit holds it):
 * a product to shortlist or take off, with the request whose callbacks report the answer.
 */
class ShortlistProductItem(val productId: Int?, val request: ShortlistRequest)
