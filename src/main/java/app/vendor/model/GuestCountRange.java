package app.vendor.model;

import Dm.o_2;

/**
 * Both bounds are optional strings. Equality and hash treat null like any other value.
 */
public final class GuestCountRange {
    private final String minValue;
    private final String maxValue;

    public GuestCountRange(String minValue, String maxValue) {
        this.minValue = minValue;
        this.maxValue = maxValue;
    }

    public final String getMaxValue() {
        return this.maxValue;
    }

    public final String getMinValue() {
        return this.minValue;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GuestCountRange)) return false;
        GuestCountRange that = (GuestCountRange) other;
        if (!o_2.e(this.minValue, that.minValue)) return false;
        if (!o_2.e(this.maxValue, that.maxValue)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A null bound hashes as 0. For example, min null and max "5" give 0 * 31 + 53 = 53.
        int result = this.minValue == null ? 0 : this.minValue.hashCode();
        result = result * 31;
        result += this.maxValue == null ? 0 : this.maxValue.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "NumGuestCountNewTransformed(minValue=" + this.minValue + ", maxValue=" + this.maxValue + ")";
    }
}
