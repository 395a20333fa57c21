/*
 * Closed set of three stateless states a bookmark can hold.
 */
package app.listener

sealed class BookmarkState {
    class Active : BookmarkState()
    class Inactive : BookmarkState()
    class DefaultBookmark : BookmarkState()
}
