/*
 * Holds the four values a Mirorix landing row shows and reports the row as view type 112.
 */
package app.cards.mirorix;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import listitems.ListItem;

/**
 * Data for the Mirorix landing row. Both icon URLs may be null, but the heading and sub text never
 * are.
 */
public final class MiroRixLandingItem implements ListItem {
   @Nullable
   private final String leftIconUrl;
   @NotNull
   private final String headingText;
   @NotNull
   private final String subText;
   @Nullable
   private final String mirorixIconUrl;

   @Override
   public int getViewType() {
      return 112;
   }

   @NotNull
   @Override
   public Object getUnique() {
      // Returns the item itself, so the row's key follows the object rather than its text or URLs.
      return this;
   }

   @Nullable
   public final String getLeftIconUrl() {
      return this.leftIconUrl;
   }

   @NotNull
   public final String getHeadingText() {
      return this.headingText;
   }

   @NotNull
   public final String getSubText() {
      return this.subText;
   }

   @Nullable
   public final String getMirorixIconUrl() {
      return this.mirorixIconUrl;
   }

   /**
    * headingText and subText throw a NullPointerException when null, while both icon URLs are
    * stored unchecked; MiroRixLandingViewHolder then treats a null or empty URL as no icon.
    */
   public MiroRixLandingItem(@Nullable String leftIconUrl, @NotNull String headingText, @NotNull String subText, @Nullable String mirorixIconUrl) {
      super();
      Intrinsics.checkNotNullParameter(headingText, "headingText");
      Intrinsics.checkNotNullParameter(subText, "subText");
      this.leftIconUrl = leftIconUrl;
      this.headingText = headingText;
      this.subText = subText;
      this.mirorixIconUrl = mirorixIconUrl;
   }
}
