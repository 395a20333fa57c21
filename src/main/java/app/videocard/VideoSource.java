/*
 * Holds a video's url and thumbnail; both constructor arguments go to o_2.j, and
 * VideoCardViewHolder reads the thumbnail for its image.
 */
package app.videocard;

import Dm.o_2;

public final class VideoSource {
    private final String url;
    private final String thumbnail;

    public VideoSource(String url, String thumbnail) {
        o_2.j(url, "url");
        o_2.j(thumbnail, "thumbnail");
        this.url = url;
        this.thumbnail = thumbnail;
    }

    public final String getThumbnail() {
        return this.thumbnail;
    }

    public final String getUrl() {
        return this.url;
    }
}
