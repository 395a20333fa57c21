/*
 * Turns one wedding drop-down response into an EnhancedFilterData. createFilters builds up to
 * three filters, one each for city, culture and theme, from the response's lists. createFilterData
 * also copies the response's nine relationship maps into a FilterMappings. The class has only
 * static methods, so callers reach it without an instance. Nothing is cached: each call reads the
 * response again and builds new lists.
 */
package app.filter5;

import kotlin.jvm.internal.Intrinsics;

import com.bramevia.appcore.realweddingdata.City;
import com.bramevia.appcore.realweddingdata.Culture;
import com.bramevia.appcore.realweddingdata.RealWeddingDropDownResponse;
import com.bramevia.appcore.realweddingdata.Theme;
import com.bramevia.core.filter.Filter;

import java.util.ArrayList;

public abstract class FilterDataFactory {
    public static final EnhancedFilterData createFilterData(RealWeddingDropDownResponse dropDownResponse) {
        Intrinsics.checkNotNullParameter(dropDownResponse, "dropDownResponse");
        ArrayList<Filter> filters = createFilters(dropDownResponse);
        // The nine maps are passed in the FilterMappings constructor's parameter order, which
        // differs from its field order. Swapping two arguments here still compiles, because every
        // parameter is a raw Map, but it silently mixes up the mappings.
        FilterMappings mappings = new FilterMappings(dropDownResponse.getData().getCityToCultures(), dropDownResponse.getData().getCityToThemes(), dropDownResponse.getData().getCultureToCities(), dropDownResponse.getData().getCultureToThemes(), dropDownResponse.getData().getThemeToCities(), dropDownResponse.getData().getThemeToCultures(), dropDownResponse.getData().getCityAndCultureToThemes(), dropDownResponse.getData().getCityAndThemeToCultures(), dropDownResponse.getData().getCultureAndThemeToCities());
        return new EnhancedFilterData(filters, mappings);
    }

    public static final ArrayList<Filter> createFilters(RealWeddingDropDownResponse dropDownResponse) {
        Intrinsics.checkNotNullParameter(dropDownResponse, "dropDownResponse");
        ArrayList<Filter> filters = new ArrayList<>();
        // Each category is added only when its list is non-empty. The result therefore holds zero
        // to three filters, always in city, culture, theme order, and an all-empty response gives
        // an empty list rather than null.
        if (!dropDownResponse.getData().getCities().isEmpty()) {
            ArrayList<Filter.Value> valueList = new ArrayList<>();
            for (City city : dropDownResponse.getData().getCities()) {
                // The numeric id is turned into a string. Slug and name are each passed twice, and
                // every value gets its own new empty locality and sub-filter lists, so no two
                // values share a list.
                valueList.add(new Filter.Value(String.valueOf(city.getId()), city.getName(), null, city.getSlug(), "1", city.getSlug(), city.getName(), false, false, false, new ArrayList<Filter.Locality>(), new ArrayList<Filter>()));
            }
            // Key and type are both the lowercase category name. The display label is capitalised,
            // and the numeric arguments and the trailing empty string are the same for all three
            // categories.
            filters.add(new Filter("city", "city", "City", 2, 0, 0, 1, 0, 0, valueList, 0, ""));
        }
        if (!dropDownResponse.getData().getCultures().isEmpty()) {
            ArrayList<Filter.Value> valueList2 = new ArrayList<>();
            for (Culture culture : dropDownResponse.getData().getCultures()) {
                valueList2.add(new Filter.Value(String.valueOf(culture.getId()), culture.getName(), null, culture.getSlug(), "1", culture.getSlug(), culture.getName(), false, false, false, new ArrayList<Filter.Locality>(), new ArrayList<Filter>()));
            }
            filters.add(new Filter("culture", "culture", "Culture", 2, 0, 0, 1, 0, 0, valueList2, 0, ""));
        }
        if (!dropDownResponse.getData().getThemes().isEmpty()) {
            ArrayList<Filter.Value> valueList3 = new ArrayList<>();
            for (Theme theme : dropDownResponse.getData().getThemes()) {
                valueList3.add(new Filter.Value(String.valueOf(theme.getId()), theme.getName(), null, theme.getSlug(), "1", theme.getSlug(), theme.getName(), false, false, false, new ArrayList<Filter.Locality>(), new ArrayList<Filter>()));
            }
            filters.add(new Filter("theme", "theme", "Theme", 2, 0, 0, 1, 0, 0, valueList3, 0, ""));
        }
        return filters;
    }
}
