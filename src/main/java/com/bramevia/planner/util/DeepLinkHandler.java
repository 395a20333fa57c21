/*
 * Routes an incoming URL to a screen by checking its host and path prefix in a fixed order: real
 * wedding detail, blog, profile, wedding venues, then any other page on the same host. Matched
 * routes log an Analytics event tagged with the origin, then open an in-app screen. Links that
 * cannot be parsed are handed to an ACTION_VIEW intent. Every URL on the host is consumed with
 * true; other hosts, or a missing authority, return false.
 */
package com.bramevia.planner.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.bramevia.appcore.navigation.nordebex.RealWeddingDetailExtra;
import com.bramevia.planner.kotlin.view.views.profile.VendorDetailActivity;
import com.bramevia.planner.ui.inspiration.article.ArticleDetailActivity;

import java.util.List;

import app.analytics.Analytics;
import navigation.AppNavigator;

public class DeepLinkHandler {
    /**
     * Returns true when the link was consumed.
     */
    public static boolean handleDeepLink(Context context, String url, String origin) {
        Uri uri = Uri.parse(url);
        // The analytics event is sent even when the last segment is null, but navigation is then
        // skipped. Either way the link counts as consumed.
        if (uri.getAuthority() != null && uri.getAuthority().contains(".planner.example") && uri.getPath() != null && uri.getPath().startsWith("/real_wedding/detail/")) {
            String slug = uri.getLastPathSegment();
            Analytics.Companion.get(context).startEvent("real_wedding_detail", false).put("slug", slug).put("origin", origin).send();
            if (slug != null) {
                AppNavigator.INSTANCE.openRealWeddingDetail(context, new RealWeddingDetailExtra(slug));
            }
            return true;
        } else if (uri.getAuthority() != null && uri.getAuthority().contains(".planner.example") && uri.getPath() != null && uri.getPath().startsWith("/blog")) {
            List<String> segments = uri.getPathSegments();
            // A listing page such as /blog/category/x gives segments [blog, category, x]; that is
            // more than two, so it opens externally. A path like /blog/some-post falls through to
            // the article screen with slug some-post.
            if (segments.size() > 2 && (segments.get(1).equals("category") || segments.get(1).equals("tag"))) {
                context.startActivity(new Intent(Intent.ACTION_VIEW, uri));
                return true;
            }
            String slug = uri.getLastPathSegment();
            Analytics.Companion.get(context).startEvent("article_detail", false).put("id", slug).put("origin", origin).send();

            Intent intent = new Intent(context, ArticleDetailActivity.class);
            intent.putExtra("extra_article_slug", slug);
            context.startActivity(intent);
            return true;
        } else if (uri.getAuthority() != null && uri.getAuthority().contains(".planner.example") && uri.getPath() != null && uri.getPath().startsWith("/profile")) {
            // Takes the segment after "profile" and keeps the text after its last hyphen:
            // /profile/studio-name-123 gives 123, and a segment with no hyphen is used whole. A
            // tail that is non-numeric or outside int range throws, as does a missing segment
            // after profile. The catch then opens the URL externally.
            int pathIndex = uri.getPathSegments().indexOf("profile");
            try {
                String idWithSlug = uri.getPathSegments().get(pathIndex + 1);
                String[] idParts = idWithSlug.split("-");
                String vendorId = idParts[idParts.length - 1];
                Integer.valueOf(vendorId);  // To check if it is a valid integer or not
                if (vendorId.isEmpty()) {
                    return true;
                }
                Analytics.Companion.get(context).startEvent("vendor_detail", false).put("id", vendorId).put("member_id", vendorId).put("origin", origin).send();
                Intent intent = new Intent(context, VendorDetailActivity.class);
                intent.putExtra("extra_member_id", String.valueOf(vendorId));
                context.startActivity(intent);
            } catch (Exception e) {
                context.startActivity(new Intent(Intent.ACTION_VIEW, uri));
            }
            return true;
        }
        else if (uri.getAuthority() != null && uri.getAuthority().contains(".planner.example") && uri.getPath() != null && uri.getPath().startsWith("/wedding-venues")) {
            // Same extraction as the profile branch, keyed on the wedding-venues segment, so venue
            // links open the same vendor detail screen.
            int pathIndex = uri.getPathSegments().indexOf("wedding-venues");
            try {
                String idWithSlug = uri.getPathSegments().get(pathIndex + 1);
                String[] idParts = idWithSlug.split("-");
                String vendorId = idParts[idParts.length - 1];
                Integer.valueOf(vendorId);  // To check if it is a valid integer or not
                if (vendorId.isEmpty()) {
                    return true;
                }
                Analytics.Companion.get(context).startEvent("vendor_detail", false).put("id", vendorId).put("member_id", vendorId).put("origin", origin).send();
                Intent intent = new Intent(context, VendorDetailActivity.class);
                intent.putExtra("extra_member_id", String.valueOf(vendorId));
                context.startActivity(intent);
            } catch (Exception e) {
                context.startActivity(new Intent(Intent.ACTION_VIEW, uri));
            }
            return true;
        } else if (uri.getAuthority() != null && uri.getAuthority().contains(".planner.example")) {
            context.startActivity(new Intent(Intent.ACTION_VIEW, uri));
            return true;
        }
        return false;
    }

}
