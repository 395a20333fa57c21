/*
 * Load outcome: a failure carrying an ApiError, or an empty result.
 */
package app.result2

import errors.ApiError

sealed class LoadState {
    class Failure(val error: ApiError): LoadState()
    class Empty : LoadState()
}
