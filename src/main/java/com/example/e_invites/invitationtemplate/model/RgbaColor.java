/*
 * Immutable set of four nullable Double values, one per side; TextElement keeps one as its
 * margins.
 */
package com.example.e_invites.invitationtemplate.model;

public final class RgbaColor {
    private final Double bottom;
    private final Double right;
    private final Double left;
    private final Double top;

    /**
     * Argument order is bottom, right, left, top, not top first, so callers must match it.
     */
    public RgbaColor(Double bottom, Double right, Double left, Double top) {
        this.bottom = bottom;
        this.right = right;
        this.left = left;
        this.top = top;
    }

    public final Double getBottom() {
        return this.bottom;
    }

    public final Double getRight() {
        return this.right;
    }

    public final Double getLeft() {
        return this.left;
    }

    public final Double getTop() {
        return this.top;
    }
}
