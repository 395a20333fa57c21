/*
 * Converts API filter models into core Filter objects, tracks which values and localities are
 * selected, and turns those selections into parameter maps and tag items and back again. A typical
 * path starts with convertAndFlatten, which converts the API list recursively and flattens group
 * filters into one list. applyAppliedFilters and applyFilterOptions then mark values selected from
 * stored maps, and buildNamedParams or buildSelectedValues read the selected flags back into
 * comma-joined strings. collectSelectedTags and removeTag mirror the same flags as removable tags.
 * Every method changes the Filter objects in place, so callers share state through the lists they
 * pass in, and the filter named "city" gets its own handling throughout.
 */
package app.filter4;

import android.text.TextUtils;

import com.bramevia.appcore.feature.apis.filter.Locality;
import com.bramevia.appcore.feature.apis.filter.Value;
import com.bramevia.appcore.feature.init.AppController;
import com.bramevia.core.common.model.cityselector.City;
import com.bramevia.core.filter.Filter;

import filtertags.FilterTagItem;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.StringCompanionObject;
import kotlin.text.StringsKt;

public final class FilterHelper {
    /**
     * Single shared instance; the recursive calls inside the class also go through it.
     */
    public static final FilterHelper instance = new FilterHelper();

    private FilterHelper() {
    }

    /**
     * Calls reset() on every value and, for group filters (isGroup == 1), recurses into each
     * value's nested filters. A null list does nothing, but a filter whose values list is null
     * throws at the not-null check.
     */
    private final void resetSelections(List<Filter> filters) {
        if (filters != null)

            for (Filter filter : filters) {
                List<Filter.Value> values = filter.values;
                Intrinsics.checkNotNullExpressionValue(values, "values");
                for (Filter.Value value : values) {
                    value.reset();
                    if (filter.isGroup == 1) {
                        instance.resetSelections(value.filters);
                    }
                }
            }
    }

    /**
     * Builds a pre-order list: each filter, followed by the flattened nested filters of the chosen
     * values of a group filter. Example: group G has default value A with nested [X] and value B
     * with nested [Y], and ignoreDefaultId is false; the result is [G, X], and A is marked
     * selected.
     */
    private final ArrayList<Filter> flattenSelected(List<Filter> filters) {
        ArrayList<Filter> flatFilters = new ArrayList();
        for (Filter filter : filters) {
            flatFilters.add(filter);
            if (filter.isGroup == 1) {
                for (Filter.Value value : filter.values) {
                    // With ignoreDefaultId set, the branches that are already selected are
                    // followed and the default is not used; otherwise only the value whose id
                    // equals defaultOptionId is followed.
                    if (filter.ignoreDefaultId) {
                        if (value.selected && value.filters != null) {
                            flatFilters.addAll(flattenSelected(value.filters));
                        }
                    } else if (Intrinsics.areEqual(value.id, filter.defaultOptionId)) {
                        // Marking the default as selected here means that later readers of
                        // selected (parameters, tags) see the same branch that was flattened.
                        value.selected = true;
                        if (value.filters != null) {
                            flatFilters.addAll(flattenSelected(value.filters));
                        }
                    }
                }
            }
        }
        return flatFilters;
    }

    /**
     * A null input gives null, not an empty list; otherwise there is one converted filter per
     * input, in order.
     */
    private final ArrayList<Filter> convertFilters(List<com.bramevia.appcore.feature.apis.filter.Filter> oldFilters) {
        if (oldFilters == null) {
            return null;
        }
        ArrayList<Filter> newFilters = new ArrayList();
        for (com.bramevia.appcore.feature.apis.filter.Filter oldFilter : oldFilters) {
            newFilters.add(instance.convertFilter(oldFilter));
        }
        return newFilters;
    }

    /**
     * Replaces the filter named exactly "city" in place and returns the same list. The loop does
     * not stop at a match, so with two city filters the last one is replaced; with none, the list
     * is returned unchanged.
     */
    public final ArrayList<Filter> replaceCityFilter(ArrayList<Filter> filters, Filter cityFilter) {
        Intrinsics.checkNotNullParameter(filters, "filters");
        Intrinsics.checkNotNullParameter(cityFilter, "cityFilter");
        int cityIndex = -1;
        int index = 0;
        for (Object next : filters) {
            int nextIndex = index + 1;
            // Guards against the counter wrapping past Integer.MAX_VALUE, which would give a
            // negative index.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            if (Intrinsics.areEqual(((Filter) next).name, "city")) {
                cityIndex = index;
            }

            index = nextIndex;
        }
        if (cityIndex != -1) {
            filters.set(cityIndex, cityFilter);
        }
        return filters;
    }

    /**
     * Marks every value whose id is in filterOptions as selected, in all filters except "city",
     * and appends each such id to the comma list under "filter_option". Example: the map holds "x"
     * and the options are ["a","c"]; the result is "x,a,c". Values that are not listed keep their
     * current flag.
     */
    public final void applyFilterOptions(ArrayList<Filter> filterList, HashMap<String, String> appliedFilters, List<String> filterOptions) {
        Intrinsics.checkNotNullParameter(filterList, "filterList");
        Intrinsics.checkNotNullParameter(appliedFilters, "appliedFilters");
        Intrinsics.checkNotNullParameter(filterOptions, "filterOptions");
        for (Filter filter : filterList) {
            if (!Intrinsics.areEqual(filter.name, "city")) {
                List<Filter.Value> values = filter.values;
                Intrinsics.checkNotNullExpressionValue(values, "values");
                for (Filter.Value value : values) {
                    if (!filterOptions.contains(value.id)) {
                        continue;
                    } else {
                        value.selected = true;
                        String current = appliedFilters.get("filter_option");
                        if (current != null) {
                            appliedFilters.put("filter_option", current + "," + value.id);
                        } else {
                            String s = value.id;
                            Intrinsics.checkNotNullExpressionValue(s, "id");
                            appliedFilters.put("filter_option", s);
                        }
                    }

                }
            }
        }
    }

    /**
     * Restores selection from a map of filter name to comma-separated ids. A filter's own key
     * takes precedence over "filter_option". A non-city filter that matches neither key keeps its
     * current flags.
     */
    public final void applyAppliedFilters(ArrayList<Filter> filterList, String selectedCitySlug, Map<String, String> appliedFilters) {
        Intrinsics.checkNotNullParameter(filterList, "filterList");
        Intrinsics.checkNotNullParameter(selectedCitySlug, "selectedCitySlug");
        Intrinsics.checkNotNullParameter(appliedFilters, "appliedFilters");
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(filterList, 10));
        for (Filter filter : filterList) {
            boolean isCityFilter = Intrinsics.areEqual(filter.name, "city");
            Unit unit = null;
            if (isCityFilter) {
                List<Filter.Value> values = filter.values;
                if (values != null) {
                    for (Filter.Value value : values) {

                        // Exactly one slug is matched, so selecting the matching city deselects
                        // every other city value.
                        if (Intrinsics.areEqual(value.slug, selectedCitySlug)) {
                            value.selected = (true);
                            String localityList = appliedFilters.get("locality");
                            // A limit of 0 means no limit on the split: "5,north" becomes
                            // ["5","north"].
                            List<String> localities = localityList != null ? StringsKt.split(localityList, new String[]{","}, false, 0) : null;
                            if (value.localitySelectEnabled) {
                                // Locality flags are only overwritten when the city allows
                                // locality selection and the map holds a non-empty list; otherwise
                                // they keep their earlier state.
                                if (!(localities == null || localities.isEmpty())) {
                                    for (Filter.Locality locality : value.localities) {
                                        // A locality matches on either its slug or its id, so the
                                        // stored list may mix both forms.
                                        locality.selected = (localities.contains(locality.slug) || localities.contains(locality.id));
                                    }
                                }
                            }
                        } else {
                            value.selected = (false);
                        }
                    }
                    unit = Unit.INSTANCE;
                }
            } else {
                Set<String> appliedKeys = appliedFilters.keySet();
                if (appliedKeys.contains(filter.name)) {
                    String appliedValue = appliedFilters.get(filter.name);
                    if (appliedValue != null) {
                        // Matching is exact, on whole tokens: "3,7" selects the values with ids
                        // "3" and "7" and deselects every other value of this filter.
                        List<String> selectedIds = StringsKt.split(appliedValue, new String[]{","}, false, 0);
                        if (selectedIds != null) {
                            if (filter.values != null) {
                                for (Filter.Value v : filter.values) {
                                    v.selected = (selectedIds.contains(v.id));
                                }
                                unit = Unit.INSTANCE;
                            }
                        }
                    }
                } else {
                    String filterOption = appliedFilters.get("filter_option");
                    if (filterOption != null) {
                        // Filters without their own key fall back to the shared "filter_option"
                        // list, so every such filter is checked against the same ids.
                        List<String> optionIds = StringsKt.split(filterOption, new String[]{","}, false, 0);
                        if (optionIds != null) {
                            if (filter.values != null) {
                                for (Filter.Value v : filter.values) {
                                    v.selected = (optionIds.contains(v.id));
                                }
                                unit = Unit.INSTANCE;
                            }
                        }
                    }
                }
            }
            arrayList.add(unit);
        }

    }

    /**
     * Merges an incoming filter into the list by name and returns the same list. If no filter has
     * that name, the incoming filter is appended. Otherwise each selected incoming value selects
     * the existing value with the same id; incoming values that are not selected change nothing.
     */
    public final ArrayList<Filter> mergeFilter(ArrayList<Filter> filters, Filter filter) {
        Intrinsics.checkNotNullParameter(filters, "filters");
        Intrinsics.checkNotNullParameter(filter, "filter");
        Iterator<Filter> filterIterator = filters.iterator();
        Object match = null;
        while (filterIterator.hasNext()) {
            Object candidate = filterIterator.next();
            if (Intrinsics.areEqual(((Filter) candidate).name, filter.name)) {
                match = candidate;
                break;
            }
        }
        Filter existingFilter = (Filter) match;
        if (existingFilter != null) {
            List<Filter.Value> values = filter.values;
            if (values != null) {
                Iterator<Filter.Value> valueIterator = values.iterator();
                Filter.Value value;
                while (valueIterator.hasNext()) {
                    value = valueIterator.next();
                    if (value.selected) {
                        List<Filter.Value> existingValues = existingFilter.values;
                        if (existingValues != null) {
                            Collection<Unit> results = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(existingValues, 10));
                            for (Filter.Value existingValue : existingValues) {
                                if (Intrinsics.areEqual(existingValue.id, value.id)) {
                                    existingValue.selected = (true);
                                } else if (existingFilter.type != 2) {
                                    existingValue.selected = (false);
                                }
                                results.add(Unit.INSTANCE);
                            }
                        }
                    }
                }
            }
        } else {
            filters.add(filter);
        }
        return filters;
    }

    /**
     * Builds a core Filter from an API filter. Missing numbers default to 0, except step, which
     * defaults to 1. Missing id, name and defaultOptionId become "". Every value starts
     * unselected.
     */
    public final Filter convertFilter(com.bramevia.appcore.feature.apis.filter.Filter oldFilter) {
        Intrinsics.checkNotNullParameter(oldFilter, "oldFilter");
        ArrayList<Filter.Value> arrayList = new ArrayList();
        List<Value> items = oldFilter.getValues();
        if (items != null) {
            for (Value apiValue : items) {
                ArrayList<Filter.Locality> localityList = new ArrayList();
                List<Locality> localities = apiValue.getLocalities();
                if (localities != null) {
                    for (Locality locality : localities) {
                        // Each locality is copied from its id, name and slug only.
                        localityList.add(new com.bramevia.core.filter.Filter.Locality(locality.getId(), locality.getName(),
                                locality.getSlug()));
                    }
                }
                Integer inlineFilterType = oldFilter.getInlineFilterType();
                String valueName = apiValue.getName();
                // A value's name falls back to its display name, and then to "", so the value name
                // is never null.
                if (valueName == null) {
                    valueName = apiValue.getDisplayName();
                    if (valueName == null) {
                        valueName = "";
                    }
                }
                // The icon URL is kept only when inlineFilterType is present and non-zero. Missing
                // showLocalities and localitySelectEnabled become false, and nested filters are
                // converted recursively, with null staying null.
                arrayList.add(new com.bramevia.core.filter.Filter.Value(apiValue.getId(), valueName
                        , (inlineFilterType != null ? inlineFilterType.intValue() : 0) == 0 ? null : apiValue
                        .getIconUrl(), apiValue.getValue(), apiValue.getCityTypeId(), apiValue.getSlug(),
                        apiValue.getDisplayName(), false, apiValue
                        .getShowLocalities() != null ? apiValue.getShowLocalities().booleanValue() : false,
                        apiValue.getLocalitySelectEnabled() != null ? apiValue.getLocalitySelectEnabled().booleanValue() : false
                        , localityList, instance.convertFilters(apiValue.getFilters())));
            }
        }
        String id = oldFilter.getId();
        if (id == null) {
            id = "";
        }
        String name = oldFilter.getName();
        if (name == null) {
            name = "";
        }
        String displayName = oldFilter.getDisplayName();
        if (displayName == null) {
            String rawName = oldFilter.getName();
            // Without a display name, the capitalized name is used, for example "price" becomes
            // "Price"; if the name is also missing, displayName stays null.
            displayName = rawName != null ? StringsKt.capitalize(rawName) : null;
        }
        Integer filterType = oldFilter.getFilterType();
        int typeValue = filterType != null ? filterType.intValue() : 0;
        Integer filterMinValue = oldFilter.getFilterMinValue();
        int minValue = filterMinValue != null ? filterMinValue.intValue() : 0;
        Integer filterMaxValue = oldFilter.getFilterMaxValue();
        int maxValue = filterMaxValue != null ? filterMaxValue.intValue() : 0;
        Integer step = oldFilter.getStep();
        int stepValue = step != null ? step.intValue() : 1;
        Integer group = oldFilter.isGroup();
        int groupValue = group != null ? group.intValue() : 0;
        String defaultOptionId = oldFilter.getDefaultOptionId();
        return new Filter(id, name, displayName, typeValue, minValue, maxValue, stepValue, null, null,
                arrayList, groupValue, defaultOptionId == null ? "" : defaultOptionId);
    }

    /**
     * Returns null for a null or empty list, otherwise a map from filter name to selection. Range
     * filters (type 3) give "id,min,max", and other filters give their selected ids joined by
     * commas. The "city" filter is not treated specially here, and a later filter with the same
     * name overwrites an earlier one.
     */
    public final Map<String, String> buildSelectedValues(List<Filter> filters) {
        if (filters == null || filters.isEmpty()) {
            return null;
        }
        Map vs = new HashMap();
        // One builder is reused for every filter and is cleared at the start of each one.
        StringBuilder valueBuilder = new StringBuilder(5);
        int i2 = 0;
        int size = filters.size();
        while (i2 < size) {
            Filter filter = filters.get(i2);
            if (filter.type == 3) {
                // Example: filter "p" with range 0..100 and selection 10..100 gives "p,10,100"; a
                // selection of 0..100 adds no key.
                if (!(filter.minValue == filter.selectedMinValue && filter.maxValue == filter.selectedMaxValue)) {
                    String key = filter.name;
                    Intrinsics.checkNotNullExpressionValue(key, "name");
                    StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
                    String rangeValue = String.format("%s,%d,%d", Arrays.copyOf(new Object[]{filter.id, filter.selectedMinValue, filter.selectedMaxValue}, 3));
                    Intrinsics.checkNotNullExpressionValue(rangeValue, "format(...)");
                    vs.put(key, rangeValue);
                }
            } else {
                valueBuilder.setLength(0);
                int valueCount = filter.values.size();
                for (int i3 = 0; i3 < valueCount; i3++) {
                    Filter.Value value = filter.values.get(i3);
                    if (value.selected) {
                        valueBuilder.append(value.id);
                        valueBuilder.append(",");

                    }
                }
                // A filter with no selected value adds no key at all.
                if (valueBuilder.length() > 0) {
                    String valueKey = filter.name;
                    Intrinsics.checkNotNullExpressionValue(valueKey, "name");
                    // Drops the trailing comma: ids "1" and "4" build "1,4," and give "1,4".
                    String substring = valueBuilder.substring(0, valueBuilder.length() - 1);
                    Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                    vs.put(valueKey, substring);
                }
            }
            i2++;
        }

        return vs;
    }

    /**
     * Gives the same result as buildNamedParams; both return null for a null or empty filter list.
     */
    public final Map<String, String> buildParams(List<Filter> filters, String filterNameParams) {
        Intrinsics.checkNotNullParameter(filterNameParams, "filterNameParams");
        if (filters == null || filters.isEmpty()) {
            return null;
        }
        return buildNamedParams(filters, filterNameParams);
    }

    /**
     * filterNamedParams lists the filter names that get their own keys. The city filter becomes
     * "locality", listed names get their selected ids, range filters get "id,min,max", and every
     * other filter adds its ids to the shared "filter_option". Example: named "brand", with brand
     * selections b1,b2, color red and size m, gives {brand:"b1,b2", filter_option:"red,m"}.
     */
    public final Map<String, String> buildNamedParams(List<Filter> filters, String filterNamedParams) {
        Intrinsics.checkNotNullParameter(filterNamedParams, "filterNamedParams");
        if (filters == null || filters.isEmpty()) {
            return null;
        }
        Map<String, String> params = new HashMap();
        // Names are compared whole, so "brand,size" matches only those two names exactly.
        List<String> filterNames = StringsKt.split(filterNamedParams, new String[]{","}, false, 0);
        for (Filter filter : filters) {
            String key = filter.name;
            if (Intrinsics.areEqual(key, "city")) {
                // Localities are gathered from every selected city value, although
                // applyAppliedFilters leaves only one city value selected.
                Iterable<Filter.Value> cityValues = filter.values;
                Intrinsics.checkNotNullExpressionValue(cityValues, "values");
                List<Filter.Value> selectedValues = new ArrayList();
                for (Filter.Value cityValue : cityValues) {
                    if (cityValue.selected) {
                        selectedValues.add(cityValue);
                    }
                }
                ArrayList<Filter.Locality> selectedLocalities = new ArrayList();
                Iterator selectedIterator = selectedValues.iterator();
                while (selectedIterator.hasNext()) {
                    List<Filter.Locality> localities = ((Filter.Value) selectedIterator.next()).localities;
                    Intrinsics.checkNotNullExpressionValue(localities, "localities");
                    Collection<Filter.Locality> selectedInValue = new ArrayList();
                    for (Filter.Locality locality : localities) {
                        if (locality.selected) {
                            selectedInValue.add(locality);
                        }
                    }
                    CollectionsKt.addAll(selectedLocalities, selectedInValue);
                }
                if (!selectedLocalities.isEmpty()) {
                    String localitySlugs;
                    // The form depends on the count. A single locality sends its slug, for example
                    // "north". Several send their ids joined by LocalityIdMapper, for example
                    // "5,9". The limit of -1 means the "..." truncation marker is never used.
                    if (selectedLocalities.size() == 1) {
                        localitySlugs = ((Filter.Locality) CollectionsKt.first(selectedLocalities)).slug;
                    } else {
                        localitySlugs = CollectionsKt.joinToString(selectedLocalities, ",", "", "", -1, "...", LocalityIdMapper.instance);
                    }
                    // Throws if the single selected locality has a null slug.
                    Intrinsics.checkNotNull(localitySlugs);
                    params.put("locality", localitySlugs);
                }
            } else if (filterNames.contains(key)) {
                List<Filter.Value> values = filter.values;
                List<String> idList = null;
                if (values != null) {
                    List<Filter.Value> vList = new ArrayList();
                    Iterator valueIterable = values.iterator();
                    while (valueIterable.hasNext()) {
                        Filter.Value candidate = (Filter.Value) valueIterable.next();
                        if (candidate.selected) {
                            vList.add(candidate);
                        }
                    }
                    idList = new ArrayList();
                    Iterator selectedIterator = vList.iterator();
                    while (selectedIterator.hasNext()) {
                        idList.add(((Filter.Value) selectedIterator.next()).id);
                    }
                }
                // A filter with nothing selected leaves its key absent rather than empty.
                if (idList != null && !idList.isEmpty()) {
                    params.put(filter.name, TextUtils.join(",", idList));
                }
            } else if (filter.type == 3) {
                // sent when either bound differs from the filter's range
                if (!(filter.minValue == filter.selectedMinValue && filter.maxValue == filter.selectedMaxValue)) {
                    String rangeKey = filter.name;
                    Intrinsics.checkNotNullExpressionValue(rangeKey, "name");
                    StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
                    String rangeValue = String.format("%s,%d,%d", Arrays.copyOf(new Object[]{filter.id, filter.selectedMinValue, filter.selectedMaxValue}, 3));
                    Intrinsics.checkNotNullExpressionValue(rangeValue, "format(...)");
                    params.put(rangeKey, rangeValue);
                }
            } else {
                List<Filter.Value> optionValues = filter.values;
                List<String> idList = null;
                if (optionValues != null) {
                    List<Filter.Value> vList = new ArrayList();
                    Iterator valueIterable = optionValues.iterator();
                    while (valueIterable.hasNext()) {
                        Filter.Value candidate = (Filter.Value) valueIterable.next();
                        if ((candidate.selected)) {
                            vList.add(candidate);
                        }
                    }
                    idList = new ArrayList();
                    Iterator selectedIterator = vList.iterator();
                    while (selectedIterator.hasNext()) {
                        idList.add(((Filter.Value) selectedIterator.next()).id);
                    }
                }
                if (idList != null && !idList.isEmpty()) {
                    // Ids accumulate across filters in list order, so earlier filters' ids come
                    // first in "filter_option".
                    String current = params.get("filter_option");
                    if (current != null) {
                        params.put("filter_option", current + "," + TextUtils.join(",", idList));
                    } else {
                        String join = TextUtils.join(",", idList);
                        Intrinsics.checkNotNullExpressionValue(join, "join(...)");
                        params.put("filter_option", join);
                    }
                }
            }
        }
        return params;
    }

    /**
     * Produces one tag per selected value of each non-city filter, carrying the filter name, value
     * id and display name. The city itself never gets a tag. A selected city instead gives one tag
     * per selected locality, with the literal filter name "Locality".
     */
    public final List<FilterTagItem> collectSelectedTags(ArrayList<Filter> filters) {
        Intrinsics.checkNotNullParameter(filters, "filters");
        List<FilterTagItem> tagItemList = new ArrayList();
        for (Filter filter : filters) {
            if (Intrinsics.areEqual(filter.name, "city")) {
                Iterable<Filter.Value> values = filter.values;
                Intrinsics.checkNotNullExpressionValue(values, "values");
                List<Filter.Value> selectedCity = new ArrayList();
                Iterator iterator = values.iterator();
                while (iterator.hasNext()) {
                    Filter.Value cityValue = (Filter.Value) iterator.next();
                    if (cityValue.selected) {
                        selectedCity.add(cityValue);
                    }
                }

                // More than one selected city value would add the locality tags of each city in
                // turn.
                List<Filter.Value> selectedCityValue = selectedCity;
                Collection cityResults = new ArrayList(CollectionsKt.collectionSizeOrDefault(selectedCityValue, 10));
                for (Filter.Value cityType : selectedCityValue) {
                    List<Filter.Locality> localities = cityType.localities;
                    Intrinsics.checkNotNullExpressionValue(localities, "localities");
                    List<Filter.Locality> selectedLocalityList = new ArrayList();
                    Iterator iterableLocality = localities.iterator();
                    while (iterableLocality.hasNext()) {
                        Filter.Locality localityType = (Filter.Locality) iterableLocality.next();
                        if (localityType.selected) {
                            selectedLocalityList.add(localityType);
                        }
                    }

                    // no locality tags when every locality of the city is selected
                    if (selectedLocalityList.size() != cityType.localityCount) {
                        for (Filter.Locality localityItem : selectedLocalityList) {
                            String id = localityItem.id;
                            Intrinsics.checkNotNullExpressionValue(id, "id");
                            String name = localityItem.name;
                            Intrinsics.checkNotNullExpressionValue(name, "name");
                            tagItemList.add(new FilterTagItem("Locality", id, name));
                        }
                    }
                    cityResults.add(Unit.INSTANCE);
                }

            } else {
                Iterable<Filter.Value> otherValues = filter.values;
                Intrinsics.checkNotNullExpressionValue(otherValues, "values");
                List<Filter.Value> selectedValue = new ArrayList();
                Iterator<Filter.Value> valueIterator = otherValues.iterator();
                while (valueIterator.hasNext()) {
                    Filter.Value candidate = valueIterator.next();
                    if (candidate.selected) {
                        selectedValue.add(candidate);
                    }
                }

                Collection addResults = new ArrayList(CollectionsKt.collectionSizeOrDefault(selectedValue, 10));
                for (Filter.Value selectedValueItem : selectedValue) {
                    String filterName = filter.name;
                    Intrinsics.checkNotNullExpressionValue(filterName, "name");
                    String id = selectedValueItem.id;
                    Intrinsics.checkNotNullExpressionValue(id, "id");
                    String displayName = selectedValueItem.displayName;
                    Intrinsics.checkNotNullExpressionValue(displayName, "displayName");
                    // The tag shows displayName, not name, and the not-null check throws if a
                    // selected value has no display name.
                    addResults.add(tagItemList.add(new FilterTagItem(filterName, id, displayName)));
                }
            }
        }
        return tagItemList;
    }

    /**
     * Null in, null out; flattening also marks the default option of group filters as selected.
     */
    public final ArrayList<Filter> convertAndFlatten(List<com.bramevia.appcore.feature.apis.filter.Filter> oldFilters) {
        ArrayList<Filter> arrayList = convertFilters(oldFilters);
        return arrayList != null ? flattenSelected(arrayList) : null;
    }

    /**
     * If the slug equals the app-wide all-city slug, returns that shared City. Otherwise it takes
     * the first filter whose lower-cased name is "city". From that filter it picks the first value
     * that is either already selected or whose slug matches. With values [A selected, B with slug
     * "b"] and slug "b", it returns A.
     */
    public final City findCity(ArrayList<Filter> filterList, String citySlug) {
        Intrinsics.checkNotNullParameter(filterList, "filterList");
        if (Intrinsics.areEqual(citySlug, AppController.Companion.get().getAllCity().slug)) {
            return AppController.Companion.get().getAllCity();
        }
        Filter cityFilter = null;
        Iterator<Filter> filterIterator = filterList.iterator();
        while (filterIterator.hasNext()) {
            Object candidate = filterIterator.next();
            String lowerCase = ((Filter) candidate).name;
            Intrinsics.checkNotNullExpressionValue(lowerCase, "name");
            // Lower-casing lets "City" match here, while the other methods compare against "city"
            // exactly.
            lowerCase = lowerCase.toLowerCase();
            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
            if (Intrinsics.areEqual(lowerCase, "city")) {
                cityFilter = (Filter) candidate;
                break;
            }
        }

        Filter.Value selectedCity = null;
        if (cityFilter != null) {
            List<Filter.Value> theCityList = cityFilter.values;
            if (theCityList != null) {
                Iterator<Filter.Value> cityIterator = theCityList.iterator();
                while (cityIterator.hasNext()) {
                    Filter.Value cityItem = cityIterator.next();
                    if (!cityItem.selected) {
                        if (citySlug != null) {
                            if (Intrinsics.areEqual(cityItem.slug, citySlug)) {
                                selectedCity = cityItem;
                                break;
                            }
                        }
                    } else {
                        selectedCity = cityItem;
                        break;
                    }
                }
            }
        }

        // Returns null when there is no city filter or no value qualifies; otherwise it builds a
        // new City from the value's id, name and slug.
        return selectedCity != null ? new City(selectedCity.id, selectedCity.name, selectedCity.slug) : null;
    }

    /**
     * Undoes one tag produced by collectSelectedTags and returns the same, mutated list. City tags
     * are ignored.
     */
    public final ArrayList<Filter> removeTag(ArrayList<Filter> filters, FilterTagItem tag) {
        Intrinsics.checkNotNullParameter(filters, "filters");
        Intrinsics.checkNotNullParameter(tag, "tag");

        if (Intrinsics.areEqual(tag.getFilterName(), "city")) {
            return filters;
        }
        for (Filter filter : filters) {
            // A "Locality" tag clears the locality with that id in every selected city value.
            if (Intrinsics.areEqual(tag.getFilterName(), "Locality")) {
                if (Intrinsics.areEqual(filter.name, "city")) {
                    List<Filter.Value> values = filter.values;
                    Intrinsics.checkNotNullExpressionValue(values, "values");
                    for (Filter.Value value : values) {
                        if ((value.selected)) {
                            List<Filter.Locality> localities = value.localities;
                            if (localities != null) {
                                for (Filter.Locality locality : localities) {
                                    if (Intrinsics.areEqual(locality.id, tag.getValueId())) {
                                        locality.selected = (false);
                                    }
                                }
                            }
                        }
                    }
                }
            } else if (Intrinsics.areEqual(filter.name, tag.getFilterName())) {
                List<Filter.Value> tagValues = filter.values;
                Intrinsics.checkNotNullExpressionValue(tagValues, "values");
                for (Filter.Value tagValue : tagValues) {
                    if (Intrinsics.areEqual(tagValue.id, tag.getValueId())) {
                        tagValue.selected = (false);
                        if (filter.isGroup == 1) {
                            instance.resetSelections(tagValue.filters);
                        }
                    }
                }
            }
        }
        return filters;
    }
}
