/*
 * Turns a shortlist finalised category response into a VendorCategoryList through the singleton
 * INSTANCE. mapCategories walks the response data in order, skips incomplete entries and builds
 * one VendorCategoryItem per kept entry. A missing response body or data list yields an empty list
 * rather than an error.
 */
package app.vendor.shortlist;

import kotlin.jvm.internal.Intrinsics;

import com.bramevia.appcore.feature.apis.shortlistfinalisedcategory.DataItem;
import com.bramevia.appcore.feature.apis.shortlistfinalisedcategory.Response;
import com.bramevia.appcore.feature.apis.shortlistfinalisedcategory.ShortlistFinalisedResponse;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

import vendor.category.VendorCategoryItem;
import vendors.VendorCategoryList;

public final class ShortlistCategoryMapper {
    @NotNull
    public static final ShortlistCategoryMapper INSTANCE = new ShortlistCategoryMapper();

    private ShortlistCategoryMapper() {
    }

    @NotNull
    public final VendorCategoryList mapCategories(@NotNull ShortlistFinalisedResponse response) {
        Intrinsics.checkNotNullParameter(response, "response");
        // Always created, so callers get a VendorCategoryList even when nothing maps.
        List categories = new ArrayList();
        Response responseBody = response.getResponse();
        if (responseBody != null) {
            List<DataItem> data = responseBody.getData();
            if (data != null) {
                // Only entries with an id, a name and a slug are mapped
                for (DataItem item : data) {
                    // Null entries fail the first test and are skipped, while vendorsCount,
                    // backgroundUrl and alias are optional. For example, the entries {id 4, name
                    // "Venues", slug "venues", alias null} and {id null, name "Decor"} map to a
                    // single item whose alias is "Venues".
                    if ((item != null ? item.getCategoryId() : null) != null && item.getCategoryName() != null
                            && item.getCategorySlug() != null) {
                        Integer categoryId = item.getCategoryId();
                        // These checkNotNull calls cannot fail, since the condition above already
                        // proved each value non-null.
                        Intrinsics.checkNotNull(categoryId);
                        int intValue = categoryId;
                        String categoryName = item.getCategoryName();
                        Intrinsics.checkNotNull(categoryName);
                        Integer vendorsCount = item.getVendorsCount();
                        String backgroundUrl = item.getBackgroundUrl();
                        String categorySlug = item.getCategorySlug();
                        Intrinsics.checkNotNull(categorySlug);
                        String categoryAlias = item.getCategoryAlias();
                        // Falls back to the category name when no alias is set
                        String alias = categoryAlias == null ? item.getCategoryName() : categoryAlias;
                        categories.add(new VendorCategoryItem(intValue, categoryName, vendorsCount, backgroundUrl, categorySlug, alias));
                    }
                }
            }
        }
        return new VendorCategoryList(categories);
    }

}
