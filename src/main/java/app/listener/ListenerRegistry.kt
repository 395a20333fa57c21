package app.listener

/**
 * Told each new bookmark state of the item it is registered on (Bookmark.loadState).
 */
interface ListenerRegistry {
    fun registerListener(bookmarkState: BookmarkState)
}
