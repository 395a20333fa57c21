/*
 * Holds one article's id, title, image URL template, content, slug, love count and loved flag, and
 * passes them between Android components as a Parcelable. It can be filled from a list-item JSON
 * object, which uses the keys post_title, post_content, is_loved and post_name. It can also be
 * filled from a detail response's nested "data" object, which uses the keys title, content and
 * loved and never sets the slug. writeToParcel and the Parcel constructor must keep the same field
 * order.
 */
package com.bramevia.planner.model.inspiration;

import android.os.Parcel;
import android.os.Parcelable;

import org.json.JSONObject;

public class Article implements Parcelable {

    public String id = "";
    public String title = "";
    public String imageUrl = "";
    public String content = "";
    public String slug;
    public int loveCount;
    public boolean loved;

    public Article() {

    }

    public Article(JSONObject pJson) {
        this.id = pJson.optString("id","");
        this.title = pJson.optString("post_title","");
        this.content = pJson.optString("post_content","");
        this.imageUrl = pJson.optString("image_url","");
        // Only an is_loved value of exactly 1 counts as loved; a missing key or any other number
        // gives false.
        this.loved = pJson.optInt("is_loved",0)==1;
        // With no fallback given, optInt yields 0 when love_count is missing or not numeric.
        this.loveCount = pJson.optInt("love_count");
        this.slug = pJson.optString("post_name","");
    }

    /**
     * If "data" is missing or not an object, getJSONObject throws and the catch swallows it. The
     * article then comes back with empty strings, a zero count, false and a null slug. The slug
     * stays null on the success path too, because this method never reads it.
     */
    public static Article makeArticleFromDetail(JSONObject pJson) {
        Article article = new Article();
        try {
            JSONObject data = pJson.getJSONObject("data");
            article.id = data.optString("id","");
            article.title = data.optString("title","");
            article.content = data.optString("content","");
            article.imageUrl = data.optString("image_url","");
            article.loved = data.optInt("loved",0)==1;
            article.loveCount = data.optInt("love_count");
        } catch (Exception e) {}

        return article;
    }

    public String getId() {
        return id;
    }

    /**
     * Every "%%" in the stored URL is replaced by format, so "img_%%.jpg" with "640" gives
     * "img_640.jpg". A URL without the placeholder is returned unchanged.
     */
    public String getImageUrl(String format) {
        return this.imageUrl.replace("%%",format);
    }

    public int getLoveCount() {
        return loveCount;
    }

    public String getTitle() {
        return title;
    }

    public boolean isLoved() {
        return loved;
    }

    public void setLoveCount(int loveCount) {
        this.loveCount = loveCount;
    }

    public void setLoved(boolean loved) {
        this.loved = loved;
    }

    public static final Creator<Article> CREATOR = new Creator<Article>() {
        @Override
        public Article createFromParcel(Parcel source) {
            return new Article(source);
        }

        @Override
        public Article[] newArray(int size) {
            return new Article[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This write order must match the read order in the Parcel constructor below.
        dest.writeString(this.id);
        dest.writeString(this.title);
        dest.writeString(this.imageUrl);
        dest.writeString(this.content);
        dest.writeString(this.slug);
        dest.writeInt(this.loveCount);
        dest.writeByte(this.loved ? (byte) 1 : (byte) 0);
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them; changing one method without
     * the other shifts every later field.
     */
    protected Article(Parcel in) {
        this.id = in.readString();
        this.title = in.readString();
        this.imageUrl = in.readString();
        this.content = in.readString();
        this.slug = in.readString();
        this.loveCount = in.readInt();
        this.loved = in.readByte() != 0;
    }
}
