/*
 * Holds one heading and its InfinityRow rows, built from JSON, from a heading plus a
 * SubContentItem list, or from a Parcel. It is the middle level between Infinity and InfinityRow.
 */
package com.bramevia.planner.model.vendor;

import android.os.Parcel;
import android.os.Parcelable;

import com.bramevia.planner.kotlin.model.api.vendordetail.profile.infinity.SubContentItem;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class InfinityItem implements Parcelable {

    public static final Parcelable.Creator<InfinityItem> CREATOR = new Parcelable
            .Creator<InfinityItem>() {
        @Override
        public InfinityItem createFromParcel(Parcel source) {
            return new InfinityItem(source);
        }

        @Override
        public InfinityItem[] newArray(int size) {
            return new InfinityItem[size];
        }
    };

    private String heading;
    private List<InfinityRow> rows;

    /**
     * If "sub_content" is missing, rows stays null, whereas the other constructors always create a
     * list. A missing heading becomes "" through optString.
     */
    public InfinityItem(JSONObject object) {
        heading = object.optString("heading");
        JSONArray subContent = object.optJSONArray("sub_content");
        if (subContent != null) {
            rows = new ArrayList<>(subContent.length());
            for (int i = 0; i < subContent.length(); i++) {
                rows.add(new InfinityRow(subContent.optJSONObject(i)));
            }
        }
    }

    /**
     * A null subContent gives an empty row list. Each item's image, text and sub text map to the
     * row's image URL, heading and sub heading.
     */
    public InfinityItem(String heading, List<SubContentItem> subContent) {
        this.heading = heading;
        rows = new ArrayList<>();
        if (null != subContent) {
            for (SubContentItem item : subContent) {
                rows.add(new InfinityRow(item.getImage(), item.getText(), item.getSubText()));
            }
        }
    }

    /**
     * Reads the heading and then the rows in writeToParcel's order, using InfinityRow's class
     * loader to rebuild each row.
     */
    protected InfinityItem(Parcel in) {
        this.heading = in.readString();
        rows = new ArrayList<>();
        in.readList(rows, InfinityRow.class.getClassLoader());
    }

    public String getHeading() {
        return heading;
    }

    /**
     * Returns the row list itself. It can be null for a JSON item that had no sub_content.
     */
    public List<InfinityRow> getList1() {
        return rows;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.heading);
        dest.writeList(this.rows);
    }

}
