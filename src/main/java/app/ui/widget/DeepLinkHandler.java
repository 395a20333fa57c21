/*
 * Routes a deep-link string either to an in-app screen or to an outside view, based on its host
 * and path. handleDeepLink parses the string and handles only URIs whose host passes isAppHost. It
 * then tests path prefixes in a fixed order: real wedding detail, blog, profile, wedding venues,
 * and finally any other path on the app host. Matched screens send an Analytics event tagged with
 * the caller's source before the activity starts.
 */
package app.ui.widget;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import analytics.Analytics;
import navigation.ActivityNavigator;

import com.bramevia.appcore.navigation.nordebex.RealWeddingDetailExtra;
import com.bramevia.planner.kotlin.view.views.profile.VendorDetailActivity;
import com.bramevia.planner.ui.inspiration.article.ArticleDetailActivity;

import java.util.List;

public class DeepLinkHandler {
    private static boolean isAppHost(Uri uri) {
        String host = uri.getHost();
        return host != null && host.endsWith(".weddingapp.example");
    }

    /**
     * Returns true for every URI on the app host, whichever branch takes it, and false only when
     * the host check fails.
     */
    public static boolean handleDeepLink(Context context, String deepLink, String source) {
        Uri uri = Uri.parse(deepLink);
        if (isAppHost(uri)
                && uri.getPath() != null && uri.getPath().startsWith("/real_wedding/detail/")) {
            // For "/real_wedding/detail/abc" the last segment is "abc"; it is logged as the slug
            // and passed to the navigator when not null.
            String weddingId = uri.getLastPathSegment();

            Analytics.Builder
                    .from(context)
                    .event("real_wedding_detail", false)
                    .param("slug", weddingId)
                    .param("origin", source)
                    .send();

            if (weddingId != null) {
                ActivityNavigator.AppNavigatorFactory.navigateToRealWedding(context,
                        new RealWeddingDetailExtra(weddingId));
            }
            return true;
        } else if (isAppHost(uri)
                && uri.getPath() != null && uri.getPath().startsWith("/blog")) {
            List<String> segments = uri.getPathSegments();
            // "/blog/category/rings" splits into [blog, category, rings], which is three segments,
            // so it opens outside the app; "/blog/category" has only two and falls through to the
            // article screen.
            if (segments.size() > 2) {
                if (segments.get(1).equals("category") || segments.get(1).equals("tag")) {
                    Intent webIntent = new Intent(Intent.ACTION_VIEW, uri);
                    context.startActivity(webIntent);
                    return true;
                }
            }

            // The last path segment becomes the article slug, so "/blog/my-post" gives "my-post".
            final String articleId = uri.getLastPathSegment();
            Analytics.Builder
                    .from(context)
                    .event("article_detail", false)
                    .param("id", articleId)
                    .param("origin", source)
                    .send();
            Intent intent = new Intent(context, ArticleDetailActivity.class);
            intent.putExtra("extra_article_slug", articleId);
            context.startActivity(intent);

            return true;
        } else if (isAppHost(uri)
                && uri.getPath() != null && uri.getPath().startsWith("/profile")) {
            // For "/profile/studio-name-123" the next segment is "studio-name-123", and its last
            // dash-separated part "123" is the member id. A path like "/profiles/x" passes the
            // prefix test but has no "profile" segment, so index is -1 and get(0) yields
            // "profiles". Parsing then throws and the catch takes over.
            int index = uri.getPathSegments().indexOf("profile");
            try {
                String id = uri.getPathSegments().get(index + 1);
                String[] idParts = id.split("-");
                String memberId = idParts[idParts.length - 1];

                // Throws for a non-numeric id, which falls back to opening the link externally.
                int mid = Integer.valueOf(memberId);

                if (memberId.isEmpty()) {
                    return true;
                }
                Analytics.Builder
                        .from(context)
                        .event("vendor_detail", false)
                        .param("id", memberId)
                        .param("member_id", memberId)
                        .param("origin", source)
                        .send();
                Intent intent = new Intent(context, VendorDetailActivity.class);
                intent.putExtra("extra_member_id", memberId);
                context.startActivity(intent);
            } catch (Exception ex) {
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                context.startActivity(intent);
            }
            return true;
        } else if (isAppHost(uri)
                && uri.getPath() != null && uri.getPath().startsWith("/wedding-venues")) {
            // Uses the same extraction as the profile branch, keyed on the "wedding-venues"
            // segment, and opens the same vendor screen.
            int index = uri.getPathSegments().indexOf("wedding-venues");
            try {
                String id = uri.getPathSegments().get(index + 1);
                String[] idParts = id.split("-");
                String memberId = idParts[idParts.length - 1];

                // Throws for a non-numeric id, which falls back to opening the link externally.
                int mid = Integer.valueOf(memberId);

                if (memberId.isEmpty()) {
                    return true;
                }
                Analytics.Builder
                        .from(context)
                        .event("vendor_detail", false)
                        .param("id", memberId)
                        .param("member_id", memberId)
                        .param("origin", source)
                        .send();
                Intent intent = new Intent(context, VendorDetailActivity.class);
                intent.putExtra("extra_member_id", memberId);
                context.startActivity(intent);
            } catch (Exception ex) {
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                context.startActivity(intent);
            }
            return true;
        } else if (isAppHost(uri)) {

            // Any other path on the app host goes to ACTION_VIEW.
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            context.startActivity(intent);
            return true;
        }
        return false;
    }
}
