/*
 * Immutable list entry holding an album's text fields. Only albumType is null-checked when it is
 * built. It reports a fixed view type and uses itself as its unique key.
 */
package app.album3;

import kotlin.jvm.internal.Intrinsics;

import listitems.ListItem;

public final class AlbumItem2 implements ListItem {
    private final String albumType;
    private final String artist;
    private final String coverUrl;
    private final String id;
    private final String releaseDate;
    private final String title;

    public AlbumItem2(String id, String title, String artist, String coverUrl, String releaseDate, String albumType) {
        Intrinsics.checkNotNullParameter(albumType, "albumType");
        this.id = id;
        this.title = title;
        this.artist = artist;
        this.coverUrl = coverUrl;
        this.releaseDate = releaseDate;
        this.albumType = albumType;
    }

    @Override
    public int getViewType() {
        return 89;
    }

    @Override
    public Object getUnique() {
        // The class does not override equals, so two items with identical fields still count as
        // distinct keys.
        return this;
    }
}
