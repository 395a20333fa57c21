/*
 * Holds one city that can be built from a JSON object, from plain fields or from a Parcel, keeping
 * a lowercased copy of the name for searching and a list of tags. The Parcel constructor reads
 * back exactly the fields that writeToParcel writes, in the same order, so the two must change
 * together.
 */
package com.bramevia.core.common.model.cityselector;

import android.os.Parcel;
import android.os.Parcelable;

import org.json.JSONObject;

public class City implements Parcelable {
    public String id;
    public String name;
    public String searchableText;
    public String type;
    public String slug;

    /**
     * Other names the city is found by: CityListTransformer adds the city list's tags, and
     * CitySelectorAdapter looks cities up by them as well as by name.
     */
    private final java.util.ArrayList<String> tags = new java.util.ArrayList<>();

    public void addTag(String tag) {
        tags.add(tag);
    }

    public java.util.List<String> getTags() {
        return tags;
    }

    /**
     * A missing "name" becomes "" so toLowerCase never meets null, and a missing "cityType_id"
     * becomes "0". Tags start empty here.
     */
    public City(JSONObject object) {
        this.id = object.optString("id");
        this.name = object.optString("name", "");
        this.searchableText = name.toLowerCase();
        this.type = object.optString("cityType_id", "0");
        this.slug = object.optString("slug");
    }

    @Override
    public String toString() {
        return "City{" +
                "id='" + id + '\'' +
                ", name='" + name + '\'' +
                ", searchableText='" + searchableText + '\'' +
                ", type='" + type + '\'' +
                ", slug='" + slug + '\'' +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order of writes must match the reads in City(Parcel); swapping two would put values
        // into the wrong fields on restore.
        dest.writeString(this.id);
        dest.writeString(this.name);
        dest.writeString(this.searchableText);
        dest.writeString(this.type);
        dest.writeString(this.slug);
        dest.writeStringList(this.tags);
    }

    /**
     * Type defaults to "0" as in the JSON constructor; searchableText stays null when name is
     * null.
     */
    public City(String id, String name, String slug) {
        this.id = id;
        this.name = name;
        this.slug = slug;
        this.type = "0";

        if (name != null) this.searchableText = name.toLowerCase();
    }

    /**
     * Name must not be null, since toLowerCase is called on it unguarded.
     */
    public City(String id, String name, String slug, String type) {
        this.id = id;
        this.name = name;
        this.slug = slug;
        this.type = type;
        this.searchableText = name.toLowerCase();
    }

    protected City(Parcel in) {
        this.id = in.readString();
        this.name = in.readString();
        this.searchableText = in.readString();
        this.type = in.readString();
        this.slug = in.readString();
        // Tags is final and starts empty, so the read fills it in place.
        in.readStringList(this.tags);
    }

    public static final Parcelable.Creator<City> CREATOR = new Parcelable.Creator<City>() {
        @Override
        public City createFromParcel(Parcel source) {
            return new City(source);
        }

        @Override
        public City[] newArray(int size) {
            return new City[size];
        }
    };
}
