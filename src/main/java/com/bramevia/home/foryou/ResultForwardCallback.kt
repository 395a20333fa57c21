/*
 * Copies the bookmark state returned by a bookmark request onto the local Bookmark. An error
 * leaves the local state untouched.
 */
package com.bramevia.home.foryou

import app.callback.ResponseCallback
import app.listener.Bookmark
import errors.ApiError

class ResultForwardCallback internal constructor(val bookmark: Bookmark) :
    ResponseCallback<Bookmark> {
    override fun onSuccess(response: Bookmark) {
        onResponse(response)
    }

    override fun onError(error: ApiError) {
    }

    fun onResponse(response: Bookmark) {
        bookmark.bookmarkState = response.bookmarkState
    }
}
