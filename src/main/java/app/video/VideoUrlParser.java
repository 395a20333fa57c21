/*
 * Classifies video links and opens the player activity. playVideo keeps the supplied URLs that
 * pass isVideoUrl, makes sure the current URL is in the list, and starts the activity by class
 * name. It passes the list, the id from getVideoId, the URL, the title and an optional vendor
 * profile. getVideoType and getVideoId test substrings in a fixed order: YouTube hosts, then
 * Vimeo, then a generic last-segment rule. Failures while starting the activity are logged and not
 * rethrown.
 */
package app.video;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import com.bramevia.appcore.navigation.vendordetail.BasicVendorProfile;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class VideoUrlParser {
    public static final VideoUrlParser instance = new VideoUrlParser();

    private VideoUrlParser() {
    }


    /**
     * Kotlin default-argument bridge: bit 8 sets urls to null and bit 16 sets the vendor profile
     * to null, while other bits are ignored.
     */
    public static void playVideo$default(VideoUrlParser parser, Context context, String url, String title, ArrayList urls, BasicVendorProfile basicVendorProfile, int mask, Object unused) {
        if ((mask & 8) != 0) {
            urls = null;
        }
        if ((mask & 16) != 0) {
            basicVendorProfile = null;
        }
        parser.playVideo(context, url, title, urls, basicVendorProfile);
    }

    /**
     * Blank text is rejected. Any text starting with "http" passes, so the host and extension
     * checks matter mainly for links without a scheme. All matching is case-sensitive.
     */
    private final boolean isVideoUrl(String url) {
        if (StringsKt.isBlank(url)) {
            return false;
        }

        return StringsKt.contains(url, "youtube.com", false)
                || StringsKt.contains(url, "youtu.be", false)
                || StringsKt.contains(url, "vimeo.com", false)
                || StringsKt.contains(url, "dailymotion.com", false)
                || StringsKt.contains(url, ".mp4", false)
                || StringsKt.contains(url, ".webm", false)
                || StringsKt.contains(url, ".ogg", false)
                || StringsKt.startsWith(url, "http", false);
    }

    public final String getVideoId(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        return StringsKt.contains(url, "youtube.com", false) ? extractYoutubeId(url) : (StringsKt.contains(url, "youtu.be", false) ? StringsKt.substringBefore(StringsKt.substringAfter(url, "youtu.be/", url), "?", StringsKt.substringAfter(url, "youtu.be/", url)) : (StringsKt.contains(url, "vimeo.com", false) ? extractVimeoId(url) : StringsKt.substringBefore(StringsKt.substringAfterLast(url, "/", url), "?", StringsKt.substringAfterLast(url, "/", url))));
    }

    public final String getVideoType(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        return !StringsKt.contains(url, "youtube.com", false) && !StringsKt.contains(url, "youtu.be", false) ? (StringsKt.contains(url, "vimeo.com", false) ? "VIMEO" : (StringsKt.contains(url, "dailymotion.com", false) ? "DAILYMOTION" : (!StringsKt.contains(url, ".mp4", false) && !StringsKt.contains(url, ".webm", false) && !StringsKt.contains(url, ".ogg", false) ? "OTHER" : "VIDEO"))) : "YOUTUBE";
    }

    public final String extractYoutubeId(String url) {
        Uri uri = Uri.parse(url);
        String videoId;
        if (StringsKt.contains(url, "v=", false)) {
            videoId = StringsKt.substringBefore(StringsKt.substringAfter(url, "v=", url), "&", StringsKt.substringAfter(url, "v=", url));
        } else if (StringsKt.contains(url, "youtu.be/", false)) {
            videoId = StringsKt.substringBefore(StringsKt.substringAfter(url, "youtu.be/", url), "?", StringsKt.substringAfter(url, "youtu.be/", url));
        } else if (uri.getLastPathSegment() != null) {
            videoId = uri.getLastPathSegment();
            Intrinsics.checkNotNull(videoId);
        } else {
            videoId = StringsKt.substringBefore(StringsKt.substringAfterLast(url, "/", url), "?", StringsKt.substringAfterLast(url, "/", url));
        }

        return videoId;
    }

    // Player links keep their query string after the id.
    private final String extractVimeoId(String url) {
        return StringsKt.contains(url, "player.vimeo.com/video/", false)
                ? StringsKt.substringBefore(StringsKt.substringAfter(url, "/video/", url), "?", StringsKt.substringAfter(url, "/video/", url))
                + (StringsKt.contains(url, "?", false) ? "?" + StringsKt.substringAfter(url, "?", url) : "")
                : (StringsKt.contains(url, "vimeo.com/", false)
                ? StringsKt.substringBefore(StringsKt.substringAfterLast(url, "/", url), "?", StringsKt.substringAfterLast(url, "/", url))
                : StringsKt.substringBefore(StringsKt.substringAfterLast(url, "/", url), "?", StringsKt.substringAfterLast(url, "/", url)));
    }

    public final void playVideo(Context context, String url, String title, ArrayList allUrls, BasicVendorProfile vendor) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(title, "title");
        try {
            StringBuilder builder = (new StringBuilder()).append("playVideo called with URL: '")
                    .append(url).append("' and title: '").append(title).append("'");

            // Accepted candidates keep their original order, and the current URL is appended last
            // if missing. If nothing passes, the URL is added anyway, so the list is never empty.
            ArrayList videoUrls = new ArrayList();
            if (allUrls != null && !allUrls.isEmpty()) {
                // The loop runs over a copied list; an element that is not a String throws, and
                // the catch below handles it.
                for (String candidate : (List<String>) CollectionsKt.toList(allUrls)) {
                    if (instance.isVideoUrl(candidate)) {
                        videoUrls.add(candidate);
                    }
                }
            }

            if (instance.isVideoUrl(url) && !videoUrls.contains(url)) {
                videoUrls.add(url);
            }

            if (videoUrls.isEmpty()) {
                videoUrls.add(url);
            }

            builder = (new StringBuilder()).append("Starting YouTubeScrollActivity with ")
                    .append(videoUrls.size()).append(" videos");

            String videoType = instance.getVideoType(url);
            builder = (new StringBuilder()).append("Current video: ")
                    .append(url).append(" (").append(videoType).append(")");

            Intent intent = new Intent();
            // The activity is named only by a class string in the app's own package; if it cannot
            // be started, the exception goes to the catch below.
            intent.setClassName(context.getPackageName(), "com.renrino.videoplayer.YouTubeScrollActivity");
            intent.putStringArrayListExtra("video_urls", new ArrayList(videoUrls));
            // The id comes from the current URL only, not from the list.
            intent.putExtra("EXTRA_VIDEO_ID", this.getVideoId(url));
            intent.putExtra("EXTRA_URL", url);
            intent.putExtra("EXTRA_TITLE", title);
            if (vendor != null) {
                intent.putExtra("basic_vendor_profile", vendor);
            }

            context.startActivity(intent);
        } catch (Exception e) {
            Log.e("VideoPlayer", "Failed to open video player activity", e);

        }

    }
}
