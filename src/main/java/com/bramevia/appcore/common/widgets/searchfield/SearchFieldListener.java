package com.bramevia.appcore.common.widgets.searchfield;

/**
 * Interface for listening to Search Field events.
 */
public interface SearchFieldListener {
    /**
     * Notify the listener when search text changes.
     */
    void onQueryChanged(String query);

    /**
     * Notify the listener when an explicit search is triggered.
     */
    void onSearchSubmitted(String query);

    /**
     * Notify the listener when search box is cleared.
     */
    void onClear();
}
