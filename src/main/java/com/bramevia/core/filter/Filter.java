/*
 * Models search filters parsed from JSON. Each filter is either a range (type 3) with a chosen min
 * and max, or a list of selectable Values, which may carry Localities and nested Filters. Static
 * helpers read selection state across a filter list: they count active filters, build query-string
 * fragments, find the city filter and its selected value, and collect tag names.
 * getModifiedFilters flattens nested filters of group filters into one list and may mark default
 * options as selected. Filter, Value and Locality are Parcelable, each writing and reading its
 * fields in one fixed order.
 */
package com.bramevia.core.filter;

import android.annotation.SuppressLint;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Filter implements Parcelable {
    public String id;
    public String name;
    public String displayName;
    /**
     * Type 3 is handled as a range by filterCount, both payload builders and reset; reset clears
     * the values of types 1, 2, 4, 5 and 6.
     */
    public int type;
    public int minValue;
    public int maxValue;
    public int step;
    /**
     * The selected bounds default to the full bounds, and a range whose selected bounds equal both
     * bounds counts as inactive everywhere in this class.
     */
    public int selectedMinValue;
    public int selectedMaxValue;
    /**
     * When 1, getModifiedFilters descends into the nested filters of this filter's values; the
     * JSON constructor defaults it to 1.
     */
    public int isGroup;
    /**
     * Id of the value that getModifiedFilters marks selected and expands when ignoreDefaultId is
     * false.
     */
    public String defaultOptionId;
    /**
     * When true, getModifiedFilters expands only values that are already selected instead of the
     * default option; reset sets it back to false.
     */
    public boolean ignoreDefaultId = false;
    public List<Value> values;

    /**
     * Null selected bounds fall back to minValue and maxValue, so a new range starts unchanged;
     * the values list is stored by reference.
     */
    public Filter(String id, String name, String displayName, int type, int minValue, int maxValue, int step, Integer selectedMinValue, Integer selectedMaxValue, ArrayList<Value> values, int isGroup, String defaultOptionId) {
        this.id = id;
        this.name = name;
        this.displayName = displayName;
        this.type = type;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.step = step;
        this.selectedMinValue = selectedMinValue != null ? selectedMinValue : minValue;
        this.selectedMaxValue = selectedMaxValue != null ? selectedMaxValue : maxValue;
        this.values = values;
        this.defaultOptionId = defaultOptionId;
        this.isGroup = isGroup;
    }

    /**
     * Missing keys get defaults: empty id and name, display name equal to name, step 1 and isGroup
     * 1. The selected range starts at the full bounds, and values is never null afterwards. A
     * "values" entry that is not an object makes getJSONObject throw, which aborts the whole
     * filter.
     */
    public Filter(JSONObject object) throws JSONException {
        id = object.optString("id", "");
        name = object.optString("name", "");
        displayName = object.optString("display_name", name);
        type = object.optInt("filter_type", 0);
        minValue = object.optInt("filter_min_value", 0);
        maxValue = object.optInt("filter_max_value", 0);
        step = object.optInt("filter_step_value", 1);
        defaultOptionId = object.optString("default_option_id");
        isGroup = object.optInt("is_group",1);

        selectedMinValue = minValue;
        selectedMaxValue = maxValue;

        JSONArray jsonArray = object.optJSONArray("values");

        if (jsonArray != null) {
            values = new ArrayList<>(jsonArray.length());
            int l = jsonArray.length();
            for (int i = 0; i < l; i++) {
                values.add(new Value(jsonArray.getJSONObject(i)));
            }
        } else {
            values = new ArrayList<>(0);
        }
    }

    /**
     * Must read in exactly the order writeToParcel writes; reading one field out of order shifts
     * every later field.
     */
    protected Filter(Parcel in) {
        id = in.readString();
        name = in.readString();
        displayName = in.readString();
        type = in.readInt();
        minValue = in.readInt();
        maxValue = in.readInt();
        step = in.readInt();
        selectedMinValue = in.readInt();
        selectedMaxValue = in.readInt();
        isGroup = in.readInt();
        defaultOptionId = in.readString();
        ignoreDefaultId = in.readByte() != 0;
        values = in.createTypedArrayList(Value.CREATOR);
    }

    public static final Creator<Filter> CREATOR = new Creator<Filter>() {
        @Override
        public Filter createFromParcel(Parcel in) {
            return new Filter(in);
        }

        @Override
        public Filter[] newArray(int size) {
            return new Filter[size];
        }
    };

    /**
     * Returns the name of the first selected locality, or an empty string when none is selected;
     * value.localities must not be null.
     */
    public static String getSelectedLocalityName(Value value) {
        for (Locality locality : value.localities) {
            if (locality.selected)
                return locality.name;
        }
        return "";
    }

    /**
     * Counts active filters: a range whose selection differs from its bounds, or any other filter
     * with at least one selected value. For example, a 0–100 range selected as 0–100 is skipped,
     * while 10–100 counts. A null list gives 0.
     */
    public static int filterCount(ArrayList<Filter> list) {
        int count = 0;
        if (list == null)
            return count;
        for (int i = 0, listSize = list.size(); i < listSize; i++) {
            Filter filter = list.get(i);
            if (filter.type == 3) {
                if (filter.minValue == filter.selectedMinValue && filter.maxValue == filter.selectedMaxValue)
                    continue;
            } else {
                boolean shouldContinue = true;
                for (int j = 0, listSize1 = filter.values.size(); j < listSize1; j++) {
                    if (filter.values.get(j).selected) {
                        shouldContinue = false;
                        break;
                    }
                }
                if (shouldContinue)
                    continue;
            }
            count += 1;
        }
        return count;
    }

    @SuppressLint("DefaultLocale")
    public static String makePayloadType1(ArrayList<Filter> list) {
        if (list == null || list.isEmpty())
            return "";
        StringBuilder payloadFilters = new StringBuilder(list.size() * 6);
        StringBuilder stringBuilder = new StringBuilder(5);
        Filter filter;
        for (int i = 0, listSize = list.size(); i < listSize; i++) {
            filter = list.get(i);
            if (filter.type == 3) {
                if (filter.maxValue == filter.selectedMaxValue && filter.minValue == filter.selectedMinValue)
                    continue;
                payloadFilters.append(String.format("&%s=%s,%d,%d", filter.name, filter.id, filter.selectedMinValue, filter.selectedMaxValue));
                continue;
            }
            // The builder is shared across filters, so it is cleared here to keep ids from the
            // previous filter out of this one.
            stringBuilder.setLength(0);
            Value value;
            for (int j = 0, listSize1 = filter.values.size(); j < listSize1; j++) {
                value = filter.values.get(j);
                if (value.selected) {
                    stringBuilder.append(value.id).append(",");
                }
            }
            // Each id was appended with a trailing comma, so the substring drops the last one:
            // "4,9," becomes "4,9".
            if (stringBuilder.length() > 0)
                payloadFilters.append("&").append(filter.name).append("=").append(stringBuilder.substring(0, stringBuilder.length() - 1));
        }
        return payloadFilters.toString();
    }

    @SuppressLint("DefaultLocale")
    public static String makePayloadType2(List<Filter> modifiedFilterList, String filtersForAPI) {
        if (modifiedFilterList == null || modifiedFilterList.isEmpty()) {
            return "";
        }
        String city = "";
        String locality = "";

        List<String> filterOptionIdList = new ArrayList<>(10);
        List<String> payloadList = new ArrayList<>(modifiedFilterList.size());
        List<String> appliedFilterList = new ArrayList<>();
        // Names must match filter.name exactly, because contains compares with equals;
        // "sort,budget" gives ["sort", "budget"].
        appliedFilterList.addAll(Arrays.asList(filtersForAPI.split(",")));
        Filter filter;
        for (int i = 0, listSize = modifiedFilterList.size(); i < listSize; i++) {
            filter = modifiedFilterList.get(i);
            // The city filter is matched case-insensitively. Only its first selected value is
            // used, and it is never formatted as a range or pooled option, because of the continue
            // below.
            if (filter.name.toLowerCase().equals("city")) {
                Value value;
                for (int j = 0, listSize1 = filter.values.size(); j < listSize1; j++) {
                    value = filter.values.get(j);
                    if (value.selected) {
                        List<String> localityIds = new ArrayList<>();
                        city = "&city=" + value.id;
                        int selectedCount = 0;
                        // With five localities of which ids 11 and 12 are selected, the fragment
                        // becomes "&locality=11,12".
                        for (int k = 0; k < value.localities.size(); k++) {
                            if (value.localities.get(k).selected) {
                                selectedCount++;
                                localityIds.add(value.localities.get(k).id);
                            }
                        }
                        // localities are only sent when a subset of them is selected
                        if (localityIds.size()>0&&selectedCount!=value.localities.size())
                        locality = "&locality="+TextUtils.join(",",localityIds);
                        break;
                    }
                }
                continue;
            } else if (appliedFilterList.contains(filter.name)) {
                // Only the first selected value of a filter named in filtersForAPI is sent; later
                // selections are ignored.
                for (int j = 0, listSize1 = filter.values.size(); j < listSize1; j++) {
                    if (filter.values.get(j).selected) {
                        payloadList.add(String.format("&%s=%s", filter.name, filter.values.get(j).id));
                        break;
                    }
                }
                continue;
            }
            if (filter.type == 3) {
                if (filter.maxValue == filter.selectedMaxValue && filter.minValue == filter.selectedMinValue)
                    continue;
                payloadList.add(String.format("&%s=%s,%d,%d", filter.name, filter.id, filter.selectedMinValue, filter.selectedMaxValue));
                continue;
            }

            // Selected ids from every remaining non-range filter go into one shared list, so
            // options from different filters end up in a single parameter.
            for (int j = 0, listSize1 = filter.values.size(); j < listSize1; j++) {
                if (filter.values.get(j).selected) {
                    filterOptionIdList.add(filter.values.get(j).id);
                }
            }
        }
        // Parts are joined in a fixed order: city, locality, pooled options, then named parameters
        // in list order. For example, city 5, options 8 and 9, and "&sort=2" give
        // "&city=5&filter_option=8,9&sort=2".
        return city + locality + (filterOptionIdList.size()>0?"&filter_option="+TextUtils.join(",", filterOptionIdList):"") + TextUtils.join("", payloadList);
    }

    /**
     * Entries that fail to parse are logged and skipped, so the result can be shorter than the
     * array; jsonArray must not be null.
     */
    public static ArrayList<Filter> parseFilters(JSONArray jsonArray) {
        ArrayList<Filter> filters = new ArrayList<>();
        for (int i = 0, length = jsonArray.length(); i < length; i++) {
            try {
                filters.add(new Filter(jsonArray.getJSONObject(i)));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return filters;
    }

    /**
     * Returns the first filter named "city", ignoring case, that has at least one value, or null;
     * list must not be null.
     */
    public static Filter getCityFilter(List<Filter> list) {

        for (int i = 0, listSize = list.size(); i < listSize; i++) {
            Filter filter = list.get(i);
            if (filter.name.toLowerCase().equals("city") && !filter.values.isEmpty())
                return filter;
        }
        return null;
    }

    /**
     * Collects the names of selected values plus the names of the selected localities of those
     * values.
     */
    public static List<String> getTags(ArrayList<Filter> filters) {
        List<String> tags = new ArrayList<>();
        if (filters == null)
            return tags;
        for (Filter filter : filters) {
            for (Value value : filter.values) {
                if (value.selected)
                    tags.add(value.name);
                // Localities are added only for selected values and directly after that value's
                // name, so tags keep value-then-localities order.
                if (value.selected && value.localities != null && value.localities.size() > 0)
                    for (Locality s : value.localities) {
                        if (s.selected)
                            tags.add(s.name);
                    }
            }
        }
        return tags;
    }

    /**
     * Returns the first selected value of the city filter, or null when the list is null, there is
     * no city filter, or no city is selected.
     */
    public static Value getSelectedCity(List<Filter> filters) {
        if (filters == null)
            return null;
        Filter filter = getCityFilter(filters);
        if (filter == null)
            return null;

        for (int i = 0, valuesSize = filter.values.size(); i < valuesSize; i++) {
            if (filter.values.get(i).selected)
                return filter.values.get(i);
        }
        return null;
    }

    /**
     * An empty string stands for "no city selected".
     */
    public static String getSelectedCityId(List<Filter> filters) {
        Value city = getSelectedCity(filters);
        return city == null ? "" : city.id;
    }

    /**
     * An empty id returns defaultName, no city filter returns an empty string, and an id not found
     * among the city values returns defaultName; id must not be null.
     */
    public static String getCityNameFromId(List<Filter> filters, String id, String defaultName) {
        if (id.isEmpty())
            return defaultName;
        Filter cityFilter = getCityFilter(filters);
        if (cityFilter == null)
            return "";
        List<Value> items = cityFilter.values;

        for (int i = 0, listSize = items.size(); i < listSize; i++) {
            if (items.get(i).id.equals(id))
                return items.get(i).name;
        }
        return defaultName;
    }

    /**
     * value.localities must not be null here, unlike in getSelectedLocalities.
     */
    public static int getSelectedLocalityCount(Value value){
        int count = 0;
        for (Locality locality: value.localities) {
            if (locality.selected)
                count++;
        }
        return count;
    }

    /**
     * Builds a depth-first list in which each filter is followed by the expanded nested filters of
     * its chosen values. For a group filter, the chosen values are the selected ones when
     * ignoreDefaultId is set. Otherwise only the value whose id equals defaultOptionId is chosen,
     * and it is marked selected on the input objects, so calling this changes the state of the
     * filters passed in. For example, group G with default option 2, whose value holds filters A
     * and B, gives [G, A, B].
     */
    public static ArrayList<Filter> getModifiedFilters(List<Filter> filters) {
        ArrayList<Filter> modifiedFilters = new ArrayList<>();
        for (Filter filter : filters) {
            modifiedFilters.add(filter);
            if (filter.isGroup==1) {
                for (Value value : filter.values) {
                    if (filter.ignoreDefaultId) {
                        if (value.selected && value.filters != null) {
                            modifiedFilters.addAll(getModifiedFilters(value.filters));
                        }
                    } else if (value.id.equals(filter.defaultOptionId)) {
                        value.selected = true;
                        if (value.filters != null)
                            modifiedFilters.addAll(getModifiedFilters(value.filters));
                    }
                }
            }
        }

        return modifiedFilters;
    }

    /**
     * Groups values by their type string into dialog sections, each preceded by a header Item.
     * Section order is Top Metros (1), Popular Cities (4), Other Cities (2), States 5 (5) and
     * International Cities (3). Headers are added even for empty sections, values with any other
     * type are dropped, and each entry keeps its value's selected state.
     */
    public ArrayList<Item> getValuesAsListDialogItems() {
        ArrayList<Item> topMetros = new ArrayList<>(values.size() / 4);
        ArrayList<Item> otherCities = new ArrayList<>(values.size() / 4);
        ArrayList<Item> intCities = new ArrayList<>(values.size() / 4);
        ArrayList<Item> popularMetros = new ArrayList<>(values.size() / 4);
        ArrayList<Item> statesFive = new ArrayList<>(values.size() / 4);

        for (int i = 0, valuesSize = values.size(); i < valuesSize; i++) {
            switch (values.get(i).type) {
                case "1":
                    topMetros.add(new Item(values.get(i).name, false, values.get(i).selected));
                    break;
                case "2":
                    otherCities.add(new Item(values.get(i).name, false, values.get(i).selected));
                    break;
                case "3":
                    intCities.add(new Item(values.get(i).name, false, values.get(i).selected));
                    break;
                case "4":
                    popularMetros.add(new Item(values.get(i).name, false, values.get(i).selected));
                    break;
                case "5":
                    statesFive.add(new Item(values.get(i).name, false, values.get(i).selected));
                    break;
            }
        }
        ArrayList<Item> items = new ArrayList<>(values.size() + 4);
        items.add(new Item("Top Metros", true, false));
        items.addAll(topMetros);

        items.add(new Item("Popular Cities", true, false));
        items.addAll(popularMetros);
        items.add(new Item("Other Cities", true, false));
        items.addAll(otherCities);
        items.add(new Item("States 5", true, false));
        items.addAll(statesFive);
        items.add(new Item("International Cities", true, false));
        items.addAll(intCities);
        return items;
    }

    /**
     * Clearing ignoreDefaultId makes getModifiedFilters apply default options again. List types
     * deselect every value and locality, a range returns to its full bounds, and any other type
     * code only clears the flag.
     */
    public void reset() {
        ignoreDefaultId = false;
        switch (type) {
            case 1:
            case 2:
            case 4:
            case 5:
            case 6:
                for (int i = 0; i < values.size(); i++) {
                    values.get(i).reset();
                }
                break;

            case 3:
                selectedMinValue = minValue;
                selectedMaxValue = maxValue;
                break;
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        return (obj instanceof Filter) && name.equals(((Filter) obj).name);
    }

    @Override
    public String toString() {
        return displayName;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(name);
        dest.writeString(displayName);
        dest.writeInt(type);
        dest.writeInt(minValue);
        dest.writeInt(maxValue);
        dest.writeInt(step);
        dest.writeInt(selectedMinValue);
        dest.writeInt(selectedMaxValue);
        dest.writeInt(isGroup);
        dest.writeString(defaultOptionId);
        dest.writeByte((byte) (ignoreDefaultId ? 1 : 0));
        dest.writeTypedList(values);
    }

    /**
     * One selectable option of a filter; it can hold localities and nested filters that
     * getModifiedFilters expands.
     */
    public static class Value implements Parcelable {

        public String id;
        public String name;
        public String displayName;
        public String value;
        /**
         * Read from the "cityType_id" key; getValuesAsListDialogItems groups values into sections
         * by it.
         */
        public String type;
        public String slug;
        public String iconUrl;
        public boolean selected;
        public boolean showLocalities = false;
        public boolean localitySelectEnabled = false;
        public List<Locality> localities;
        /**
         * Set from the size of the localities array or list independently of later changes to
         * localities, and parcelled separately.
         */
        public int localityCount = 0;
        /**
         * Nested filters; null when the JSON has no "filters" array.
         */
        public List<Filter> filters;

        public Value(JSONObject item) {
            this(item, false);
        }

        /**
         * A null or empty displayName falls back to name, and localityCount is taken from the list
         * size only when a list is given.
         */
        public Value(String id, String name, String iconUrl, String value, String type, String slug, String displayName, boolean selected, boolean showLocalities, boolean localitySelectEnabled, ArrayList<Locality> localities, ArrayList<Filter> filters) {
            this.id = id;
            this.name = name;
            this.iconUrl = iconUrl;
            if (displayName == null || displayName.isEmpty())
                this.displayName = name;
            else
                this.displayName = displayName;
            this.value = value;
            this.type = type;
            this.slug = slug;
            this.selected = selected;
            this.showLocalities = showLocalities;
            this.localities = localities;
            if (localities != null)
                this.localityCount = localities.size();
            this.localitySelectEnabled = localitySelectEnabled;
            this.filters = filters;
        }

        /**
         * display_name has no fallback here, but toString falls back to name when it is empty.
         * Nested filters that fail to parse, including entries that are not objects, are logged
         * and skipped.
         */
        public Value(JSONObject item, boolean selected) {
            id = item.optString("id", "");
            name = item.optString("name", "");
            displayName = item.optString("display_name");
            value = item.optString("value", "");
            slug = item.optString("slug", "");
            type = item.optString("cityType_id", "");
            showLocalities = item.optBoolean("show_localities", false);
            localitySelectEnabled = item.optBoolean("locality_select_enabled", false);
            this.selected = selected;

            JSONArray jsonLocalities = item.optJSONArray("localities");
            if (jsonLocalities != null)
                localityCount = jsonLocalities.length();
            // localities is never null after this constructor, even when the JSON has no
            // "localities" array.
            this.localities = new ArrayList<>(0);
            JSONArray jsonFilters = item.optJSONArray("filters");
            if (jsonFilters != null) {
                filters = new ArrayList<>(jsonFilters.length());
                for (int i = 0; i < jsonFilters.length(); i++) {
                    try {
                        filters.add(new Filter(jsonFilters.optJSONObject(i)));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            // Array entries that are not objects come back as null from optJSONObject and are
            // skipped.
            if (jsonLocalities != null) {
                localities = new ArrayList<>(jsonLocalities.length());
                for (int i = 0; i < jsonLocalities.length(); i++) {
                    JSONObject locality = jsonLocalities.optJSONObject(i);
                    if (locality != null)
                        localities.add(new Locality(locality));
                }
            }
        }

        /**
         * Reads in the same order as writeToParcel, and rebuilds nested filters recursively
         * through Filter.CREATOR.
         */
        protected Value(Parcel in) {
            id = in.readString();
            name = in.readString();
            displayName = in.readString();
            value = in.readString();
            type = in.readString();
            slug = in.readString();
            iconUrl = in.readString();
            selected = in.readByte() != 0;
            showLocalities = in.readByte() != 0;
            localitySelectEnabled = in.readByte() != 0;
            localities = in.createTypedArrayList(Locality.CREATOR);
            localityCount = in.readInt();
            filters = in.createTypedArrayList(Filter.CREATOR);
        }

        public static final Creator<Value> CREATOR = new Creator<Value>() {
            @Override
            public Value createFromParcel(Parcel in) {
                return new Value(in);
            }

            @Override
            public Value[] newArray(int size) {
                return new Value[size];
            }
        };

        /**
         * Returns a new list of the selected localities, which is empty when localities is null.
         */
        public ArrayList<Locality> getSelectedLocalities() {
            ArrayList<Locality> localities1 = new ArrayList<>();
            if (this.localities == null)
                return localities1;
            for (int i = 0, localitiesSize = this.localities.size(); i < localitiesSize; i++) {
                if (this.localities.get(i).selected)
                    localities1.add(this.localities.get(i));
            }
            return localities1;
        }

        /**
         * Deselects this value and its localities; nested filters are left as they are.
         */
        public void reset() {
            selected = false;
            if (this.localities == null)
                return;
            for (int i = 0; i < this.localities.size(); i++) {
                this.localities.get(i).reset();
            }
        }

        @Override
        public String toString() {
            if (displayName != null && !displayName.isEmpty())
                return displayName;
            return name;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * The field order must match Value(Parcel) exactly.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(id);
            dest.writeString(name);
            dest.writeString(displayName);
            dest.writeString(value);
            dest.writeString(type);
            dest.writeString(slug);
            dest.writeString(iconUrl);
            dest.writeByte((byte) (selected ? 1 : 0));
            dest.writeByte((byte) (showLocalities ? 1 : 0));
            dest.writeByte((byte) (localitySelectEnabled ? 1 : 0));
            dest.writeTypedList(localities);
            dest.writeInt(localityCount);
            dest.writeTypedList(filters);
        }
    }

    /**
     * A sub-option of a value whose selected flag starts as false in both public constructors.
     */
    public static class Locality implements Parcelable {

        public String id;
        public String name;
        public String slug;
        public boolean selected;

        public Locality(JSONObject locality) {
            id = locality.optString("id", "");
            name = locality.optString("name", "");
            slug = locality.optString("slug", "");
            selected = false;
        }

        /**
         * Counts the entries whose selected flag is set, whatever the list holds; the list must
         * not be null.
         */
        public static int getSelectedLocalityCount(ArrayList<Locality> selectedLocalities) {
            int selectedItemsCount = 0;
            for (int i = 0, selectedLocalitiesSize = selectedLocalities.size(); i < selectedLocalitiesSize; i++) {
                if (selectedLocalities.get(i).selected)
                    selectedItemsCount++;
            }
            return selectedItemsCount;
        }

        public Locality(String id, String name, String slug) {
            this.id = id;
            this.name = name;
            this.slug = slug;
            this.selected = false;
        }

        protected Locality(Parcel in) {
            id = in.readString();
            name = in.readString();
            slug = in.readString();
            selected = in.readByte() != 0;
        }

        public static final Creator<Locality> CREATOR = new Creator<Locality>() {
            @Override
            public Locality createFromParcel(Parcel in) {
                return new Locality(in);
            }

            @Override
            public Locality[] newArray(int size) {
                return new Locality[size];
            }
        };

        public void reset() {
            selected = false;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(id);
            dest.writeString(name);
            dest.writeString(slug);
            dest.writeByte((byte) (selected ? 1 : 0));
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
