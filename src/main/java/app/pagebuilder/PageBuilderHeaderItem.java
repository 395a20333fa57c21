/*
 * Immutable list item that holds a header's subtitle, title and image URL, with no null checks on
 * any of them; PageBuilderHeaderViewHolder reads all three through the getters.
 */
package app.pagebuilder;

import listitems.ListItem;

public final class PageBuilderHeaderItem implements ListItem {
  private final String subtitle;
  private final String title;
  private final String imageUrl;

  public PageBuilderHeaderItem(final String subtitle, final String title, final String imageUrl) {
    this.subtitle = subtitle;
    this.title = title;
    this.imageUrl = imageUrl;
  }

  public final String getSubtitle() {
    return subtitle;
  }

  public final String getTitle() {
    return title;
  }

  public final String getImageUrl() {
    return imageUrl;
  }

  @Override
  public Object getUnique() {
    // The unique key is the instance itself.
    return this;
  }

  @Override
  public int getViewType() {
    // Every instance reports the same view type, 208.
    return 208;
  }
}
