/*
 * Immutable data for one testimonial card. It reports view type 59, so TestimonialAdapter hands it
 * to TestimonialDelegate, and returns itself as its unique value.
 */
package app.testimonial2;

import listitems.ListItem;

public final class UserTestimonialItem implements ListItem {
    private final String detail;
    private final String postedDate;
    private final String userImageUrl;
    private final String userName;

    /**
     * Arguments come in the order image URL, user name, posted date, detail, which differs from
     * the field order. Any of them may be null, and a null or blank URL hides the photo.
     */
    public UserTestimonialItem(String userImageUrl, String userName, String postedDate, String detail) {
        this.userImageUrl = userImageUrl;
        this.userName = userName;
        this.postedDate = postedDate;
        this.detail = detail;
    }

    @Override
    public int getViewType() {
        return 59;
    }

    @Override
    public UserTestimonialItem getUnique() {
        return this;
    }

    public final String getUserImageUrl() {
        return this.userImageUrl;
    }

    public final String getUserName() {
        return this.userName;
    }

    public final String getPostedDate() {
        return this.postedDate;
    }

    public final String getDetail() {
        return this.detail;
    }
}
