package app.callback

import apierror.ErrorInfo

/**
 * Same shape as ResponseCallback but a distinct type, so the two cannot be used in place of each
 * other.
 */
interface ApiCallback<T> {
    fun onError(error: ErrorInfo)
    fun onSuccess(response: T)
}
