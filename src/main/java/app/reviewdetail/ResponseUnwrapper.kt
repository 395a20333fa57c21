package app.reviewdetail

import app.listener.Bookmark
import app.callback.ResponseCallback
import errors.ApiError

internal class ResponseUnwrapper(private val bookmark: Bookmark) : ResponseCallback<Any?> {
    override fun onSuccess(output: Any?) {
        // Output must be a non-null Bookmark; anything else makes the cast throw before the state
        // is copied.
        forwardResponse(output as Bookmark)
    }

    override fun onError(error: ApiError) {
        //nothing to do
    }

    /**
     * forward the response's bookmark state to the observed bookmark
     * */
    private fun forwardResponse(response: Bookmark) {
        bookmark.bookmarkState = response.bookmarkState
    }
}
