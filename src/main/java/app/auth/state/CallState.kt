package app.auth.state

import errors.ApiError

/**
 * Where a screen's call stands, as its view models post it to LiveData: not started, running,
 * answered, or failed with the error to show.
 */
sealed class CallState {
    class Idle : CallState()
    class Loading : CallState()
    class Completed : CallState()
    class Failed(val error: ApiError) : CallState()
}
