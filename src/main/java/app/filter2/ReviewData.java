/*
 * Immutable value holder for one review entry: the constructor stores thirteen values and each
 * getter returns its field unchanged. The photos and tags lists are kept as the references passed
 * in, not copied, so later changes to those lists show through the getters. Every field is an
 * object type, so any of them, including featured, id and count, may be null.
 */
package app.filter2;

import java.util.List;

public final class ReviewData {


    private final List photos;

    private final String name;

    private final String description;

    private final String date;

    private final String slug;

    private final String style;

    private final Boolean featured;

    private final String city;

    private final String venue;

    private final List<Object> tags;

    private final String url;

    private final Integer id;

    private final Integer count;

    /**
     * Arguments are positional and their order differs from the field order: id, name, city,
     * venue, date, style, description, photos, slug, featured, url, tags, count, so swapping two
     * String arguments compiles silently.
     */
    public ReviewData(Integer id, String name, String city,
                      String venue, String date,
                      String style, String description,
                      List photos, String slug,
                      Boolean featured, String url,
                      List<Object> tags, Integer count) {
        this.id = id;
        this.name = name;
        this.city = city;
        this.venue = venue;
        this.date = date;
        this.style = style;
        this.description = description;
        this.photos = photos;
        this.slug = slug;
        this.featured = featured;
        this.url = url;
        this.tags = tags;
        this.count = count;
    }

    /**
     * Raw List, so the element type is not checked at compile time.
     */
    public final List getPhotos() {
        return photos;
    }

    public final String getName() {
        return name;
    }

    public final String getDescription() {
        return description;
    }


    public final String getDate() {
        return date;
    }

    public final String getSlug() {
        return slug;
    }

    public final String getStyle() {
        return style;
    }

    public final Boolean getFeatured() {
        return featured;
    }

    public final String getVenue() {
        return venue;
    }

    public final String getCity() {
        return city;
    }

    public final List<Object> getTags() {
        return tags;
    }

    public final String getUrl() {
        return url;
    }

    public final Integer getId() {
        return id;
    }

    public final Integer getCount() {
        return count;
    }
}
