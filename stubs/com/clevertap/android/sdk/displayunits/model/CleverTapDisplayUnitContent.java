// Stand-in for the CleverTap SDK's native display page (see stubs/com/clevertap/android/sdk/CleverTapAPI.java):
// one page of a unit - its media URL, title, message, action URL and title colour.
package com.clevertap.android.sdk.displayunits.model;

import org.json.JSONObject;

public final class CleverTapDisplayUnitContent {
    private final String media;
    private final String title;
    private final String message;
    private final String actionUrl;
    private final String titleColor;

    private CleverTapDisplayUnitContent(String media, String title, String message, String actionUrl, String titleColor) {
        this.media = media;
        this.title = title;
        this.message = message;
        this.actionUrl = actionUrl;
        this.titleColor = titleColor;
    }

    static CleverTapDisplayUnitContent toContent(JSONObject json) {
        JSONObject media = json.optJSONObject("media");
        JSONObject title = json.optJSONObject("title");
        JSONObject message = json.optJSONObject("message");
        JSONObject action = json.optJSONObject("action");
        JSONObject url = action == null ? null : action.optJSONObject("url");
        JSONObject android = url == null ? null : url.optJSONObject("android");
        return new CleverTapDisplayUnitContent(
                media == null ? null : media.optString("url", null),
                title == null ? null : title.optString("text", null),
                message == null ? null : message.optString("text", null),
                android == null ? null : android.optString("text", null),
                title == null ? null : title.optString("color", null));
    }

    public String getMedia() { return media; }
    public String getTitle() { return title; }
    public String getMessage() { return message; }
    public String getActionUrl() { return actionUrl; }
    public String getTitleColor() { return titleColor; }
}
