/*
 * Immutable value for a category's more entry, holding a name, link, sort index and colour. It
 * does not override equals or hashCode, so VendorCategoryHomeItem compares it by identity.
 */
package app.cards.vendor;

public final class VendorCategoryMore {
  private final String colorHex;
  private final String link;
  private final String name;
  private final int sortIndex;

  public VendorCategoryMore(String name, String link, int sortIndex, String colorHex) {
    this.name = name;
    this.link = link;
    this.sortIndex = sortIndex;
    this.colorHex = colorHex;
  }

    public final String getColorHex() {
        return colorHex;
    }

    public final String getLink() {
        return link;
    }

    public final String getName() {
        return name;
    }

    public final int getSortIndex() {
        return sortIndex;
    }

}
