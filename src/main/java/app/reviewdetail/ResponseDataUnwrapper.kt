package app.reviewdetail

import app.listener.Bookmark
import app.callback.ResponseCallback
import errors.ApiError

internal class ResponseDataUnwrapper(private val bookmark: Bookmark) : ResponseCallback<Any?> {
    override fun onSuccess(output: Any?) {
        // Output must be a non-null Bookmark, or the cast throws.
        forwardResponse(output as Bookmark)
    }

    /**
     * Errors leave the observed bookmark unchanged.
     */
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
