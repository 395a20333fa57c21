/*
 * Describes a promotional banner: an image URL template, a message, an aspect ratio, and a set of
 * routing ids taken from JSON. At construction the routing ids are copied into a Bundle and
 * passed, together with the numeric type, to NotificationIntentFactory. The factory builds the
 * Intent that onClick later launches. Only bannerId, type, imageUrl, message, aspectRatio and the
 * built Intent go through a Parcel, so the routing fields are null after unparcelling.
 */
package com.bramevia.planner.model.other;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.bramevia.appcore.feature.notification.NotificationIntentFactory;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class Banner implements Parcelable {

    public String bannerId;
    public String type;
    public String imageUrl;
    public String message;
    public float aspectRatio;
    public String threadId;
    public String weddingId;
    public String feedId;
    public String vendorId;
    public String url;
    public String bookingId;
    public String articleId;
    public String vendorCategoryId;
    public String vendorCategoryName;
    @SuppressWarnings("UnusedDeclaration")
    private int isWhiteLable;
    public String q;
    private Intent intent;

    public Banner(Context context, JSONObject pJson){
        this.bannerId = pJson.optString("banner_id","");
        this.type = pJson.optString("type","");
        this.imageUrl = pJson.optString("image_url","");
        this.message = pJson.optString("message","");
        // When aspect_ratio is absent, 1.666 is used.
        this.aspectRatio = (float) pJson.optDouble("aspect_ratio",1.666);
        this.threadId = pJson.optString("thread_id","");
        this.weddingId = pJson.optString("wedding_id","");
        this.feedId = pJson.optString("feed_id","");
        this.vendorId = pJson.optString("vendor_id","");
        this.url = pJson.optString("url","");
        this.bookingId = pJson.optString("booking_id","");
        this.articleId = pJson.optString("article_id","");
        this.vendorCategoryId = pJson.optString("vendor_category_id","");
        this.vendorCategoryName = pJson.optString("vendor_category_name","");
        this.isWhiteLable = pJson.optInt("is_whitelabel",0);
        this.q = pJson.optString("q","");
        this.type = pJson.optString("type", "");
        // The routing ids go to the push router, which opens the screen of the banner's type.
        Bundle extras = new Bundle();
        // getMap supplies every routing field, plus type and is_whitelabel as strings; a
        // whitelabel flag of 1 arrives as "1".
        for (Map.Entry<String, String> entry : getMap().entrySet()) {
            extras.putString(entry.getKey(), entry.getValue());
        }
        // type must be a decimal integer string. An empty or non-numeric type makes parseInt throw
        // NumberFormatException, which leaves intent null and turns onClick into a no-op.
        try {
            this.intent = NotificationIntentFactory.INSTANCE.createIntent(context, Integer.parseInt(this.type), extras);
        } catch (NumberFormatException e) {
            this.intent = null;
        }
    }

    public String getImageUrl(String format) {
        return this.imageUrl.replace("%%",format);
    }

    /**
     * Builds a new map on every call from the current field values. After unparcelling, or after
     * using the second constructor, the routing values are null and is_whitelabel is "0".
     */
    public Map<String, String> getMap() {
        HashMap<String, String> map = new HashMap<>();
        map.put("thread_id", threadId);
        map.put("wedding_id", weddingId);
        map.put("feed_id", feedId);
        map.put("vendor_id", vendorId);
        map.put("url",url);
        map.put("booking_id",bookingId);
        map.put("article_id",articleId);
        map.put("vendor_category_id",vendorCategoryId);
        map.put("vendor_category_name",vendorCategoryName);
        map.put("is_whitelabel",String.valueOf(isWhiteLable));
        map.put("q",q);
        map.put("type",type);
        return map;
    }

    /**
     * Launches only when an intent exists and some activity can handle it. Without the
     * resolveActivity check, startActivity would throw ActivityNotFoundException.
     */
    public void onClick(Context context) {
        if (this.intent != null && this.intent.resolveActivity(context.getPackageManager()) != null) {
            context.startActivity(this.intent);
        }
    }


    /**
     * Sets only the display fields. No intent is built here, so onClick on a banner created this
     * way starts nothing.
     */
    public Banner(Context context, String bannerId, String type, String imageUrl, String message,
                  float aspectRatio, Map<String, String> extraInfo) {
        this.bannerId = bannerId;
        this.type = type;
        this.imageUrl = imageUrl;
        this.message = message;
        this.aspectRatio = aspectRatio;
    }

    public static final Creator<Banner> CREATOR = new Creator<Banner>() {
        @Override
        public Banner createFromParcel(Parcel source) {
            return new Banner(source);
        }

        @Override
        public Banner[] newArray(int size) {
            return new Banner[size];
        }
    };


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order must match the Parcel constructor; the Intent is written as a nested
        // Parcelable.
        dest.writeString(this.bannerId);
        dest.writeString(this.type);
        dest.writeString(this.imageUrl);
        dest.writeString(this.message);
        dest.writeFloat(this.aspectRatio);
        dest.writeParcelable(this.intent, flags);
    }

    protected Banner(Parcel in) {
        this.bannerId = in.readString();
        this.type = in.readString();
        this.imageUrl = in.readString();
        this.message = in.readString();
        this.aspectRatio = in.readFloat();
        this.intent = in.readParcelable(Intent.class.getClassLoader());
    }
}
