/*
 * Immutable holder for one non-null tag string, returned unchanged by getTagText.
 */
package tags;

import kotlin.jvm.internal.Intrinsics;

public final class Tag2 {
   private final String tagText;

   public Tag2(String tag) {
      Intrinsics.checkNotNullParameter(tag, "tag");
      this.tagText = tag;
   }

   public final String getTagText() {
      return this.tagText;
   }
}
