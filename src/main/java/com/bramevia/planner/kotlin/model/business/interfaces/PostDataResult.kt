/*
 * Callback for a post request: onSuccess, or onError with a possibly null ApiError.
 */
package com.bramevia.planner.kotlin.model.business.interfaces

import errors.ApiError

interface PostDataResult {
    fun onSuccess()
    fun onError(error:ApiError?)
}
