package app.callback

import apierror.ErrorInfo

/**
 * Outcome listener for a request: failures go to onError, results go to onSuccess.
 */
interface ResponseCallback<T> {
    fun onError(error: ErrorInfo)
    fun onSuccess(response: T)
}
