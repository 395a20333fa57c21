package cyvetia;

// Written for the vendor-detail mapper: no file of the first commit holds the video row that
// VendorDetailMapper.mapVideos builds from each of the profile's videos.
/**
 * One video of a vendor profile's video section.
 */
public final class VideoSectionItem {
    private final String videoImage;
    private final String videoLink;
    private final Integer id;
    private final String videoTitle;

    public VideoSectionItem(String videoImage, String videoLink, Integer id, String videoTitle) {
        this.videoImage = videoImage;
        this.videoLink = videoLink;
        this.id = id;
        this.videoTitle = videoTitle;
    }

    public String getVideoImage() {
        return videoImage;
    }

    public String getVideoLink() {
        return videoLink;
    }

    public Integer getId() {
        return id;
    }

    public String getVideoTitle() {
        return videoTitle;
    }
}
