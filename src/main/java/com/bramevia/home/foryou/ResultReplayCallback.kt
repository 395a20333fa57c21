/*
 * Copies the returned bookmark state onto the held Bookmark on success. Errors are ignored, so a
 * failed request keeps the old state.
 */
package com.bramevia.home.foryou

import app.callback.ResponseCallback
import app.listener.Bookmark
import errors.ApiError

class ResultReplayCallback internal constructor(val bookmark: Bookmark) :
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
