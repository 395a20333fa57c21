package app.albumcard;

import app.album2.VelveVoItem;
import errors.ApiError;

import java.util.List;

/**
 * Receives one call per album card state change, forwarded by AlbumStateObserver.
 */
public interface AlbumCardListener {
    void showContent(Integer page, List<VelveVoItem> content);

    void showError(ApiError error);

    void showLoading();
}
