/*
 * Contract for fetching one page of a member's albums and reporting through ResponseCallback.
 */
package app.album.list;

import app.callback.ResponseCallback;

import org.jetbrains.annotations.NotNull;

public interface AlbumListInteractorContract {
    void fetchAlbumList(@NotNull String memberId, int pageNumber, String albumType, @NotNull ResponseCallback dataResponse);
}
