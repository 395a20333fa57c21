package com.bramevia.norvelia.catalog;

import java.util.HashMap;

/**
 * Taps and requests of a catalog card: the card's widget id, its type and the inline data its
 * items are fetched with.
 */
public interface CatalogAction {
    void onWidgetClick(int widgetId, int typeId, HashMap inlineData);

    void onWidgetAction(int widgetId, int typeId, HashMap inlineData);
}
