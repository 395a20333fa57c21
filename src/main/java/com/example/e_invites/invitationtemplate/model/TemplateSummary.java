/*
 * Immutable summary of a template: id, name, code, sort order and nullable price and discount, all
 * fixed at construction.
 */
package com.example.e_invites.invitationtemplate.model;

public final class TemplateSummary {
    private final int id;
    private final String code;
    private final int sortOrder;
    private final Double price;
    private final Double discount;
    private final String name;

    /**
     * Argument order differs from field order: name is the third argument and code the fourth,
     * after media, so swapping them still compiles because both are Strings.
     */
    public TemplateSummary(int id, String media, String name, String code, int sortOrder, Double price, Double discount, String externalCode, double buildPrice) {
        this.id = id;
        this.name = name;
        this.code = code;
        this.sortOrder = sortOrder;
        this.price = price;
        this.discount = discount;
    }

    public final int getSortOrder() {
        return this.sortOrder;
    }

    public final Double getPrice() {
        return this.price;
    }

    public final Double getDiscount() {
        return this.discount;
    }

    public final String getName() {
        return this.name;
    }

    public final String getCode() {
        return this.code;
    }

    public final int getId() {
        return this.id;
    }
}
