/*
 * Turns a catalog filter response into the FilterGroupList the filter screen shows, in two passes
 * over the response data. The first pass makes one group per regular filter. Each group starts
 * with a SearchFilterItem, followed by one FilterSelectItem per value, and a value is marked
 * selected when it appears in the applied filter with the same label. The second pass makes one
 * group per range filter, whose value items also carry one pricing entry per currency conversion,
 * and inserts each of these groups near the front of the list. Null data, lists or items are
 * skipped or read as null labels rather than rejected.
 */
package app.catalog.filter;

import kotlin.jvm.internal.Intrinsics;

import app.filter6.FilterSelectItem;
import app.filtergroup.FilterGroupList;
import app.filteritem.FilterItem;
import app.filtersearch.SearchFilterItem;

import com.bramevia.appcore.feature.apis.catalog.filter.AppliedFiltersItem;
import com.bramevia.appcore.feature.apis.catalog.filter.AppliedRangeFiltersItem;
import com.bramevia.appcore.feature.apis.catalog.filter.CatalogFilterResponse;
import com.bramevia.appcore.feature.apis.catalog.filter.Conversions;
import com.bramevia.appcore.feature.apis.catalog.filter.Data;
import com.bramevia.appcore.feature.apis.catalog.filter.FiltersItem;
import com.bramevia.appcore.feature.apis.catalog.filter.RangeFiltersItem;
import com.bramevia.appcore.feature.apis.catalog.filter.ValuesItem;
import com.bramevia.appcore.feature.init.AppControllerFactory;
import com.bramevia.appcore.feature.init.businessmodel.Currency;
import com.bramevia.norvelia.catalog.CatalogPricingItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class CatalogFilterMapper {
    /**
     * Stateless singleton: toFilterGroups keeps all its working lists local, so the one instance
     * can be shared.
     */
    public static final CatalogFilterMapper INSTANCE = new CatalogFilterMapper();

    private CatalogFilterMapper() {
    }

    public final FilterGroupList toFilterGroups(CatalogFilterResponse response) {
        // The response itself must be non-null, but its data may be null, which gives an empty
        // group list.
        Intrinsics.checkNotNullParameter(response, "response");
        // Regular groups are appended here first, because range groups are later inserted into
        // this same list at index min(2, size) and so land among them.
        ArrayList allGroups = new ArrayList();
        Data data = response.getData();
        if (data != null) {
            List<FiltersItem> listOfFilters = data.getFilters();
            if (listOfFilters != null) {
                for (FiltersItem filtersItem : listOfFilters) {
                    // Applied values for this filter only, rebuilt for each filter; nulls are
                    // stored as empty strings so they compare equal to the empty-string fallback
                    // used for option values.
                    ArrayList appliedValues = new ArrayList();
                    // getData() is read again here, though it was already checked non-null above.
                    List<AppliedFiltersItem> appliedFilters = response.getData().getAppliedFilters();
                    if (appliedFilters != null) {
                        // Find the applied filter with the same label
                        AppliedFiltersItem appliedFiltersItem = null;
                        Iterator<AppliedFiltersItem> iterator = appliedFilters.iterator();
                        while (true) {
                            if (!iterator.hasNext()) {
                                break;
                            }
                            AppliedFiltersItem candidate = iterator.next();
                            // areEqual treats two nulls as equal, so a null filter, or one without
                            // a label, matches the first applied entry that is null or has no
                            // label.
                            String filterLabel = filtersItem != null ? filtersItem.getLabel() : null;
                            String label = candidate != null ? candidate.getLabel() : null;
                            if (Intrinsics.areEqual(filterLabel, label)) {
                                // Only the first applied entry with a matching label is used;
                                // later entries with the same label are ignored.
                                appliedFiltersItem = candidate;
                                break;
                            }
                        }
                        if (appliedFiltersItem != null) {
                            List<String> values = appliedFiltersItem.getValues();
                            if (values != null) {
                                for (String value : values) {
                                    // Example: applied values ["red", null] become ["red", ""], so
                                    // an option whose value is null, turned into "" below, is
                                    // shown as selected.
                                    if (value == null) {
                                        value = "";
                                    }
                                    appliedValues.add(value);
                                }
                            }
                        }
                    }
                    ArrayList itemList = new ArrayList();
                    // Each regular group starts with a search entry ahead of its options; range
                    // groups below get no such entry.
                    itemList.add(new SearchFilterItem());
                    if (filtersItem != null) {
                        List<ValuesItem> listOfValues = filtersItem.getValues();
                        if (listOfValues != null) {
                            for (ValuesItem valuesItem : listOfValues) {
                                // value2 keeps a null value as it is for display, while value3 is
                                // the same value with null turned into "" and is used only for the
                                // selected check.
                                String value2 = valuesItem != null ? valuesItem.getValue() : null;
                                Integer count = valuesItem != null ? valuesItem.getCount() : null;
                                String meta = valuesItem != null ? valuesItem.getMeta() : null;
                                String value3 = valuesItem != null ? valuesItem.getValue() : null;
                                if (value3 == null) {
                                    value3 = "";
                                }
                                // Selection is a contains check on the applied list, so it needs
                                // exact, case-sensitive string equality; regular options get null
                                // for the pricing list.
                                itemList.add(new FilterSelectItem(value2, count, meta, appliedValues.contains(value3), null));
                            }
                        }
                    }
                    // The count is appliedValues.size(), so it counts every applied value,
                    // including duplicates and values that match no option: applied ["a", "a",
                    // "zz"] against options a and b gives 3. The second string is always empty and
                    // the last flag always false.
                    allGroups.add(new FilterItem(filtersItem != null ? filtersItem.getLabel() : null, "", filtersItem != null ? filtersItem.getOrder() : null, itemList, appliedValues.size(), false));
                }
            }
        }
        Data rangeData = response.getData();
        if (rangeData != null) {
            List<RangeFiltersItem> listOfRangeFilters = rangeData.getRangeFilters();
            if (listOfRangeFilters != null) {
                // Each range group goes in at index min(2, size), so later range groups end up
                // ahead of earlier ones: regular A, B, C with R1 then R2 gives A, B, R1, C and
                // then A, B, R2, R1, C. With no regular groups, R1 goes to 0, R2 to 1, R3 to 2 and
                // R4 to 2 again.
                for (RangeFiltersItem rangeFiltersItem : listOfRangeFilters) {
                    // Same matching as the regular pass: the values come from the first applied
                    // range entry with an equal label, with nulls stored as "".
                    ArrayList appliedValues3 = new ArrayList();
                    List<AppliedRangeFiltersItem> appliedRangeFilters = response.getData().getAppliedRangeFilters();
                    if (appliedRangeFilters != null) {
                        // Find the applied range filter with the same label
                        AppliedRangeFiltersItem appliedRangeFiltersItem2 = null;
                        Iterator<AppliedRangeFiltersItem> rangeIterator = appliedRangeFilters.iterator();
                        while (true) {
                            if (!rangeIterator.hasNext()) {
                                break;
                            }
                            AppliedRangeFiltersItem appliedRangeFiltersItem = rangeIterator.next();
                            // As above, two null labels count as equal.
                            String label2 = rangeFiltersItem != null ? rangeFiltersItem.getLabel() : null;
                            String appliedLabel;
                            if (appliedRangeFiltersItem != null) {
                                appliedLabel = appliedRangeFiltersItem.getLabel();
                            } else {
                                appliedLabel = null;
                            }
                            if (Intrinsics.areEqual(label2, appliedLabel)) {
                                appliedRangeFiltersItem2 = appliedRangeFiltersItem;
                                break;
                            }
                        }

                        if (appliedRangeFiltersItem2 != null) {
                            List<String> values2 = appliedRangeFiltersItem2.getValues();
                            if (values2 != null) {
                                for (String value55 : values2) {
                                    if (value55 == null) {
                                        value55 = "";
                                    }
                                    appliedValues3.add(value55);
                                }
                            }
                        }
                    }

                    ArrayList allGroups2 = new ArrayList();

                    List<ValuesItem> listOfValues;
                    if (rangeFiltersItem != null) {
                        listOfValues = rangeFiltersItem.getValues();
                    } else {
                        listOfValues = null;
                    }
                    if (listOfValues != null) {
                        for (ValuesItem valuesItem2 : listOfValues) {
                            // Pricing entries for one range value, one per key of its conversions
                            // map, in that map's iteration order.
                            ArrayList itemList3 = new ArrayList();

                            Map<String, Conversions> conversionHashMap;
                            if (valuesItem2 != null) {
                                conversionHashMap = valuesItem2.getConversions();
                            } else {
                                conversionHashMap = null;
                            }

                            if (
                                conversionHashMap != null) {
                                Set<String> keyHashSet = conversionHashMap.keySet();
                                if (
                                keyHashSet != null) {
                                    for (String currencyKey : keyHashSet) {
                     // The entry is looked up again by key, so a key mapped to null gives a
                     // pricing item with a null label and a null currency.
                     Conversions conversions = valuesItem2.getConversions().get(currencyKey);
                                        String priceValue = conversions != null ? conversions.getDisplayLabel() : null;
                                        String currencyFrom = conversions != null ? conversions.getCurrencyCode() : null;
                                        // Read again for each conversion; when no currency is
                                        // selected, the selected code is null.
                                        Currency selectedCurrency = AppControllerFactory.INSTANCE.get().getSelectedCurrency();
                                        String currencySelected = selectedCurrency != null ? selectedCurrency.getCode() : null;

                      // Marks the conversion whose currency code equals the selected code; if no
                      // currency is selected and a conversion has a null code, areEqual still
                      // reports a match.
                      boolean isCurrentSelected = Intrinsics.areEqual(currencySelected,
                                            conversions != null ? conversions.getCurrencyCode() : null);

                                        itemList3.add(new CatalogPricingItem(priceValue, null, currencyFrom, isCurrentSelected, null, null));
                                    }
                                }
                            }

                            String value5 = valuesItem2 != null ? valuesItem2.getValue() : null;
                            Integer count2 = valuesItem2 != null ? valuesItem2.getCount() : null;
                            String mtn = valuesItem2 != null ? valuesItem2.getMeta() : null;
                            String value6 = valuesItem2 != null ? valuesItem2.getValue() : null;
                            if (value6 == null) {
                                value6 = "";
                            }
                            // Range options carry their pricing list as the last argument, and
                            // selection uses the same empty-string rule as regular options.
                            allGroups2.add(new FilterSelectItem(value5, count2, mtn, appliedValues3.contains(value6), itemList3));
                        }
                    }
                    // Range filters go in at position 2, or at the end when there are fewer groups
                    allGroups.add(Math.min(2, allGroups.size()), new FilterItem(rangeFiltersItem != null ? rangeFiltersItem.getLabel() : null, "", rangeFiltersItem != null ? rangeFiltersItem.getOrder() : null, allGroups2, appliedValues3.size(), false));
                }
            }
        }
        // Holds one group per entry of each filter list, null entries included, and is empty when
        // data is null or both lists are missing.
        return new FilterGroupList(allGroups);
    }
}
