/*
 * Immutable list item carrying one wedding card's data, which WeddingCardViewHolder.bind reads
 * through the getters. The constructor stores all thirteen arguments as given. getViewType returns
 * the fixed type 101, and getUnique returns the instance itself.
 */
package zenmelia;

import listitems.ListItem;

public final class QuadeVio implements ListItem {
    private final Integer brideId;
    private final String subtitle;
    private final String title;
    private final String imageUrl;
    private final Integer brideIdValue;
    private final Integer groomId;
    private final String ownerName;
    private final String coverPhotoUrl;
    /**
     * Boxed like the other number fields, so each may be null, and readers test for that.
     */
    private final Long weddingDate;
    private final Integer daysCount;
    private final String location;
    private final Integer daysLeft;
    private final Boolean planned;

    public QuadeVio(
            Integer brideId,
            String subtitle,
            String title,
            String imageUrl,
            Integer brideIdValue,
            Integer groomId,
            String ownerName,
            String coverPhotoUrl,
            Long weddingDate,
            Integer daysCount,
            String location,
            Integer daysLeft,
            Boolean planned
    ) {
        this.brideId        = brideId;
        this.subtitle       = subtitle;
        this.title          = title;
        this.imageUrl       = imageUrl;
        this.brideIdValue   = brideIdValue;
        this.groomId        = groomId;
        this.ownerName      = ownerName;
        this.coverPhotoUrl  = coverPhotoUrl;
        this.weddingDate    = weddingDate;
        this.daysCount      = daysCount;
        this.location       = location;
        this.daysLeft       = daysLeft;
        this.planned        = planned;
    }

    /**
     * Returns brideIdValue, the fifth constructor argument, not the first. WeddingCardViewHolder
     * tests it for null, together with getGroomId, to choose which invite views to show.
     */
    public final Integer getBrideId() {
        return this.brideIdValue;
    }

    public final Integer getDaysLeft() {
        return this.daysLeft;
    }

    public final Integer getDaysCount() {
        return this.daysCount;
    }

    public final Integer getGroomId() {
        return this.groomId;
    }

    public final String getImageUrl() {
        return this.imageUrl;
    }

    public final String getLocation() {
        return this.location;
    }

    /**
     * Boxed, so callers may get null as well as true or false.
     */
    public final Boolean isPlanned() {
        return this.planned;
    }

    @Override
    public Object getUnique() {
        return this;
    }

    @Override
    public int getViewType() {
        return 101;
    }

    public final String getSubtitle() {
        return this.subtitle;
    }

    public final Long getWeddingDate() {
        return this.weddingDate;
    }

    public final String getTitle() {
        return this.title;
    }
}
