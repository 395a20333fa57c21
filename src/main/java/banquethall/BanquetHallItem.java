package banquethall;

import app.album2.VelveVoItem;

import java.util.List;

// Written for the vendor-detail mapper: no file of the first commit holds the hall row that
// VendorDetailMapper.mapBanquets builds for each banquet of the profile.
/**
 * One banquet hall: its capacities, title, album, images and whether it is the last hall.
 */
public final class BanquetHallItem {
    private final Integer indoorOutdoor;
    private final Integer fixedCapacity;
    private final Integer floatingCapacity;
    private final Integer id;
    private final String title;
    private final String indoorOutdoorText;
    private final VelveVoItem album;
    private final List images;
    private final boolean last;

    public BanquetHallItem(Integer indoorOutdoor, Integer fixedCapacity, Integer floatingCapacity, Integer id,
            String title, String indoorOutdoorText, VelveVoItem album, List images, boolean last) {
        this.indoorOutdoor = indoorOutdoor;
        this.fixedCapacity = fixedCapacity;
        this.floatingCapacity = floatingCapacity;
        this.id = id;
        this.title = title;
        this.indoorOutdoorText = indoorOutdoorText;
        this.album = album;
        this.images = images;
        this.last = last;
    }

    public String getTitle() {
        return title;
    }

    public List getImages() {
        return images;
    }

    public boolean isLast() {
        return last;
    }
}
