/*
 * List item for one vendor category on the home feed. It holds a name, subtext, subcategory list,
 * image, optional more entry and colour, plus mutable selection and callback state. equals and
 * hashCode cover only the six constructor values, so toggling selected or setting a callback never
 * changes equality or the hash. toString prints the same six values.
 */
package app.cards.vendor;

import listitems.ListItem;

import java.util.List;
import java.util.Objects;

public final class VendorCategoryHomeItem implements ListItem {
  public interface VendorCategoryHomeCallback {
  }

  private String categoryName;
  private final String categorySubtext;
  private final String colorHex;
  private final String image;
  private final VendorCategoryMore more;
  /**
   * Raw List stored exactly as passed in, so equality and the hash follow the list's own equals
   * and hashCode and change if the list is mutated later.
   */
  private final List subCategories;
  private boolean selected;
  private VendorCategoryHomeCallback callback;

  public VendorCategoryHomeItem(String categoryName, String categorySubtext, List subCategories, String image, VendorCategoryMore vendorCategoryMore, String colorHex) {

    this.categoryName = categoryName;
    this.categorySubtext = categorySubtext;
    this.subCategories = subCategories;
    this.image = image;
    this.more = vendorCategoryMore;
    this.colorHex = colorHex;

  }

  @Override
  public int getViewType() {
    return 81;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof VendorCategoryHomeItem)) {
      return false;
    }
    VendorCategoryHomeItem vendorCategoryHomeItem = (VendorCategoryHomeItem) obj;
    // Fields are compared with Objects.equals, so null on both sides counts as equal.
    if (!Objects.equals(this.categoryName, vendorCategoryHomeItem.categoryName)) {
      return false;
    }
    if (!Objects.equals(this.categorySubtext, vendorCategoryHomeItem.categorySubtext)) {
      return false;
    }
    if (!Objects.equals(this.subCategories, vendorCategoryHomeItem.subCategories)) {
      return false;
    }
    if (!Objects.equals(this.image, vendorCategoryHomeItem.image)) {
      return false;
    }
    if (!Objects.equals(this.more, vendorCategoryHomeItem.more)) {
      return false;
    }
    if (!Objects.equals(this.colorHex, vendorCategoryHomeItem.colorHex)) {
      return false;
    }
    return true;
  }

    public final String getCategoryName() {
        return categoryName;
    }

    public final String getCategorySubtext() {
        return categorySubtext;
    }

    public final List getSubCategories() {
        return subCategories;
    }

    public final String getImage() {
        return image;
    }

    public final VendorCategoryMore getMore() {
        return more;
    }

    public final String getColorHex() {
        return colorHex;
    }

    public final boolean isSelected() {
        return selected;
    }

    public final void setSelected(boolean selected) {
        this.selected = selected;
    }

    @Override
  public int hashCode() {
    // Fields are folded in equals order with a factor of 31, and a nullable field adds 0 when
    // null. categoryName and image are dereferenced directly and must be non-null. Example: name
    // "a" (97), image "b" (98), the rest null: 97*31=3007; *31=93217; *31+98=2889825;
    // *31=89584575; a final *31 wraps past the int range to -1517845471, which is returned.
    int nameHash = this.categoryName.hashCode() * 31;
    String categorySubtext = this.categorySubtext;
    int subtextHash = (nameHash + (categorySubtext == null ? 0 : categorySubtext.hashCode())) * 31;
    List subCategories = this.subCategories;
    int imageHash = (((subtextHash + (subCategories == null ? 0 : subCategories.hashCode())) * 31) + this.image.hashCode()) * 31;
    VendorCategoryMore vendorCategoryMore = this.more;
    int moreHash = (imageHash + (vendorCategoryMore == null ? 0 : vendorCategoryMore.hashCode())) * 31;
    String colorHex = this.colorHex;
    return moreHash + (colorHex != null ? colorHex.hashCode() : 0);
  }

    public final void setCallback(VendorCategoryHomeCallback vendorCategoryHomeCallback) {
        this.callback = vendorCategoryHomeCallback;
    }

    public String toString() {
    String categoryName = this.categoryName;
    String categorySubtext = this.categorySubtext;
    List subCategories = this.subCategories;
    String image = this.image;
    VendorCategoryMore vendorCategoryMore = this.more;
    String colorHex = this.colorHex;
    // The label reads VendorCategoryHome, without Item, and StringBuilder prints a null field as
    // null.
    StringBuilder sb = new StringBuilder("VendorCategoryHome(categoryName=");
    sb.append(categoryName);
    sb.append(", categorySubtext=");
    sb.append(categorySubtext);
    sb.append(", subCategories=");
    sb.append(subCategories);
    sb.append(", image=");
    sb.append(image);
    sb.append(", more=");
    sb.append(vendorCategoryMore);
    sb.append(", colorHex=");
    sb.append(colorHex);
    sb.append(")");
    return sb.toString();
  }

  @Override
  public Object getUnique() {
    // Returns the item itself, and since equals is overridden here, two value-equal items compare
    // equal even when they are different instances.
    return this;
  }
}
