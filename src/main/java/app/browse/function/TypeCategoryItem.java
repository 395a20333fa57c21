/*
 * Data for one function category in the browse list; getViewType always returns 145, and the
 * function adapter registers its delegate under that key.
 */
package app.browse.function;

import listitems.ListItem;

import org.jetbrains.annotations.NotNull;

public final class TypeCategoryItem implements ListItem {

  private final String id;
  private final String title;
  /**
   * The only mutable field; setImageUrl can change it after construction.
   */
  private String imageUrl;
  private final String subtitle;

  public TypeCategoryItem(String id,String title,String subtitle,String imageUrl) {
    this.id = id;
    this.title = title;
    this.subtitle = subtitle;
    this.imageUrl = imageUrl;
  }
  public final String getId() {
      return this.id;
  }

  public final String getTitle() {
      return this.title;
  }

  public final String getImageUrl() {
      return this.imageUrl;
  }

  public final String getSubtitle() {
      return this.subtitle;
  }

  public final void setImageUrl(String str) {
      this.imageUrl = str;
  }

  @NotNull
  @Override
  public Object getUnique() {
      // The instance itself is its identity, so two items with equal fields still count as
      // different.
      return this;
  }

  @Override
  public int getViewType() {
      return 145;
  }


}
