/*
 * Receives an album card's state changes: a loading signal, a page of items with its page number,
 * or an error.
 */
package app.albumcard;

import app.album2.VendorAlbumItem;
import errors.ApiError;

import java.util.List;

public interface AlbumCardListener {
    void showContent(Integer page, List<VendorAlbumItem> content);

    void showError(ApiError error);

    void showLoading();
}
