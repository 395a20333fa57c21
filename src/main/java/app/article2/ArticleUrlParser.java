/*
 * Builds an ArticleDetailExtra from one part of a URL string: either the last path segment or the
 * value of the "q" query parameter. Each method parses the string with android.net.Uri and returns
 * null when that part is absent, so callers must check for null. The class holds no state and is
 * reached through its shared instance.
 */
package app.article2;

import android.net.Uri;

import com.bramevia.appcore.navigation.articledetail.ArticleDetailExtra;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;

public final class ArticleUrlParser {

    /**
     * Single shared instance; the private constructor stops any other from being created.
     */
    public static final ArticleUrlParser instance = new ArticleUrlParser();

    private ArticleUrlParser() {
    }

    public final ArticleDetailExtra extractSlug(String url) throws IOException {
        Intrinsics.checkNotNullParameter(url, "url");
        Uri uri = Uri.parse(url);
        String lastPathSegment = uri.getLastPathSegment();
        if (lastPathSegment != null) {
            StringBuilder stringBuilder = new StringBuilder();
            int length = lastPathSegment.length();
            for (int i = 0; i < length; i++) {
                char charAt = lastPathSegment.charAt(i);
                if (!Intrinsics.areEqual(
                        String.valueOf(charAt), "tags") && !Intrinsics.areEqual(String.valueOf(charAt), "categories") && !Intrinsics.areEqual(String.valueOf(charAt), "blog")) {
                    stringBuilder.append(charAt);
                }
            }

            String sb = stringBuilder.toString();
            Intrinsics.checkNotNullExpressionValue(sb, "toString(...)");
            if (sb != null) {
                return new ArticleDetailExtra(sb);
            }
        }

        return null;
    }

    public final ArticleDetailExtra extractQueryParamSlug(String url) throws IOException {
        Intrinsics.checkNotNullParameter(url, "url");
        Uri uri = Uri.parse(url);
        String query = uri.getQueryParameter("q");
        if (query != null) {
            StringBuilder stringBuilder = new StringBuilder();
            int length = query.length();
            for (int i = 0; i < length; i++) {
                char charAt = query.charAt(i);
                if (!Intrinsics.areEqual(
                        String.valueOf(charAt), "tags") && !Intrinsics.areEqual(String.valueOf(charAt), "categories") && !Intrinsics.areEqual(String.valueOf(charAt), "blog")) {
                    stringBuilder.append(charAt);
                }
            }

            String sb = stringBuilder.toString();
            Intrinsics.checkNotNullExpressionValue(sb, "toString(...)");
            if (sb != null) {
                return new ArticleDetailExtra(sb);
            }
        }

        return null;
    }

    /**
     * Wraps the last path segment as it is, without the character loop. Returns null when the path
     * is empty.
     */
    public final ArticleDetailExtra extractLastSegment(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        Uri uri = Uri.parse(url);
        String lastPathSegment = uri.getLastPathSegment();
        if (lastPathSegment != null) {
            return new ArticleDetailExtra(lastPathSegment);
        }

        return null;
    }
}
