/*
 * Immutable list item holding a banner's title and action URL. Its view type 166 routes it to
 * BannerDelegate, and the item itself serves as its unique key.
 */
package app.banner;

import listitems.ListItem;

public final class BannerItem implements ListItem {
   private final String actionUrl;
   private final String title;

   public BannerItem(String title, String actionUrl) {
      this.title = title;
      this.actionUrl = actionUrl;
   }

   public final String getActionUrl() {
      return this.actionUrl;
   }

   public final String getTitle() {
      return this.title;
   }

   public Object getUnique() {
      return this;
   }

   public int getViewType() {
      return 166;
   }
}
