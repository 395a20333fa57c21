package app.shortlist

import errors.ApiError

/**
 * A product shortlist request: its action and what to run when the backend answers (written from
 * its caller: VendorDetailViewModel's shortlistProduct/unShortlistProduct call onSuccess()/onError(error)).
 */
class ShortlistRequest(
    val action: ShortlistAction,
    val onSuccess: () -> Unit,
    val onError: (ApiError) -> Unit
)
