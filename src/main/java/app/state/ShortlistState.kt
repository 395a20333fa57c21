// Written for the vendor-detail part: no file of the first commit holds ShortlistState, which
// OnShortlistStateChange (app.state) and ShortlistHelper hand on; its kinds are the ones they and the
// profile's shortlist listeners name.
package app.state

import errors.ApiError

/**
 * A vendor's shortlist state as ShortlistHelper reports it: Shortlisting while the request runs,
 * then Shortlisted or NotShortlisted as the server answers, or Unshortlisting with the error.
 */
sealed class ShortlistState {
    class Shortlisting : ShortlistState()

    class Shortlisted : ShortlistState()

    class NotShortlisted : ShortlistState()

    class Unshortlisting(val error: ApiError) : ShortlistState()
}
