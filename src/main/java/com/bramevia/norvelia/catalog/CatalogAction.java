package com.bramevia.norvelia.catalog;

import java.util.HashMap;

/**
 * Taps and requests of a catalog card: the card's widget id, its type and the inline data its
 * items are fetched with. The card rows (BaseCatalogHomeViewHolder) ask their host through
 * MediaListener: a card still to load asks as a widget click, a retry after its error as a widget
 * action.
 */
public interface CatalogAction extends MediaListener {
    void onWidgetClick(int widgetId, int typeId, HashMap inlineData);

    void onWidgetAction(int widgetId, int typeId, HashMap inlineData);

    @Override
    default void onMediaRemoved(int widgetId, int typeId, HashMap inlineData) {
        onWidgetClick(widgetId, typeId, inlineData);
    }

    @Override
    default void onMediaAdded(int widgetId, int typeId, HashMap inlineData) {
        onWidgetAction(widgetId, typeId, inlineData);
    }
}
