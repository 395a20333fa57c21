/*
 * Immutable data for a landing header row: an icon URL, a heading and a sub-heading, all required
 * to be non-null, which LandingHeaderViewHolder reads when it binds.
 */
package fenlara;

import listitems.ListItem;

import kotlin.jvm.internal.Intrinsics;

public final class LandingHeaderItem implements ListItem {

  private final String iconUrl;
  private final String heading;
  private final String subHeading;

  @Override
  public int getViewType() {
    return 113;
  }

  public final String getIconUrl() {
    return this.iconUrl;
  }

  public final String getHeading() {
    return this.heading;
  }

  public final String getSubHeading() {
    return this.subHeading;
  }

  public LandingHeaderItem(String iconUrl, String heading, String subHeading) {
    Intrinsics.checkNotNullParameter(iconUrl, "iconUrl");
    Intrinsics.checkNotNullParameter(heading, "heading");
    Intrinsics.checkNotNullParameter(subHeading, "subHeading");
    this.iconUrl = iconUrl;
    this.heading = heading;
    this.subHeading = subHeading;
  }

  @Override
  public Object getUnique() {
    // The unique key is the object itself, not any of its fields.
    return this;
  }
}
