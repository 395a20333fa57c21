/*
 * List item with view type 36 that carries a title, subtitle, selected flag, icon and link. Only
 * title and subtitle have getters.
 */
package vendorinfo;

import listitems.ListItem;

public final class TagItem implements ListItem {
  private final boolean selected;

  private final String icon;

  private final String link;

  public final String getSubtitle() {
    return subtitle;
  }

  public final String getTitle() {
    return title;
  }

  private final String title;

  private final String subtitle;

  public TagItem (String title, String subtitle, boolean selected, String icon, String link) {
    this.title = title;
    this.subtitle = subtitle;
    this.selected = selected;
    this.icon = icon;
    this.link = link;
  }

  @Override
  public int getViewType() {
    return 36;
  }

  /**
   * Returns itself, so the list treats each instance as a distinct item even when all fields
   * match.
   */
  @Override
  public TagItem getUnique() {
    return this;
  }
}
