/*
 * Description of a text element on a template, with size, margins, ratios, font, slug and other
 * display values; only the preview URL can change after construction, through its setter.
 */
package com.example.e_invites.invitationtemplate.model;

import java.util.List;

public final class TextElement {
    private final int id;
    private final String title;
    private final Double width;
    private final Double height;
    private final String thumbnail;
    private final Double scale;
    private final RgbaColor margins;
    private final List<Double> ratios;
    private final String fontFamily;
    private final String category;
    private final String colorScheme;
    private final String slug;
    private final Double rating;
    /**
     * The only non-final field, so a built element can have its preview URL replaced later.
     */
    private String previewUrl;

    /**
     * Fields are filled by position, not by matching names: the scale argument is stored as
     * rating, length as scale, category as colorScheme, title2 as category and colorScheme as
     * thumbnail, so getScale returns the length argument.
     */
    public TextElement(int id, Double width, Double height, Double wordCount, Double characterCount, String slug, String previewUrl, String title, Double scale, RgbaColor margins, List<Double> ratios, String fontFamily, String category, Double length, String title2, String colorScheme) {
        this.id = id;
        this.width = width;
        this.height = height;
        this.slug = slug;
        this.previewUrl = previewUrl;
        this.title = title;
        this.rating = scale;
        this.margins = margins;
        this.ratios = ratios;
        this.fontFamily = fontFamily;
        this.colorScheme = category;
        this.scale = length;
        this.category = title2;
        this.thumbnail = colorScheme;
    }

    public final void setPreviewUrl(String str) {
        this.previewUrl = str;
    }

    public final String getCategory() {
        return this.category;
    }

    public final RgbaColor getMargins() {
        return this.margins;
    }

    public final String getPreviewUrl() {
        return this.previewUrl;
    }

    public final String getFontFamily() {
        return this.fontFamily;
    }

    public final String getColorScheme() {
        return this.colorScheme;
    }

    public final String getThumbnail() {
        return this.thumbnail;
    }

    public final Double getRating() {
        return this.rating;
    }

    public final int getId() {
        return this.id;
    }

    public final Double getScale() {
        return this.scale;
    }

    public final Double getHeight() {
        return this.height;
    }

    public final Double getWidth() {
        return this.width;
    }

    /**
     * Returns the same list reference given to the constructor, so changes made through it show up
     * both here and for whoever passed it in.
     */
    public final List<Double> getRatios() {
        return this.ratios;
    }

    public final String getSlug() {
        return this.slug;
    }

    public final String getTitle() {
        return this.title;
    }
}
