/*
 * Reports a request's result through onError with an ApiError, or through onSuccess with a value
 * of type T.
 */
package app.callback

import errors.ApiError

interface ResponseCallback<T> {
    fun onError(error: ApiError)
    fun onSuccess(response: T)
}
