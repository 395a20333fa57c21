/*
 * Holds one vendor's details as a list item of view type 73: id, name, count, description,
 * category, sort order, logo, like count, links and contact fields.
 */
package vendorlist2;

import listitems.ListItem;

import app.feed.LikeCount;

public final class VendorListItem implements ListItem {
    private final String id;

    private final String name;

    private final Integer count;

    private final String description;

    private final String category;

    private final Integer sortOrder;

    private final String logo;

    private final LikeCount loveStatus;

    private final String primaryLink;

    private final String secondaryLink;

    private final String website;

    private final String phone;

    private final String email;

    /**
     * Arguments are stored in order as id, name, count, description, category, sortOrder, logo,
     * loveStatus, primaryLink, secondaryLink, website, phone and email. No argument is checked for
     * null, so any getter may return null.
     */
    public VendorListItem(String str, String str2, Integer num, String str3, String str4, Integer num2, String str5, LikeCount likeCount, String str6, String str7, String str8, String str9, String str10) {
        this.id = str;
        this.name = str2;
        this.count = num;
        this.description = str3;
        this.category = str4;
        this.sortOrder = num2;
        this.logo = str5;
        this.loveStatus = likeCount;
        this.primaryLink = str6;
        this.secondaryLink = str7;
        this.website = str8;
        this.phone = str9;
        this.email = str10;
    }

    public final String getWebsite() {
        return this.website;
    }

    public final String getCategory() {
        return this.category;
    }

    public final String getId() {
        return this.id;
    }

    public final String getPhone() {
        return this.phone;
    }

    public final LikeCount getLoveStatus() {
        return this.loveStatus;
    }

    public final String getEmail() {
        return this.email;
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public int getViewType() {
        return 73;
    }

    /**
     * Returns itself rather than the id, so two items with the same id still give different unique
     * values.
     */
    @Override
    public VendorListItem getUnique() {
        return this;
    }

}
