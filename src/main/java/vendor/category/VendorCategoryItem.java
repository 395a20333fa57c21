/*
 * An immutable list item for a vendor category. It reports view type 13, and its unique key is a
 * hash of most of its fields.
 */
package vendor.category;

import Dm.o_2;
import app.util.view.Md5UtilsKt;
import listitems.ListItem;

public final class VendorCategoryItem implements ListItem {

    private final String categoryName;

    private final Integer categoryCount;

    private final int categoryId;

    private final String description;

    private final String imageUrl;

    private final String slug;

    private final String uniqueKey;

    public VendorCategoryItem(int categoryId, String name, Integer count, String imageUrl, String slug, String description) {
        o_2.j(name, "name");
        o_2.j(slug, "slug");
        this.categoryId = categoryId;
        this.categoryName = name;
        this.categoryCount = count;
        this.imageUrl = imageUrl;
        this.slug = slug;
        this.description = description;
        // The key is the md5 of categoryId, name, count, imageUrl and slug joined as strings;
        // description is left out. For example, id 5, name Cakes, a null count, a null imageUrl
        // and slug cakes hash the string 5Cakesnullnullcakes.
        this.uniqueKey = Md5UtilsKt.md5(categoryId + name + count + imageUrl + slug);
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getName() {
        return this.categoryName;
    }

    public final String getSlug() {
        return this.slug;
    }

    public final String getImageUrl() {
        return this.imageUrl;
    }

    public final Integer getCount() {
        return this.categoryCount;
    }

    @Override // listitems.ListItem
    public Object getUnique() {
        return this.uniqueKey;
    }

    @Override // listitems.ListItem
    public int getViewType() {
        // Every instance returns the fixed view type 13.
        return 13;
    }
}
