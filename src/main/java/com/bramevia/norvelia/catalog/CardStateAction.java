/*
 * Callback that BaseListItem invokes with each newly set card state.
 */
package com.bramevia.norvelia.catalog;

public interface CardStateAction {

    void onStateChanged(CatalogCardState state);
}
