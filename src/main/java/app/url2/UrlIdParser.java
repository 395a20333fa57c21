/*
 * Pulls an id out of a URL's path through a single shared instance created when the class loads.
 */
package app.url2;

import android.net.Uri;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

@SuppressWarnings("unchecked")
public final class UrlIdParser {
  public static final UrlIdParser INSTANCE;

  private UrlIdParser() {
  }
  
  // Returns the last "-"-separated part of the second path segment, or null if there is none.
  public final String extractIdFromUrl(String url) {
    Intrinsics.checkNotNullParameter(url, "url");
    List<String> pathSegments = Uri.parse(url).getPathSegments();
    Intrinsics.checkNotNull(pathSegments);
    String segment = CollectionsKt.getOrNull(pathSegments, 1);
    // Splitting is case-sensitive with no limit; a segment with no "-" yields itself as the only
    // part, so the whole segment is returned.
    List parts = (segment != null) ? StringsKt.split(segment, new String[]{"-"}, false, 0) : null;
    return (parts != null) ? (String) CollectionsKt.last(parts) : null;
  }

  static {
    INSTANCE = new UrlIdParser();
  }
}
