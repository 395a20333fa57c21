/*
 * Converts a master-data API response into a MasterData business object made of a category list, a
 * city list and an optional token city. Each of the three parts reads masterResponse.getData()
 * again and checks it for null, so a missing data block or list gives empty lists and a null token
 * city rather than an error. Categories are filtered and their vendor counts are parsed. Cities
 * are copied one for one with no filtering.
 */
package app.master;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import com.bramevia.appcore.feature.apis.master.CategoryItem;
import com.bramevia.appcore.feature.apis.master.CityItem;
import com.bramevia.appcore.feature.apis.master.Data;
import com.bramevia.appcore.feature.apis.master.MasterResponse;
import com.bramevia.appcore.feature.apis.master.TokenCity;
import com.bramevia.appcore.feature.master.businessmodel.MasterCategory;
import com.bramevia.appcore.feature.master.businessmodel.MasterCity;
import com.bramevia.appcore.feature.master.businessmodel.MasterData;
import com.bramevia.appcore.feature.master.businessmodel.MasterTokenCity;

import java.util.ArrayList;
import java.util.List;

public final class MasterDataMapper {
    /**
     * Single shared instance; the private constructor keeps callers from making others.
     */
    public static final MasterDataMapper instance = new MasterDataMapper();

    private MasterDataMapper() {
    }

    public final MasterData toMasterData(MasterResponse masterResponse) {
        Intrinsics.checkNotNullParameter(masterResponse, "masterResponse");
        // Keeps the input order of the accepted categories.
        List categories = new ArrayList();
        Data data = masterResponse.getData();
        if (data != null) {
            List<CategoryItem> categoryItems = data.getCategory();
            if (categoryItems != null) {
                for (CategoryItem item : categoryItems) {
                    String idString = item.getId();
                    Integer categoryId;
                    if (idString != null) {
                        // toIntOrNull gives null for text that is not a plain integer, e.g. "12a"
                        // gives null, so that item fails the check below and is dropped.
                        categoryId = StringsKt.toIntOrNull(idString);
                    } else {
                        categoryId = null;
                    }

                    // Categories without a numeric id or a slug are skipped.
                    if (categoryId != null && item.getCategorySlug() != null) {
                        String countStr = item.getVendorCount();
                        Integer parsedCount;
                        if (countStr != null) {
                            parsedCount = StringsKt.toIntOrNull(countStr);
                        } else {
                            parsedCount = null;
                        }

                        // A missing or non-numeric vendor count becomes 0, e.g. null or "abc"
                        // gives 0, while "7" gives 7.
                        int countInt;
                        if (parsedCount != null) {
                            countInt = parsedCount.intValue();
                        } else {
                            countInt = 0;
                        }

                        categories.add(new MasterCategory(categoryId, countInt, item.getIconUrl(),
                                item.getCategoryName(), item.getSubtext(), item.getIconUrlWhite(),
                                item.getBackgroundUrl(), item.getCategoryAlias(), item.getBannerType(),
                                item.getType(), item.getCategorySlug()));
                    }
                }
            }
        }

        // Every CityItem becomes one MasterCity in source order; unlike categories, nothing is
        // checked or skipped.
        List fivePageDataList = new ArrayList();
        Data cityData = masterResponse.getData();
        if (cityData != null) {
            List<CityItem> cityItems = cityData.getCity();
            if (cityItems != null) {
                for (CityItem cityItem : cityItems) {
                    fivePageDataList.add(new MasterCity(cityItem.getCityTypeId(), cityItem.getVendor(), cityItem.isNordeBex(),
                            cityItem.getName(), cityItem.getAddressId(), cityItem.getId(), cityItem.isGenieSuggestion(),
                            cityItem.isActive(), cityItem.getSlug(), cityItem.getOthers()));
                }
            }
        }

        // Stays null when either the data block or its token city is absent.
        MasterTokenCity masterTokenCity;
        Data tokenCityData = masterResponse.getData();
        if (tokenCityData != null) {
            TokenCity tokenCity = tokenCityData.getTokenCity();
            if (tokenCity != null) {
                masterTokenCity = new MasterTokenCity(tokenCity.getTokenCityId(), tokenCity.getTokenCitySlug(), tokenCity.getTokenCityName());

            } else {
                masterTokenCity = null;
            }
        } else {
            masterTokenCity = null;
        }
        // Built even when nothing matched, in which case both lists are empty.
        return new MasterData(categories, fivePageDataList, masterTokenCity);

    }
}
