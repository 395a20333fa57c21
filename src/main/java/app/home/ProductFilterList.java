/*
 * Holds a single filter type string, which may be null, and compares instances by that value
 * alone.
 */
package app.home;

import Dm.o_2;

public final class ProductFilterList {
    private final String type;

    public ProductFilterList(String type) {
        this.type = type;
    }

    public final String getType() {
        return this.type;
    }

    @Override
    public boolean equals(Object o) {
        if(this==o) return true;
        // This also rejects null, since instanceof is false for a null reference.
        if (!( o instanceof ProductFilterList )) {
            return false;
        }
        ProductFilterList productFilterList = (ProductFilterList) o;
        if (o_2.e(this.type, productFilterList.type)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        String str = this.type;
        // A null type hashes to 0, so hashCode is defined for every instance.
        return str == null ? 0 : str.hashCode();
    }

    @Override
    public String toString() {
        return "ProductFilterList(type=" + this.type + ")";
    }
}
