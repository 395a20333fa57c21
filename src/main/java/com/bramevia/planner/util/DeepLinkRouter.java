/*
 * Routes a link string to an in-app screen or to a generic view intent, depending on its host and
 * path. The URI is parsed once, then tested by a chain of branches that each require an authority
 * containing the site suffix. The first matching path prefix wins, so the catch-all site branch
 * must stay last. Matched branches record an analytics event with the caller's origin before
 * starting a screen.
 */
package com.bramevia.planner.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.bramevia.appcore.navigation.nordebex.RealWeddingDetailExtra;
import com.bramevia.planner.kotlin.view.views.profile.VendorDetailActivity;
import com.bramevia.planner.ui.inspiration.article.ArticleDetailActivity;

import navigation.AppNavigator;

import app.analytics.Analytics;

import java.util.List;

public abstract class DeepLinkRouter {

    public static boolean handleDeepLink(Context context,String link,String origin) {

        Uri uri = Uri.parse(link);

        // A path such as /real_wedding/detail/abc yields the slug abc from its last segment.
        if(uri.getAuthority() != null && uri.getAuthority().contains(".planner-site.example") && uri.getPath() != null && uri.getPath().startsWith("/real_wedding/detail/")) {

            String realWeddingId = uri.getLastPathSegment();

            Analytics.Companion.get(context).start("real_wedding_detail", false)
                    .put("slug",realWeddingId)
                    .put("origin",origin)
                    .send();

            // The analytics event above is sent even when the slug is null; navigation is skipped
            // then, but the link still counts as handled.
            if(realWeddingId != null) {
                AppNavigator.INSTANCE.openRealWeddingDetail(context,new RealWeddingDetailExtra(realWeddingId));
            }
            return true;
        }
        else if(uri.getAuthority() != null && uri.getAuthority().contains(".planner-site.example") && uri.getPath() != null && uri.getPath().startsWith("/blog")) {


            String blogId = null;

            List<String> pathSegments = uri.getPathSegments();
            // Category and tag listings are not opened in-app. For /blog/category/x the segments
            // are [blog, category, x], so the size is 3 and segment 1 is category, and the URI
            // goes to a view intent instead.
            if(pathSegments.size() > 2 && (pathSegments.get(1).equals("category") || pathSegments.get(1).equals("tag"))) {
                context.startActivity(new Intent(Intent.ACTION_VIEW,
                        uri));
                return true;
            }

            // Any other blog path treats its last segment as the article slug, e.g. /blog/my-post
            // gives my-post, which the article screen receives as extra_article_slug.
            blogId = uri.getLastPathSegment();


            Analytics.Companion.get(context).start("article_detail", false)
                    .put("id",blogId)
                    .put("origin",origin)
                    .send();

            Intent intent = new Intent(context, ArticleDetailActivity.class);
            intent.putExtra("extra_article_slug",blogId);
            context.startActivity(intent);
            return true;
        }
        else if(uri.getAuthority() != null && uri.getAuthority().contains(".planner-site.example") && uri.getPath() != null && uri.getPath().startsWith("/profile")) {
            int profileIndex = uri.getPathSegments().indexOf("profile");
            String memberId = null;
            try {
                // The member id is the text after the last dash in the segment that follows
                // profile: some-vendor-123 splits to [some, vendor, 123] and gives 123.
                // Integer.valueOf only validates it, and a non-numeric tail or a missing segment
                // throws into the catch below.
                String[] parts = uri.getPathSegments().get(profileIndex + 1).split("-");
                memberId = parts[parts.length - 1];
                int id = Integer.valueOf(memberId);
                if(memberId.isEmpty()) return true;


                Analytics.Companion.get(context).start("vendor_detail", false)
                        .put("id",memberId)
                        .put("member_id",memberId)
                        .put("origin",origin)
                        .send();

                Intent intent = new Intent(context, VendorDetailActivity.class);
                intent.putExtra("extra_member_id",memberId);
                context.startActivity(intent);


            }
            catch(Exception e) {
                // Any failure while extracting the id or opening the vendor screen falls back to a
                // view intent on the original URI.
                context.startActivity(new Intent(Intent.ACTION_VIEW,
                        uri));
            }


        }
        else if(uri.getAuthority() != null && uri.getAuthority().contains(".planner-site.example") && uri.getPath() != null && uri.getPath().startsWith("/wedding-venues")) {
            int profileIndex = uri.getPathSegments().indexOf("wedding-venues");
            String memberId = null;
            try {
                // Uses the same extraction as the profile branch, keyed on the segment after
                // wedding-venues, and opens the same vendor screen.
                String[] parts = uri.getPathSegments().get(profileIndex + 1).split("-");
                memberId = parts[parts.length - 1];
                int id = Integer.valueOf(memberId);
                if(memberId.isEmpty()) return true;


                Analytics.Companion.get(context).start("vendor_detail", false)
                        .put("id",memberId)
                        .put("member_id",memberId)
                        .put("origin",origin)
                        .send();

                Intent intent = new Intent(context, VendorDetailActivity.class);
                intent.putExtra("extra_member_id",memberId);
                context.startActivity(intent);

            }
            catch(Exception e) {
                context.startActivity(new Intent(Intent.ACTION_VIEW,
                        uri));
            }

        }
        else if(uri.getAuthority() != null && uri.getAuthority().contains(".planner-site.example")) {
            // Any other path on the site is handed to a view intent rather than dropped.
            context.startActivity(new Intent(Intent.ACTION_VIEW,
                    uri));
            return true;
        }
        // Links whose authority is missing or lacks the site suffix end here with false.
        return false;

    }
}
