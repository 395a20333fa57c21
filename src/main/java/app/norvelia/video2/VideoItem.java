/*
 * List item for one video that holds a url, a title, an index and a description, all nullable; it
 * reports view type 111 and returns itself as its unique key.
 */
package app.norvelia.video2;

import listitems.ListItem;

public final class VideoItem implements ListItem {
   private final String url;
   private final String title;
   /**
    * Boxed, so it may be null.
    */
   private final Integer index;
   private final String description;

   public VideoItem(String url, String title, Integer index, String description) {
      this.url = url;
      this.title = title;
      this.index = index;
      this.description = description;
   }

   public final String getUrl() {
      return this.url;
   }

   public final String getTitle() {
      return this.title;
   }

   @Override
   public Object getUnique() {
      return this;
   }

   @Override
   public int getViewType() {
      return 111;
   }
}
