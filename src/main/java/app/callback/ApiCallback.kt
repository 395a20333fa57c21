/*
 * Receives the outcome of an API call, either an ApiError or a success value of type T.
 */
package app.callback

import errors.ApiError

interface ApiCallback<T> {
    fun onError(error: ApiError)
    fun onSuccess(response: T)
}
