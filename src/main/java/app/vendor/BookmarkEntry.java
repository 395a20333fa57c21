/*
 * Pairs an integer id with a Bookmark in an immutable holder: both fields are set once in the
 * constructor and are then only read through the getters.
 */
package app.vendor;

import Dm.o_2;

import app.listener.Bookmark;

public final class BookmarkEntry {
    private final int id;
    private final Bookmark bookmark;

    public BookmarkEntry(int id, Bookmark bookmark) {
        o_2.j(bookmark, "bookmark");
        this.id = id;
        this.bookmark = bookmark;
    }

    public final Bookmark getBookmark() {
        return this.bookmark;
    }

    public final int getId() {
        return this.id;
    }
}
