package videos;

import java.util.List;

import app.ixderio.cards.RealWeddingImagesCardItem;

import listitems.ListItem;

// Written for the vendor-detail mapper: no file of the first commit holds the video section that
// VendorDetailMapper.mapVideos returns (the album's video count, its videos, enabled); the video row
// (cyvetia.VideoDetailViewHolder) and the presenter name it cyvetia.VideoSectionItem.
/**
 * The video section of a vendor profile.
 */
public final class VideoVendorDetail implements ListItem {
    private final Integer videoCount;
    private final List videos;
    private final boolean enabled;
    // Shown beside the album card (VendorDetailViewModel sets it when the profile has both).
    private boolean combined;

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

    public void setCombined(boolean combined) {
        this.combined = combined;
    }

    /** The videos (RealWeddingImagesCardItem: thumbnail, link, id, title), as the video row lists them. */
    @SuppressWarnings("unchecked")
    public List<RealWeddingImagesCardItem> videos() {
        return (List<RealWeddingImagesCardItem>) videos;
    }

    /** Whether the card hangs under the album card (combined): the row then drops its top margin and corners. */
    public boolean isFirst() {
        return combined;
    }

    @Override
    public Object getUnique() {
        return videos != null ? videos : "";
    }

    @Override
    public int getViewType() {
        return 47;
    }
}
