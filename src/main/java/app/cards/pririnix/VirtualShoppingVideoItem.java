/*
 * Carries an optional heading and a required VideoSource for a virtual shopping video row of view
 * type 128. VirtualShoppingVideoViewHolder reads the thumbnail from the source and passes this
 * item back on click.
 */
package app.cards.pririnix;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import listitems.ListItem;
import app.videocard.VideoSource;

public final class VirtualShoppingVideoItem implements ListItem {
   @Nullable
   private final String headingText;
   @NotNull
   private final VideoSource videoInfo;

   @Override
   public int getViewType() {
      return 128;
   }

   @NotNull
   @Override
   public Object getUnique() {
      return this;
   }

   @Nullable
   public final String getHeadingText() {
      return this.headingText;
   }

   @NotNull
   public final VideoSource getVideoInfo() {
      return this.videoInfo;
   }

   /**
    * Only videoInfo is null-checked; headingText may be null and is handed to the TextView as is.
    */
   public VirtualShoppingVideoItem(@Nullable String headingText, @NotNull VideoSource videoInfo) {
      super();
      Intrinsics.checkNotNullParameter(videoInfo, "videoInfo");
      this.headingText = headingText;
      this.videoInfo = videoInfo;
   }
}
