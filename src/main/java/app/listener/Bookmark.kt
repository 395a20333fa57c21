package app.listener

import kotlin.properties.Delegates

/**
 * Starts Inactive unless another state is given.
 */
class Bookmark(initialState: BookmarkState = BookmarkState.Inactive()) {
    /**
     * While null, state changes go nowhere.
     */
    var loadState: ListenerRegistry? = null

    // Every new state is passed on to the registered listener, if any
    var bookmarkState: BookmarkState by Delegates.observable(initialState) { _, _, newValue ->
        loadState?.registerListener(newValue)
    }
}
