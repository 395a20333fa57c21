package app.action.error

import errors.ApiError

/**
 * The outcome an action hands its caller (a share, a navigation), which no file of the
 * tree held; written from its callers: Success, or Error with the ApiError to show.
 */
sealed class ActionResult {
    class Success : ActionResult()

    class Error(val error: ApiError) : ActionResult()
}
