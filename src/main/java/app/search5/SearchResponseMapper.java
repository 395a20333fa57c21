/*
 * Stateless singleton that turns search and suggestion API responses into a SearchItemList. Both
 * methods walk the response data in order and skip null entries, entries with null or blank text,
 * and entries with a null type. Each kept entry becomes either a SearchLinkItem, which carries a
 * parsed category id and a link URL, or a SearchOptionItem. The two methods differ in which types
 * become links and in whether options keep their icon URL.
 */
package app.search5;

import kotlin.jvm.internal.Intrinsics;

import search.suggestion.SearchOptionItem;

import kotlin.text.StringsKt;

import app.search3.SearchLinkItem;

import com.bramevia.appcore.feature.apis.search.searchresults.DataItem;
import com.bramevia.appcore.feature.apis.search.searchresults.GlobalSearchResponse;
import com.bramevia.appcore.feature.apis.search.suggestion.GlobalSuggestionResponse;

import java.util.ArrayList;
import java.util.List;

import app.search.model.SearchItemList;

public final class SearchResponseMapper {
    public static final SearchResponseMapper INSTANCE = new SearchResponseMapper();

    private SearchResponseMapper() {
    }

    /**
     * A null data list gives an empty SearchItemList rather than an error.
     */
    public final SearchItemList toSearchResults(GlobalSearchResponse globalSearchResponse) {
        Intrinsics.checkNotNullParameter(globalSearchResponse, "response");
        List arrayList = new ArrayList<>();
        List<DataItem> data = globalSearchResponse.getData();
        if (data != null) {
            for (DataItem dataItem : data) {
                String itemText = dataItem != null ? dataItem.getText() : null;
                // Blank means empty or whitespace only, so text such as "   " drops the entry.
                if (itemText != null && !StringsKt.isBlank(itemText)) {
                    Integer itemType = dataItem != null ? dataItem.getType() : null;
                    if (itemType != null) {
                        Integer type = dataItem.getType();
                        // Types 5 and 0 carry a category link, every other type is a plain option.
                        if ((type == null || type.intValue() != 5) && (type == null || type.intValue() != 0)) {
                            String text = dataItem.getText();
                            Intrinsics.checkNotNull(text);
                            String iconUrl = dataItem.getIconUrl();
                            Integer optionType = dataItem.getType();
                            Intrinsics.checkNotNull(optionType);
                            // Option items keep the text, icon URL and type; the two middle
                            // arguments are always null here.
                            arrayList.add(new SearchOptionItem(text, iconUrl, null, null, optionType.intValue()));
                        } else {
                            String text = dataItem.getText();
                            Intrinsics.checkNotNull(text);
                            Integer linkType = dataItem.getType();
                            Intrinsics.checkNotNull(linkType);
                            int intValue = linkType.intValue();
                            String categoryId = dataItem.getCategoryId();
                            int i = 0;
                            if (categoryId != null) {
                                // A missing category id becomes 0, but a present non-numeric one
                                // such as "abc" throws NumberFormatException and aborts the whole
                                // mapping.
                                i = Integer.parseInt(categoryId);
                            }
                            String linkUrl = dataItem.getLinkUrl();
                            if (linkUrl == null) {
                                // A missing link URL becomes an empty string, so SearchLinkItem
                                // gets a non-null URL on this path.
                                linkUrl = "";
                            }
                            // For example, type 5 with text "Venues", category id "12" and no link
                            // URL gives SearchLinkItem("Venues", 5, 12, "", icon).
                            arrayList.add(new SearchLinkItem(text, intValue, i, linkUrl, dataItem.getIconUrl()));
                        }
                    }
                }
            }
        }
        return new SearchItemList(arrayList);
    }

    /**
     * Filters entries the same way as toSearchResults, but only type 0 becomes a link, and option
     * items get no icon URL.
     */
    public final SearchItemList toSuggestions(GlobalSuggestionResponse globalSuggestionResponse) {
        Intrinsics.checkNotNullParameter(globalSuggestionResponse, "response");
        List arrayList = new ArrayList<>();
        List<com.bramevia.appcore.feature.apis.search.suggestion.DataItem> data = globalSuggestionResponse.getData();
        if (data != null) {
            for (com.bramevia.appcore.feature.apis.search.suggestion.DataItem dataItem : data) {
                String itemText = dataItem != null ? dataItem.getText() : null;
                if (itemText != null && !StringsKt.isBlank(itemText)) {
                    Integer itemType = dataItem != null ? dataItem.getType() : null;
                    if (itemType != null) {
                        Integer type = dataItem.getType();
                        // Type 5 is not special here: a suggestion with type 5 becomes a plain
                        // option, unlike in toSearchResults.
                        if (type == null || type.intValue() != 0) {
                            String text = dataItem.getText();
                            Intrinsics.checkNotNull(text);
                            Integer optionType = dataItem.getType();
                            Intrinsics.checkNotNull(optionType);
                            arrayList.add(new SearchOptionItem(text, null, null, null, optionType.intValue()));
                        } else {
                            String text = dataItem.getText();
                            Intrinsics.checkNotNull(text);
                            Integer linkType = dataItem.getType();
                            Intrinsics.checkNotNull(linkType);
                            int intValue = linkType.intValue();
                            String categoryId = dataItem.getCategoryId();
                            int i = 0;
                            if (categoryId != null) {
                                i = Integer.parseInt(categoryId);
                            }
                            String linkUrl = dataItem.getLinkUrl();
                            if (linkUrl == null) {
                                linkUrl = "";
                            }
                            arrayList.add(new SearchLinkItem(text, intValue, i, linkUrl, dataItem.getIconUrl()));
                        }
                    }
                }
            }
        }
        return new SearchItemList(arrayList);
    }
}
