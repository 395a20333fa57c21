/*
 * Immutable font entry holding a title and a description, both fixed at construction and possibly
 * null since nothing checks them.
 */
package com.example.e_invites.invitationtemplate.model;

public final class FontData {
    private final String title;
    private final String description;

    public FontData(Integer order, String title, String description) {
        this.title = title;
        this.description = description;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getDescription() {
        return this.description;
    }
}
