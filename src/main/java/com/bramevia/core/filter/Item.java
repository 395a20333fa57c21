/*
 * A row for a list dialog: either a section header or a checkable entry holding a text value,
 * optional price strings and a vendor-category flag. Its fields are parcelled one by one in a
 * fixed order.
 */
package com.bramevia.core.filter;

import android.os.Parcel;
import android.os.Parcelable;

public class Item implements Parcelable {
    public boolean isChecked;
    public boolean isHeader;
    public String value;
    public boolean isVendorCategory;
    /**
     * The prices stay empty strings unless the six-argument constructor sets them.
     */
    public String strikedPrice = "";
    public String price = "";


    /**
     * Leaves isVendorCategory false and both prices empty.
     */
    public Item(String filter, boolean isHeader, boolean isChecked) {
        this.value = filter;
        this.isHeader = isHeader;
        this.isChecked = isChecked;
        this.isVendorCategory = false;
    }

    /**
     * Leaves both prices empty.
     */
    public Item(String filter, boolean isHeader, boolean isChecked, boolean isVendorCategory) {
        this.value = filter;
        this.isHeader = isHeader;
        this.isChecked = isChecked;
        this.isVendorCategory = isVendorCategory;
    }

    /**
     * The only constructor that sets prices; null arguments replace the empty-string defaults and
     * are parcelled as null.
     */
    public Item(String filter, boolean isHeader, boolean isChecked, String strikedPrice, String price, boolean isVendorCategory) {
        this.value = filter;
        this.isHeader = isHeader;
        this.isChecked = isChecked;
        this.strikedPrice = strikedPrice;
        this.price = price;
        this.isVendorCategory = isVendorCategory;
    }

    /**
     * Reads value, isHeader, isChecked, isVendorCategory and the prices from the parcel.
     */
    protected Item(Parcel in) {
        value = in.readString();
        isHeader = in.readByte() != 0;
        isChecked = in.readByte() != 0;
        isVendorCategory = in.readByte() != 0;
        strikedPrice = in.readString();
        price = in.readString();
    }

    public static final Creator<Item> CREATOR = new Creator<Item>() {
        @Override
        public Item createFromParcel(Parcel in) {
            return new Item(in);
        }

        @Override
        public Item[] newArray(int size) {
            return new Item[size];
        }
    };

    public boolean isChecked() {
        return isChecked;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(value);
        dest.writeByte((byte) (isHeader ? 1 : 0));
        dest.writeByte((byte) (isChecked ? 1 : 0));
        dest.writeByte((byte) (isVendorCategory ? 1 : 0));
        dest.writeString(strikedPrice);
        dest.writeString(price);
    }
}
