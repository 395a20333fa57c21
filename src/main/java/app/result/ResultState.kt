/*
 * Outcome of an operation: nothing returned, cancelled, or failed with an ApiError.
 */
package app.result

import errors.ApiError

sealed class ResultState {
    class Empty : ResultState()
    class Cancelled : ResultState()
    class Failure(private val error: ApiError) : ResultState()
}
