/*
 * Holds one work entry for the list: an id and a text that never change, and a selected flag that
 * can change after creation and decides the row's colours.
 */
package app.homedecor;

import kotlin.jvm.internal.Intrinsics;

import listitems.ListItem;

public final class HomeDecorWorkItem implements ListItem {

   private final int workId;
   private final String workText;
   private boolean selected;

   public HomeDecorWorkItem(int workId, String workText, boolean selected) {
      Intrinsics.checkNotNullParameter(workText, "workText");
      this.workId = workId;
      this.workText = workText;
      this.selected = selected;
   }

   public final int getWorkId() {
      return this.workId;
   }

   public final String getWorkText() {
      return this.workText;
   }

   public final boolean isSelected() {
      return this.selected;
   }

   public final void setSelected(boolean selected) {
      this.selected = selected;
   }

   @Override
   public Object getUnique() {
      // Returns the item itself as its unique key, not workId.
      return this;
   }

   @Override
   public int getViewType() {
      // Matches the key HomeDecorWorkAdapter registers HomeDecorWorkDelegate under.
      return 123;
   }
}
