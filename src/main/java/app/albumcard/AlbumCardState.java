package app.albumcard;

import errors.ApiError;

import java.util.List;

// Written for the vendor-detail mapper: no file of the first commit holds the album card's state, which
// VendorAlbumDetail keeps, AlbumStateObserver hands to the card's listener, and VendorDetailMapper builds
// (there as AlbumResult.Success/Error).
/**
 * The album card's state: loading, its albums (with the album count as the page), or the error.
 */
public abstract class AlbumCardState {

    public static final class Loading extends AlbumCardState {
    }

    public static final class Content extends AlbumCardState {
        private final Integer page;
        private final List items;

        public Content(Integer page, List items) {
            this.page = page;
            this.items = items;
        }

        public Integer getPage() {
            return page;
        }

        public List getItems() {
            return items;
        }
    }

    public static final class Failed extends AlbumCardState {
        private final ApiError error;

        public Failed(ApiError error) {
            this.error = error;
        }

        public ApiError getError() {
            return error;
        }
    }
}
