package navigation

import errors.ApiError

/**
 * Result of a navigation a view model was asked for: done, or a message (an error) to show
 * instead.
 */
sealed class NavigationEvent {
    class Done : NavigationEvent()
    class Message(val message: ApiError) : NavigationEvent()
}
