/*
 * Extracts a vendor id from a link and wraps it in a VendorDetailExtra, or returns null when no id
 * can be found. parseProfileUrl looks in the path segment after a profile or wedding-venues marker
 * and keeps the last dash-separated part. parseMemberIdUrl reads only the member_id query
 * parameter.
 */
package app.vendordetail.link;

import android.net.Uri;

import com.bramevia.appcore.navigation.vendordetail.VendorDetailExtra;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class VendorDetailLinkParser {
   public static final VendorDetailLinkParser INSTANCE = new VendorDetailLinkParser();

   private VendorDetailLinkParser() {
   }

   public final VendorDetailExtra parseProfileUrl(String url) {
      Intrinsics.checkNotNullParameter(url, "url");
      List pathSegments = Uri.parse(url).getPathSegments();
      // The profile marker is tried first; wedding-venues is checked only when profile is absent.
      int profileIndex = pathSegments.indexOf("profile");
      VendorDetailExtra extra;
      if (profileIndex != -1) {
         try {
            // the vendor id is the last dash-separated part of the segment after the marker
            String segment = (String)pathSegments.get(profileIndex + 1);
            Intrinsics.checkNotNullExpressionValue(segment, "get(...)");
            // For example, a segment a-b-42 splits into a, b and 42 and yields 42; a segment
            // without dashes is taken whole.
            List parts = StringsKt.split(segment, new String[]{"-"}, false, 0);
            url = (String)parts.get(parts.size() - 1);
            extra = new VendorDetailExtra(url);
            return extra;
         } catch (Exception e) {
            return null;
         }
      } else {
         try {
            if (pathSegments.indexOf("wedding-venues") != -1) {
               String segment = (String)pathSegments.get(pathSegments.indexOf("wedding-venues") + 1);
               Intrinsics.checkNotNullExpressionValue(segment, "get(...)");
               List parts = StringsKt.split(segment, new String[]{"-"}, false, 0);
               url = (String)parts.get(parts.size() - 1);
               extra = new VendorDetailExtra(url);
               return extra;
            }
         } catch (Exception e) {
            return null;
         }

         // Neither marker is present, so there is no id.
         extra = null;
      }

      return extra;
   }

   public final VendorDetailExtra parseMemberIdUrl(String url) {
      Intrinsics.checkNotNullParameter(url, "url");
      // The path is ignored here; a missing parameter yields null.
      url = Uri.parse(url).getQueryParameter("member_id");
      VendorDetailExtra extra;
      if (url != null) {
         extra = new VendorDetailExtra(url);
      } else {
         extra = null;
      }

      return extra;
   }
}
