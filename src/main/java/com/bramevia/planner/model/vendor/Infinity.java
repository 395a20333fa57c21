/*
 * Holds a titled group of InfinityItem sections for a vendor profile. It can be built from a JSON
 * object, from a WmgInfinity model, or from a Parcel. Each source is turned into InfinityItem
 * objects, and each item in turn builds its InfinityRow rows.
 */
package com.bramevia.planner.model.vendor;

import android.os.Parcel;
import android.os.Parcelable;

import com.bramevia.planner.kotlin.model.api.vendordetail.profile.infinity.ContentItem;
import com.bramevia.planner.kotlin.model.api.vendordetail.profile.infinity.WmgInfinity;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class Infinity implements Parcelable {

    public static final Parcelable.Creator<Infinity> CREATOR = new Parcelable.Creator<Infinity>() {
        @Override
        public Infinity createFromParcel(Parcel source) {
            return new Infinity(source);
        }

        @Override
        public Infinity[] newArray(int size) {
            return new Infinity[size];
        }
    };

    private String title;
    private List<InfinityItem> infinityItems;

    /**
     * If "content" is missing, infinityItems stays null, while the other two constructors always
     * create a list. Each element is read with optJSONObject, which gives null for entries that
     * are not objects.
     */
    public Infinity(JSONObject object) {
        title = object.optString("title");
        JSONArray content = object.optJSONArray("content");
        if (content != null) {
            infinityItems = new ArrayList<>(content.length());
            for (int i = 0; i < content.length(); i++) {
                infinityItems.add(new InfinityItem(content.optJSONObject(i)));
            }
        }
    }

    public Infinity(WmgInfinity infinity) {
        title = infinity.getTitle();
        infinityItems = new ArrayList<>();
        // A null content list leaves an empty item list instead of null.
        if (null != infinity.getContent()) {
            for (ContentItem item : infinity.getContent()) {
                infinityItems.add(new InfinityItem(item.getHeading(), item.getSubContent()));
            }
        }
    }

    /**
     * Reads the title first and then the list, matching the order in writeToParcel. The class
     * loader is needed to rebuild the items as InfinityItem.
     */
    protected Infinity(Parcel in) {
        this.title = in.readString();
        infinityItems = new ArrayList<>();
        in.readList(infinityItems, InfinityItem.class.getClassLoader());
    }

    public List<InfinityItem> getInfinityItems() {
        return infinityItems;
    }

    public String getTitle() {
        return title;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.title);
        dest.writeList(this.infinityItems);
    }

}
