package videos;

import java.util.List;

// Written for the vendor-detail mapper: no file of the first commit holds the video section that
// VendorDetailMapper.mapVideos returns (the album's video count, its videos, enabled).
/**
 * The video section of a vendor profile.
 */
public final class VideoVendorDetail {
    private final Integer videoCount;
    private final List videos;
    private final boolean enabled;

    public VideoVendorDetail(Integer videoCount, List videos, boolean enabled) {
        this.videoCount = videoCount;
        this.videos = videos;
        this.enabled = enabled;
    }

    public Integer getVideoCount() {
        return videoCount;
    }

    public List getVideos() {
        return videos;
    }
}
